/*
 * Checks the DES block cipher and its CBC wrapper. A single 64-bit block must encrypt to a fixed
 * known-answer value and decrypt back. DESWithCBC must produce the same ciphertext as the JDK's
 * "DES/CBC/NoPadding" cipher for the same key and IV, and must invert it.
 */
package zaltevo.api.security;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class DESTest {
    /**
     * Both tests share this one 8-byte key, so the JDK cipher and the package's own classes are
     * keyed identically.
     */
    private static final byte[] KEY = HexFormat.of().parseHex("133457799bbcdff1");

    @Test
    void knownAnswerBlockBothWays() {
        // Each direction uses its own instance, because the boolean passed to setKey fixes that
        // instance as encrypting (true) or decrypting (false).
        DES encrypt = new DES();
        encrypt.setKey(KEY, true);
        DES decrypt = new DES();
        decrypt.setKey(KEY, false);

        assertEquals(0x85E813540F0AB405L, encrypt.crypt(0x0123456789ABCDEFL));
        assertEquals(0x0123456789ABCDEFL, decrypt.crypt(0x85E813540F0AB405L));
    }

    @Test
    void cbcChainsBlocksAsTheJdkDoes() throws Exception {
        byte[] iv = HexFormat.of().parseHex("a1b2c3d4e5f60718");
        // The text is 24 ASCII bytes, exactly three 8-byte blocks, because both NoPadding and run
        // require a whole number of blocks.
        byte[] plain = "DES in CBC over 3 blocks".getBytes(US_ASCII);
        Cipher jdk = Cipher.getInstance("DES/CBC/NoPadding");
        jdk.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "DES"), new IvParameterSpec(iv));

        byte[] cipherText = run(new DESWithCBC(KEY, true, iv), plain);

        assertArrayEquals(jdk.doFinal(plain), cipherText);
        // A fresh decrypting instance starts its chain from the same IV, so it must restore the
        // original plaintext.
        assertArrayEquals(plain, run(new DESWithCBC(KEY, false, iv), cipherText));
    }

    /**
     * All blocks go through one instance in order, so its chaining state carries from block to
     * block; an input length that is not a multiple of 8 makes the last arraycopy throw
     * IndexOutOfBoundsException.
     */
    private static byte[] run(DESWithCBC des, byte[] input) {
        byte[] output = new byte[input.length];
        byte[] in = new byte[8];
        byte[] out = new byte[8];
        for (int i = 0; i < input.length; i += 8) {
            System.arraycopy(input, i, in, 0, 8);
            des.crypt(in, out);
            System.arraycopy(out, 0, output, i, 8);
        }
        return output;
    }
}
