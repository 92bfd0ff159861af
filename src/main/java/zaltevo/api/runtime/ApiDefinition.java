package zaltevo.api.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The XDR type definitions of the model. There is no generated type table: a class annotated
 * with @TypeTableIndex is its own definition.
 */
public class ApiDefinition {
    private final Map<Class<?>, TypeSpec> specs = new ConcurrentHashMap<>();

    public ApiDefinition() {
    }

    /**
     * The description of a model type, or null for a class without @TypeTableIndex.
     */
    public TypeSpec getTypeSpec(Class<?> type) {
        if (!type.isAnnotationPresent(TypeTableIndex.class)) {
            return null;
        }
        return specs.computeIfAbsent(type, this::describe);
    }

    private TypeSpec describe(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return new TypeSpec(type, List.copyOf(fields), this);
    }
}
