package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.util.ArrayList;
import java.util.List;
import android.util.JsonToken;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;

public abstract class KeyframeParser {
    public static final JsonReader.Options KEY_NAMES = JsonReader.Options.of("k");

    public static ArrayList parseKeyframes(CloseableResource reader, ImageStore composition, float scale, ValueParser valueParser, boolean multiDimensional) throws JsonReadException {
        ArrayList keyframes = new ArrayList<>();

        // A string here is an expression rather than keyframes. A warning is recorded and an empty
        // list returned.
        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();
        while (reader.hasNext()) {
            // Only key "k" (index 0) is read; every other key is skipped.
            switch (reader.selectName(KEY_NAMES)) {
                case 0:
                    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                        reader.beginArray();
                        // An array starting with a number is one static multi-number value, so it
                        // forms one non-animated keyframe. Otherwise each element is its own
                        // animated keyframe.
                        if (reader.peek() == JsonToken.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(KeyframeReader.parse(reader, composition, scale, valueParser, false, multiDimensional));
                        } else {
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeReader.parse(reader, composition, scale, valueParser, true, multiDimensional));
                            }
                        }
                        reader.endArray();
                    } else {
                        // A non-array value is one static keyframe.
                        keyframes.add(KeyframeReader.parse(reader, composition, scale, valueParser, false, multiDimensional));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        setEndFrames(keyframes);

        return keyframes;
    }

    /**
     * Process a list of keyframes so that the end frame is set to the start frame of the next frame.
     */
    public static <T> void setEndFrames(List<? extends Keyframe> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            // In the json, the keyframes only specified their start frame.
            // In opposition, we are interested in both the start and end frames.
            // Therefore, we are setting the end frame of the keyframe to the start value
            // of its following keyframe.
            Keyframe keyframe = keyframes.get(i);
            Keyframe nextKeyframe = keyframes.get(i + 1);
            // For example, start frames 0, 10 and 25 give end frames 10 and 25. The last end frame
            // is left unchanged.
            keyframe.endFrame = nextKeyframe.startFrame;
            // An end value is filled only when missing. Path keyframes rebuild their path once
            // both ends are known.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }
        Keyframe lastKeyframe = keyframes.get(size - 1);
        // The last keyframe is dropped if it lacks a start or end value, unless it is the only
        // one. For example, three keyframes become two.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }
}
