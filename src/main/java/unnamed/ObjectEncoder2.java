/*
 * Redeclares EncoderInterface's two-argument encode so that implementations may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ObjectEncoder2 extends EncoderInterface {
    @Override // unnamed.EncoderInterface
    void encode(Object obj, Object obj2) throws IOException;
}
