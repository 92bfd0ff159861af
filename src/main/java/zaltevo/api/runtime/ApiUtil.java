package zaltevo.api.runtime;

import java.util.HexFormat;

/**
 * Conversions between the model's text fields and the opaque data they stand for.
 */
public final class ApiUtil {
    private static final HexFormat HEX = HexFormat.of();

    private ApiUtil() {
    }

    /**
     * Opaque data as text, two hex digits a byte.
     */
    public static String opaqueToString(byte[] opaque) {
        return HEX.formatHex(opaque);
    }

    /**
     * The bytes that hex text stands for, in either case.
     *
     * @throws IllegalArgumentException if the text has an odd length or a character that is not
     * a hex digit
     */
    public static byte[] stringToOpaque(String text) {
        return HEX.parseHex(text);
    }
}
