/*
 * Contract for opening data from a File, reporting its class, and closing it.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileDataFetcher {
    void close(Object data) throws IOException;

    Class<Object> getDataClass();

    Object open(File file) throws FileNotFoundException;
}
