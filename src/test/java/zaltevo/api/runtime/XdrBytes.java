package zaltevo.api.runtime;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Test helper: lays out XDR bytes by hand, so expected values do not come from the encoder.
 */
public final class XdrBytes {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public XdrBytes int32(int value) {
        bytes.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
        return this;
    }

    public XdrBytes hyper(long value) {
        bytes.writeBytes(ByteBuffer.allocate(8).putLong(value).array());
        return this;
    }

    public XdrBytes opaque(byte[] data) {
        int32(data.length);
        bytes.writeBytes(data);
        bytes.writeBytes(new byte[(4 - data.length % 4) % 4]);
        return this;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
