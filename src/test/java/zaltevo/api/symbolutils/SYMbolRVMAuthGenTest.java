/*
 * Tests both encodeRemoteAuthenticator overloads of SYMbolRVMAuthGen. Each must return the SHA-1
 * of the UTF-16BE password followed by an XDR record. That record holds the opaque array WWN, the
 * hyper value 7, and an opaque third field. The third field is the volume WWN bytes in one
 * overload and the UTF-16BE label in the other. An array identifier with no world-wide name must
 * raise an RPCError of type AUTH_ALGORITHM.
 */
package zaltevo.api.symbolutils;

import static java.nio.charset.StandardCharsets.UTF_16BE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static zaltevo.api.symbolutils.SYMbolAuthGeneratorTest.identifier;
import static zaltevo.api.symbolutils.SYMbolAuthGeneratorTest.sha1;

import zaltevo.api.rpc.RPCError;
import zaltevo.api.runtime.ApiDefinition;
import zaltevo.api.runtime.XdrBytes;
import zaltevo.api.symbol.SAIdentifier;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SYMbolRVMAuthGenTest {
    /**
     * The lengths 7 and 9 are not multiples of 4, so the expected payloads also test that opaque
     * padding matches between XdrBytes and the generator.
     */
    private static final byte[] WWN = {0x60, 0x08, 0x0e, 0x50, 0x00, 0x1f, 0x2a};
    private static final byte[] VOLUME_WWN = {0x60, 0x08, 0x0e, 0x50, 0x00, 0x1f, 0x2a, 0x11, 0x22};

    private final ApiDefinition apiDef = new ApiDefinition();

    @Test
    void remoteMirrorAuthenticatorHashesPasswordThenPayload() throws Exception {
        // In this overload the password comes before the number, and the volume WWN is passed as
        // hex but hashed as its raw bytes.
        byte[] auth = SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, identifier(WWN), "pw", 7L,
                SYMbolAuthGeneratorTest.hex(VOLUME_WWN));

        byte[] payload = new XdrBytes().opaque(WWN).hyper(7L).opaque(VOLUME_WWN).toByteArray();
        assertArrayEquals(sha1("pw".getBytes(UTF_16BE), payload), auth);
    }

    @Test
    void remoteArrayAuthenticatorCarriesTheLabelAsOperationIdentifier() throws Exception {
        // In this overload the number comes first, then the label, then the password.
        byte[] auth = SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, identifier(WWN), 7L, "mirror-1", "pw");

        byte[] payload = new XdrBytes().opaque(WWN).hyper(7L).opaque("mirror-1".getBytes(UTF_16BE)).toByteArray();
        assertArrayEquals(sha1("pw".getBytes(UTF_16BE), payload), auth);
        // Swapping label and password must change the result, which shows the two string arguments
        // are positional.
        byte[] swapped = SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, identifier(WWN), 7L, "pw", "mirror-1");
        assertFalse(Arrays.equals(auth, swapped));
    }

    @Test
    void anArrayIdWithoutWorldWideNameIsAnAuthAlgorithmError() {
        // A bare SAIdentifier has no world-wide name set, so no WWN bytes are available for the
        // payload.
        RPCError error = assertThrows(RPCError.class,
                () -> SYMbolRVMAuthGen.encodeRemoteAuthenticator(apiDef, new SAIdentifier(), 7L, "mirror-1", "pw"));
        assertEquals(RPCError.ErrorType.AUTH_ALGORITHM, error.getErrorType());
    }
}
