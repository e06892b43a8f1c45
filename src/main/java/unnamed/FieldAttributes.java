/*
 * Read-only view of one reflected field. It answers questions about the field's type, generic
 * type, name, annotations, declaring class and modifiers by delegating each to
 * java.lang.reflect.Field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class FieldAttributes {
    public final Field field;

    public FieldAttributes(Field field) {
        // Null is rejected at construction, so no accessor needs its own check.
        Objects.requireNonNull(field);
        this.field = field;
    }

    public <T extends Annotation> T getAnnotation(Class<T> cls) {
        return this.field.getAnnotation(cls);
    }

    public Collection<Annotation> getAnnotations() {
        // The annotation array is wrapped in a fixed-size list.
        return Arrays.asList(this.field.getAnnotations());
    }

    public Class<?> getDeclaredClass() {
        return this.field.getType();
    }

    public Type getDeclaredType() {
        return this.field.getGenericType();
    }

    public Class<?> getDeclaringClass() {
        return this.field.getDeclaringClass();
    }

    public String getName() {
        return this.field.getName();
    }

    /**
     * True if any bit of the mask is set in the field's modifiers. For example, a private static
     * field gives true for Modifier.STATIC and for Modifier.STATIC | Modifier.FINAL.
     */
    public boolean hasModifier(int i) {
        return (this.field.getModifiers() & i) != 0;
    }

    @Override
    public String toString() {
        return this.field.toString();
    }
}
