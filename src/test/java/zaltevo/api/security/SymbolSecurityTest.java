/*
 * Checks SymbolSecurity against the JDK. encryptFDEPassPhrase must return the SHA-256 of the pass
 * phrase wrapped with AESWrap. The wrapping key comes from the array password, or from the
 * SAIdentifier's world-wide-name string when the password is empty. validateSecureMessage must
 * accept only the message whose salted SHA-1 matches the given digest.
 */
package zaltevo.api.security;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_16BE;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zaltevo.api.symbol.SAIdentifier;

import java.security.Key;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class SymbolSecurityTest {
    private static final String PASS_PHRASE = "drive security pass phrase";

    @Test
    void wrapsThePassPhraseHashUnderTheArrayPasswordOrElseTheWorldWideName() throws Exception {
        SAIdentifier id = new SAIdentifier();
        id.setWorldWideName("600a0b80006e0ffc");

        byte[] wrapped = SymbolSecurity.encryptFDEPassPhrase(PASS_PHRASE, "array pw", id);
        // With an empty array password, the second unwrap shows the key is derived from the
        // world-wide-name string instead.
        byte[] wrappedByWwn = SymbolSecurity.encryptFDEPassPhrase(PASS_PHRASE, "", id);

        // The expected key is the 32-byte SHA-256 of the ASCII pass phrase, which is the same as
        // UTF-8 for this text.
        byte[] expected = sha256(PASS_PHRASE.getBytes(US_ASCII));
        assertArrayEquals(expected, unwrap(wrapped, "array pw").getEncoded());
        assertArrayEquals(expected, unwrap(wrappedByWwn, "600a0b80006e0ffc").getEncoded());
        // A non-ASCII pass phrase hashes as UTF-8 whatever the platform's default charset.
        String nonAscii = "Laufwerksschlüssel für Fächer";
        assertArrayEquals(sha256(nonAscii.getBytes(UTF_8)),
                unwrap(SymbolSecurity.encryptFDEPassPhrase(nonAscii, "array pw", id), "array pw").getEncoded());
    }

    @Test
    void validatesTheSaltedDigestOfItsOwnMessageOnly() throws Exception {
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        sha.update(salt);
        // The digest is SHA-1 over the salt followed by the UTF-16BE message, the form
        // validateSecureMessage must reproduce.
        byte[] digest = sha.digest("secure message".getBytes(UTF_16BE));

        assertTrue(SymbolSecurity.validateSecureMessage("secure message", salt, digest));
        // The same salt and digest paired with different text must be rejected.
        assertFalse(SymbolSecurity.validateSecureMessage("another message", salt, digest));
    }

    /**
     * The key-encryption key is the first 16 bytes of SHA-256 over the UTF-16BE key source, an
     * AES-128 key. AESWrap checks integrity on unwrap, so a wrong key source throws instead of
     * returning wrong bytes.
     */
    private static Key unwrap(byte[] wrapped, String keySource) throws Exception {
        Cipher cipher = Cipher.getInstance("AESWrap");
        byte[] kek = Arrays.copyOf(sha256(keySource.getBytes(UTF_16BE)), 16);
        cipher.init(Cipher.UNWRAP_MODE, new SecretKeySpec(kek, "AES"));
        return cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY);
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }
}
