package unnamed;

import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reading steps of the crash report JSON (TaggedDispatcher's parse cases).
 */
public final class JsonParsing {
    private JsonParsing() {
    }

    /** Reads a JSON array, each element with parser, into a read-only list. */
    public static List parseList(JsonReader reader, JsonValueParser parser) throws IOException {
        List<Object> values = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            values.add(parser.parse(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(values);
    }

    /**
     * Reads one stack frame of a thread (the value TaggedDispatcher's default kind reads: the
     * thread case lists its frames with it). Unknown names are skipped.
     */
    public static Object parseValue(JsonReader reader) throws IOException {
        CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame.Builder frameBuilder =
                CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame.builder();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "pc":
                    frameBuilder.setPc(reader.nextLong());
                    break;
                case "symbol":
                    frameBuilder.setSymbol(reader.nextString());
                    break;
                case "file":
                    frameBuilder.setFile(reader.nextString());
                    break;
                case "offset":
                    frameBuilder.setOffset(reader.nextLong());
                    break;
                case "importance":
                    frameBuilder.setImportance(reader.nextInt());
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return frameBuilder.build();
    }
}
