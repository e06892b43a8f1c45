package unnamed;

import java.io.IOException;

/**
 * Encodes one value into an encoder context; ObjectEncoder2 (every *Encoder of the project)
 * extends it.
 */
public interface EncoderInterface {
    void encode(Object obj, Object obj2) throws IOException;
}
