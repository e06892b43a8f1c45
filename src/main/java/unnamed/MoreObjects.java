/*
 * Static helpers. firstNonNull prefers its first argument and throws NullPointerException only
 * when both are null. The toStringHelper overloads start a ToStringHelper named after an object's
 * class, a class, or a given string.
 */
package unnamed;

public abstract class MoreObjects {
    public static <T> T firstNonNull(T first, T second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    public static ToStringHelper toStringHelper(Object self) {
        // Uses the runtime class's simple name, so a subclass instance is labeled with the
        // subclass.
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    public static ToStringHelper toStringHelper(Class<?> clazz) {
        return new ToStringHelper(clazz.getSimpleName());
    }

    public static ToStringHelper toStringHelper(String className) {
        return new ToStringHelper(className);
    }
}
