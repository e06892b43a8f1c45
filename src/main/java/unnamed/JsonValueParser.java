/*
 * Parses one value from an Android JsonReader and lets IOException from the reader pass through.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonValueParser {
    Object parse(JsonReader jsonReader) throws IOException;
}
