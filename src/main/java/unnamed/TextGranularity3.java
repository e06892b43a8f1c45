/*
 * Singleton exposing five fixed TextGranularityImpl presets, built with the values 0 to 4. Its
 * getters return them typed as Granularity.
 */
package unnamed;

import com.google.android.gms.location.Granularity;

public final class TextGranularity3 {
    public static final TextGranularity3 INSTANCE = new TextGranularity3();
    /**
     * Each preset is created once at class load and shared. Every getter returns the same object
     * each time, so callers can compare presets by identity.
     */
    public static final TextGranularityImpl NONE = new TextGranularityImpl(0);
    public static final TextGranularityImpl CHARACTER = new TextGranularityImpl(1);
    public static final TextGranularityImpl WORD = new TextGranularityImpl(2);
    public static final TextGranularityImpl PARAGRAPH = new TextGranularityImpl(3);
    public static final TextGranularityImpl CHARACTER_WITH_WORD_ACCELERATE = new TextGranularityImpl(4);

    public final Granularity getCharacter() {
        return CHARACTER;
    }

    public final Granularity getCharacterWithWordAccelerate() {
        return CHARACTER_WITH_WORD_ACCELERATE;
    }

    public final Granularity getNone() {
        return NONE;
    }

    public final Granularity getParagraph() {
        return PARAGRAPH;
    }

    public final Granularity getWord() {
        return WORD;
    }
}
