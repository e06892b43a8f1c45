/*
 * Reads the platform emoji consistency set through reflection, so the code links and runs even
 * where that platform class does not exist.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class EmojiConsistencyLoader {

    // Falls back to an empty set when the platform API is missing or returns unexpected entries.
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> emojiClass = Class.forName("android.text.EmojiConsistency");

            // Null argument arrays mean a static call to a method with no parameters.
            Object result = emojiClass.getMethod("getEmojiConsistencySet", (Class<?>[]) null).invoke(null, (Object[]) null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }

            Set out = (Set)result;
            // A single element that is not int[] rejects the whole set rather than just being
            // filtered out.
            for (Object value : out) {
                if (!(value instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }

            return out;
        } catch (Throwable ignored) {
            // Catching Throwable also covers a missing class or method and an element that is not
            // a Set.
            return Collections.EMPTY_SET;
        }
    }
}
