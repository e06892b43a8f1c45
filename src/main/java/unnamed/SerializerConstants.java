package unnamed;

public abstract class SerializerConstants {
    /**
     * Shared zero-length array so callers avoid allocating empty arrays.
     */
    public static final XH2[] EMPTY_SERIALIZER_ARRAY = new XH2[0];
}
