package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamReader {

    /**
     * Reads from the given stream.
     */
    void read(InputStream source, int length) throws IOException;

}
