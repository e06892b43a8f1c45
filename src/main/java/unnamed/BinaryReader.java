package unnamed;

import java.io.IOException;

/**
 * Reads from a byte source. The methods may throw IOException.
 */
public interface BinaryReader {

    short getUInt8() throws IOException;
    int getUInt16() throws IOException;
    /**
     * Fills the buffer starting at offset and returns the count read.
     */
    int read(byte[] buffer, int offset) throws IOException;
    long skip(long count) throws IOException;
}
