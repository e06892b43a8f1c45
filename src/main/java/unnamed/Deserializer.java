package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Pairs a descriptor with the logic that reads a value back.
 */
public interface Deserializer {
    SerialDescriptor getDescriptor();

    /**
     * Deserializes a value from the given reader.
     *
     * @param reader the reader
     * @return the value decoded
     */
    Object deserialize(Decoder reader);
}
