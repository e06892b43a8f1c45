package unnamed;

/**
 * Pairs a descriptor with the logic that reads a value back.
 */
public interface Deserializer {
    Descriptor getDescriptor();

    /**
     * Deserializes a value from the given reader.
     *
     * @param reader the reader
     * @return the value decoded
     */
    Object deserialize(ValueReader reader);
}
