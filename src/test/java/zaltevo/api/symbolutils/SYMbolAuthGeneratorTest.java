/*
 * Tests SYMbolAuthGenerator's AUTH_DIGEST credentials, whose info is the hex text of an XDR
 * record: an int32, the opaque array WWN, a hyper config generation and an opaque digest. The
 * initial credential carries a 20-byte zero digest and generation 0. The final credential carries
 * SHA-1(password, SHA-1(password, message)) over the request's XDR bytes. The helpers identifier,
 * hex and sha1 are shared with SYMbolRVMAuthGenTest.
 */
package zaltevo.api.symbolutils;

import static java.nio.charset.StandardCharsets.UTF_16BE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import zaltevo.api.rpc.protocol.RPCAuthType;
import zaltevo.api.rpc.protocol.RPCOpaqueAuth;
import zaltevo.api.runtime.ApiDefinition;
import zaltevo.api.runtime.XdrBytes;
import zaltevo.api.runtime.XdrEncoder;
import zaltevo.api.runtime.XdrMessage;
import zaltevo.api.symbol.SAIdentifier;

import java.net.InetAddress;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class SYMbolAuthGeneratorTest {
    private static final byte[] WWN = {0x60, 0x0a, 0x0b, (byte) 0x80, 0x00, 0x6e, 0x0f, (byte) 0xfc};

    private final ApiDefinition apiDef = new ApiDefinition();
    /**
     * The array identifier's WWN is the hex string of WWN, and the generator writes its raw bytes
     * back into the record.
     */
    private final SAIdentifier arrayId = identifier(WWN);

    @Test
    void initialAuthCarriesAZeroDigest() throws Exception {
        SYMbolAuthGenerator gen = new SYMbolAuthGenerator(apiDef, InetAddress.getByName("127.0.0.1"), arrayId);

        RPCOpaqueAuth auth = gen.getInitialAuthData();

        assertEquals(RPCAuthType.AUTH_DIGEST, auth.getType());
        // A zero array of SHA-1 length stands in for the digest, and the generation is 0 because
        // setConfigGeneration was never called.
        assertEquals(hex(authentication(0, new byte[20])), auth.getInfo());
    }

    @Test
    void finalAuthIsADoubleHashOverAMessageOfSeveralBuffers() throws Exception {
        SYMbolAuthGenerator gen = new SYMbolAuthGenerator(apiDef, InetAddress.getByName("127.0.0.1"), arrayId);
        gen.setPassword("s3cret");
        gen.setConfigGeneration(42);
        // The (byte) cast makes the values wrap past 127, so the 1500 bytes cycle through all byte
        // values.
        byte[] payload = new byte[1500];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        XdrEncoder encoder = new XdrEncoder();
        encoder.encode(identifier(payload), apiDef.getTypeSpec(SAIdentifier.class));
        XdrMessage msg = encoder.getMessage();
        byte[] message = new XdrBytes().opaque(payload).toByteArray();
        // This pins the exact bytes the digest must cover: a 4-byte length followed by the 1500
        // raw bytes, with no pad since 1500 is a multiple of 4.
        assertArrayEquals(message, msg.getContiguousBuffer());

        // The final credential is built from the initial one and the encoded message.
        RPCOpaqueAuth auth = gen.getFinalAuthData(gen.getInitialAuthData(), msg);

        byte[] password = "s3cret".getBytes(UTF_16BE);
        // The inner hash covers the password and then the message; the outer hash covers the
        // password and then the inner digest.
        byte[] digest = sha1(password, sha1(password, message));
        assertEquals(RPCAuthType.AUTH_DIGEST, auth.getType());
        assertEquals(hex(authentication(42, digest)), auth.getInfo());
    }

    private static byte[] authentication(long configGeneration, byte[] digest) {
        return new XdrBytes().int32(0x7f000001).opaque(WWN).hyper(configGeneration).opaque(digest).toByteArray();
    }

    static SAIdentifier identifier(byte[] wwn) {
        SAIdentifier id = new SAIdentifier();
        id.setWorldWideName(hex(wwn));
        return id;
    }

    static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    /**
     * Hashes first and then second as one continuous input.
     */
    static byte[] sha1(byte[] first, byte[] second) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        sha.update(first);
        return sha.digest(second);
    }
}
