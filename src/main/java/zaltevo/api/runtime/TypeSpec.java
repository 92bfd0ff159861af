package zaltevo.api.runtime;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The description of a model type that the XDR encoder works from: the type and its instance
 * fields in declaration order, which is their order on the wire.
 */
public final class TypeSpec {
    private final Class<?> type;
    private final List<Field> fields;
    private final ApiDefinition definition;

    TypeSpec(Class<?> type, List<Field> fields, ApiDefinition definition) {
        this.type = type;
        this.fields = fields;
        this.definition = definition;
    }

    public Class<?> getType() {
        return type;
    }

    List<Field> getFields() {
        return fields;
    }

    /**
     * The definition this description came from, which also describes the types of its fields.
     */
    ApiDefinition getDefinition() {
        return definition;
    }
}
