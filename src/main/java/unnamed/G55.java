package unnamed;

/**
 * Builds an E55 schema for the given class.
 */
public interface G55 {
    <T> E55 createSchema(Class<T> cls);
}
