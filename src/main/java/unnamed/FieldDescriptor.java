/*
 * Names a field and carries a map from annotation class to annotation instance. Two descriptors
 * are equal only when both the name and the map match, and hashCode combines the same two values.
 * of gives a descriptor with an empty map; builder starts an AnnotationPropertiesBuilder for
 * richer ones.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor descriptor = (FieldDescriptor) other;
        return name.equals(descriptor.name) && properties.equals(descriptor.properties);
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getProperty(Class<T> cls) {
        // Unchecked cast of the stored value; returns null when nothing is stored under cls.
        return (T) properties.get(cls);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a name hash h with an empty map (hash 0) gives 31*h.
        return (name.hashCode() * 31) + properties.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    public static AnnotationPropertiesBuilder builder(String name) {
        return new AnnotationPropertiesBuilder(name);
    }
}
