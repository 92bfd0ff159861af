package zaltevo.api.symbolutils;

import zaltevo.api.runtime.ApiUtil;

/**
 * Byte conversions shared by the authenticators and the security classes.
 */
public final class ByteUtils {
    /**
     * Text as two bytes a char, high byte first.
     */
    public static final String UNICODE_ENCODING = "UTF-16BE";

    private ByteUtils() {
    }

    /**
     * Bytes as hex text, the same as ApiUtil.opaqueToString.
     */
    public static String getHexString(byte[] bytes) {
        return ApiUtil.opaqueToString(bytes);
    }
}
