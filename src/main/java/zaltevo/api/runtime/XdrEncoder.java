package zaltevo.api.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Encodes model objects into an XdrMessage by the rules of XDR (RFC 4506). int and short take
 * 4 bytes, long 8 and boolean a 4-byte 0 or 1, all big-endian; an enum travels as its value
 * field; a String holds hex text and travels as the variable-length opaque data it stands for;
 * an array is a 4-byte count and its elements; a model type is its fields in order.
 */
public class XdrEncoder {
    private final XdrMessage message = new XdrMessage();

    public XdrMessage getMessage() {
        return message;
    }

    /**
     * Appends value, which must be of the class that spec describes, to the message.
     */
    public void encode(Object value, TypeSpec spec) throws EncodeException {
        if (spec == null) {
            throw new EncodeException("No type description to encode against");
        }
        if (value == null || value.getClass() != spec.getType()) {
            throw new EncodeException("Value is not a " + spec.getType().getName() + ": " + value);
        }
        for (Field field : spec.getFields()) {
            try {
                encodeValue(field.get(value), field.getType(), spec.getDefinition());
            } catch (IllegalAccessException e) {
                throw new EncodeException("Cannot read " + field, e);
            } catch (EncodeException e) {
                throw new EncodeException(field.getName() + ": " + e.getMessage(), e);
            }
        }
    }

    private void encodeValue(Object value, Class<?> type, ApiDefinition definition) throws EncodeException {
        if (value == null) {
            throw new EncodeException("null " + type.getSimpleName());
        }
        if (type == int.class || type == short.class) {
            writeInt(((Number) value).intValue());
        } else if (type == long.class) {
            message.write(ByteBuffer.allocate(8).putLong((Long) value).array());
        } else if (type == boolean.class) {
            writeInt((Boolean) value ? 1 : 0);
        } else if (type.isEnum()) {
            writeInt(enumValue((Enum<?>) value));
        } else if (type == String.class) {
            writeOpaque((String) value);
        } else if (type.isArray()) {
            int count = Array.getLength(value);
            writeInt(count);
            for (int i = 0; i < count; i++) {
                encodeValue(Array.get(value, i), type.getComponentType(), definition);
            }
        } else {
            encode(value, definition.getTypeSpec(type));
        }
    }

    private void writeInt(int value) {
        message.write(ByteBuffer.allocate(4).putInt(value).array());
    }

    private void writeOpaque(String hex) throws EncodeException {
        byte[] data;
        try {
            data = ApiUtil.stringToOpaque(hex);
        } catch (IllegalArgumentException e) {
            throw new EncodeException("Not hex text: " + hex, e);
        }
        writeInt(data.length);
        message.write(data);
        message.write(new byte[(4 - data.length % 4) % 4]);
    }

    private static int enumValue(Enum<?> constant) throws EncodeException {
        try {
            return constant.getDeclaringClass().getField("value").getInt(constant);
        } catch (ReflectiveOperationException e) {
            throw new EncodeException(constant.getDeclaringClass().getName() + " has no int value field", e);
        }
    }
}
