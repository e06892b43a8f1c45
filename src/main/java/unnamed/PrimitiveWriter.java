/*
 * Fluent sink for primitive values, byte arrays and strings: every add returns a PrimitiveWriter
 * so calls can be chained, and any of them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface PrimitiveWriter {
    PrimitiveWriter add(byte[] bytes) throws IOException;

    PrimitiveWriter add(int value) throws IOException;

    PrimitiveWriter add(long value) throws IOException;

    PrimitiveWriter add(float value) throws IOException;

    PrimitiveWriter add(double value) throws IOException;

    PrimitiveWriter add(boolean value) throws IOException;

    PrimitiveWriter add(String value) throws IOException;

}
