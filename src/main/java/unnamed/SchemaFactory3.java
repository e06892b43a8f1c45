/*
 * Single-method factory that builds a SchemaDefinition for a given class.
 */
package unnamed;

public interface SchemaFactory3 {

	<T> SchemaDefinition createSchema(Class<T> clazz);

}
