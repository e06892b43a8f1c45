/*
 * Decodes document strings into data objects of a reported class and closes them.
 */
package unnamed;

import java.io.IOException;

public interface DataDecoder {
    Class<Object> getDataClass();

    Object decode(String documentData);

    void close(Object data) throws IOException;
}
