/*
 * Reads one JSON object into a TextDocument by matching each key against a fixed name table and
 * switching on the table index. Keys outside the table are skipped. Absent fields keep their
 * starting values: zero for the numbers and colors, CENTER for justification, true for the
 * boolean, and null for the strings and points. The two point arrays are multiplied by the scale
 * factor f.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

public final class TextDocumentParser implements JsonValueParser {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * The position of each name is its case number in parse, so reordering or inserting names
     * remaps every later key.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public TextDocument parse(CloseableResource reader, float f) throws InputFailureException {
        String str = null;
        int i = 0;
        float f2 = 0.0f;
        TextJustification justification = TextJustification.CENTER;
        // The reader must be positioned at the start of an object.
        reader.beginObject();
        boolean z = true;
        String str2 = null;
        float f5 = 0.0f;
        PointF pointF = null;
        PointF pointF2 = null;
        float f6 = 0.0f;
        float f7 = 0.0f;
        int i5 = 0;
        int i7 = 0;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    str2 = reader.nextString();
                    break;
                case 1:
                    str = reader.nextString();
                    break;
                case 2:
                    f7 = (float) reader.nextDouble();
                    break;
                case 3:
                    int nextInt = reader.nextInt();
                    justification = TextJustification.CENTER;
                    // Only values from 0 up to CENTER's ordinal are accepted; a negative value or
                    // one above CENTER's ordinal leaves the justification at CENTER.
                    if (nextInt <= justification.ordinal() && nextInt >= 0) {
                        justification = TextJustification.values()[nextInt];
                        break;
                    }
                    break;
                case 4:
                    i5 = reader.nextInt();
                    break;
                case 5:
                    f2 = (float) reader.nextDouble();
                    break;
                case 6:
                    f5 = (float) reader.nextDouble();
                    break;
                case 7:
                    i = JsonColors.readColor(reader);
                    break;
                case 8:
                    i7 = JsonColors.readColor(reader);
                    break;
                case 9:
                    f6 = (float) reader.nextDouble();
                    break;
                case 10:
                    z = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // The "ps" array holds two numbers, each scaled by f; for example, [10, 20]
                    // with f = 2 gives the point (20, 40).
                    pointF2 = new PointF(((float) reader.nextDouble()) * f, ((float) reader.nextDouble()) * f);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    pointF = new PointF(((float) reader.nextDouble()) * f, ((float) reader.nextDouble()) * f);
                    reader.endArray();
                    break;
                default:
                    // On an unmatched key selectName leaves the name unread, so both the name and
                    // its value are skipped to keep the reader aligned for the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once every key has been read.
        reader.endObject();
        // The arguments follow the constructor's order, not the key order; for example, the "s"
        // value goes third, and the "ps" point comes before the "sz" point.
        return new TextDocument(str2, str, f7, justification, i5, f2, f5, i, i7, f6, z, pointF2, pointF);
    }
}
