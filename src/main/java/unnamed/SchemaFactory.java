/*
 * Declares one method that builds an E55 for a given class.
 */
package unnamed;

public interface SchemaFactory {
    <T> E55 createSchema(Class<T> cls);
}
