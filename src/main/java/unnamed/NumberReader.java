/*
 * Reads one number from a Gson JsonReader, failing with MalformedJsonException.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

public interface NumberReader {
    Number readNumber(JsonReader reader) throws MalformedJsonException;
}
