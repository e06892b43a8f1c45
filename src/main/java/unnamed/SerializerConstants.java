/*
 * Holds one shared zero-length KSerializer array that callers can reuse instead of allocating an
 * empty one.
 */
package unnamed;

public abstract class SerializerConstants {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new kotlinx.serialization.KSerializer[0];
}
