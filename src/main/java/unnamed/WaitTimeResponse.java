/*
 * Parses a JSON object and returns the nextRequestWaitMillis value as a WaitTimeResponseImpl. It
 * returns at the first matching field without reading the rest, and skips every other field. A
 * missing field raises IOException. The JsonReader, and with it the supplied Reader, is closed in
 * every case.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class WaitTimeResponse {

    public abstract long getNextRequestWaitMillis();

    public static WaitTimeResponse fromJson(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName.equals("nextRequestWaitMillis")) {
                    // Accepts the value as a JSON string or a number; a non-numeric string throws
                    // NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new WaitTimeResponseImpl(
                                Long.parseLong(jsonReader.nextString()));
                    } else {
                        return new WaitTimeResponseImpl(jsonReader.nextLong());
                    }
                } else {
                    // skipValue passes over whole nested objects and arrays, so unknown fields of
                    // any shape are ignored.
                    jsonReader.skipValue();
                }
            }
            // Reached only after every field of the object was read and none matched, including
            // for an empty object.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
