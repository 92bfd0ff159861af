/*
 * Tests the password-based cipher PBE, set up with a UTF-16BE password, an 8-byte salt and a count
 * of 5. It must decrypt what it encrypted, padding to the next 8-byte block. It must refuse
 * ciphertext that is not a whole number of blocks, or whose last block carries a malformed pad.
 */
package zaltevo.api.security;

import static java.nio.charset.StandardCharsets.UTF_16BE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.InvalidParameterException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PBETest {
    private static final byte[] PASSWORD = "array password".getBytes(UTF_16BE);
    private static final byte[] SALT = {9, 8, 7, 6, 5, 4, 3, 2};

    @Test
    void decryptsWhatItEncryptedAndPadsToTheNextBlock() throws Exception {
        // "abc" in UTF-16BE is 6 bytes, so the pad fills it to one 8-byte block; the decrypt
        // assertion shows crypt(String) encodes its input as UTF-16BE.
        byte[] cipherText = pbe(true).crypt("abc");

        assertEquals(8, cipherText.length);
        assertArrayEquals("abc".getBytes(UTF_16BE), pbe(false).crypt(cipherText));
        // "abcd" is exactly 8 bytes, yet it still gains a full pad block, giving 16.
        assertEquals(16, pbe(true).crypt("abcd").length);
    }

    @Test
    void refusesBadCipherText() throws Exception {
        // 12 bytes is not a multiple of the 8-byte block size.
        assertThrows(InvalidParameterException.class, () -> pbe(false).crypt(new byte[12]));
        // The first block of a longer message decrypts to the plaintext's first 8 bytes,
        // which serve here as a last block with a bad pad.
        byte[] zeroPad = pbe(true).crypt(new byte[] {1, 2, 3, 4, 5, 6, 7, 0, 1});
        assertThrows(InvalidParameterException.class, () -> pbe(false).crypt(Arrays.copyOf(zeroPad, 8)));
        // Here the last byte 3 claims three pad bytes, but the two bytes before it are 1 and 2.
        byte[] mismatchedPad = pbe(true).crypt(new byte[] {0, 0, 0, 0, 0, 1, 2, 3, 1});
        assertThrows(InvalidParameterException.class, () -> pbe(false).crypt(Arrays.copyOf(mismatchedPad, 8)));
    }

    /**
     * Every call builds and initializes a new PBE, so no cipher state carries from one crypt call
     * to the next.
     */
    private static PBE pbe(boolean encrypt) throws Exception {
        PBE pbe = new PBE();
        pbe.init(encrypt, PASSWORD, SALT, 5);
        return pbe;
    }
}
