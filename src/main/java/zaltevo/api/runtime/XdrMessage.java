package zaltevo.api.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * An encoded message held in a chain of fixed-size buffers. Every buffer but the last is full;
 * only getMessageSize() bytes of the chain belong to the message.
 */
public class XdrMessage {
    private static final int BUFFER_SIZE = 1024;

    private final List<byte[]> buffers = new ArrayList<>();
    private int messageSize;

    public int getMessageSize() {
        return messageSize;
    }

    public byte[] getBuffer(int i) {
        return buffers.get(i);
    }

    /**
     * The message's bytes in one array, getMessageSize() long.
     */
    public byte[] getContiguousBuffer() {
        byte[] result = new byte[messageSize];
        for (int done = 0, i = 0; done < messageSize; done += BUFFER_SIZE, i++) {
            System.arraycopy(buffers.get(i), 0, result, done, Math.min(BUFFER_SIZE, messageSize - done));
        }
        return result;
    }

    void write(byte[] bytes) {
        for (int done = 0; done < bytes.length; ) {
            if (messageSize == buffers.size() * BUFFER_SIZE) {
                buffers.add(new byte[BUFFER_SIZE]);
            }
            int used = messageSize % BUFFER_SIZE;
            int amt = Math.min(BUFFER_SIZE - used, bytes.length - done);
            System.arraycopy(bytes, done, buffers.get(messageSize / BUFFER_SIZE), used, amt);
            done += amt;
            messageSize += amt;
        }
    }
}
