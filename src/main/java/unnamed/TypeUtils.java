/*
 * Reflection helpers that tell primitive and wrapper types apart and convert between the eight
 * primitives plus void and their box classes. unwrap and wrap are inverses on these nine pairs and
 * return any other class unchanged.
 */
package unnamed;

import java.lang.reflect.Type;

public abstract class TypeUtils {
    public static boolean isPrimitive(Type type) {
        // Only Class instances can be primitive; parameterized and other Type forms return false.
        return ((type instanceof Class)&&((Class)type).isPrimitive());
    }

    public static boolean isWrapperType(Type type) {
        // Void counts as a wrapper here, so Void.class returns true while String.class returns
        // false.
        return ((type==Integer.class)|(type==Float.class)|(type==Byte.class)|(type==Double.class)|(type==Long.class)|(type==Character.class)|(type==Boolean.class)|(type==Short.class)|(type==Void.class));
    }

    public static <T> Class<T> unwrap(Class<T> cls) {
        // Example: unwrap(Integer.class) gives int.class, and unwrap(String.class) gives
        // String.class back.
        return cls==Integer.class ? (Class<T>) int.class : cls==Float.class ? (Class<T>) float.class : cls==Byte.class ? (Class<T>) byte.class : cls==Double.class ? (Class<T>) double.class : cls==Long.class ? (Class<T>) long.class : cls==Character.class ? (Class<T>) char.class : cls==Boolean.class ? (Class<T>) boolean.class : cls==Short.class ? (Class<T>) short.class : cls==Void.class ? (Class<T>) void.class : cls;
    }

    public static <T> Class<T> wrap(Class<T> cls) {
        return cls ==int.class ? (Class<T>) Integer.class : cls ==float.class ? (Class<T>) Float.class : cls ==byte.class ? (Class<T>) Byte.class : cls ==double.class ? (Class<T>) Double.class : cls ==long.class ? (Class<T>) Long.class : cls ==char.class ? (Class<T>) Character.class : cls ==boolean.class ? (Class<T>) Boolean.class : cls ==short.class ? (Class<T>) Short.class : cls ==void.class ? (Class<T>) Void.class : cls;
    }

}
