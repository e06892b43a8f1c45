/*
 * Wraps an int mode code in a value object whose equality, hash and text come from static helpers
 * that take the raw int, so callers can work with either a boxed instance or the bare int. Codes
 * 0, 1 and 2 print as Default, None and All, and any other code prints as an Invalid form that
 * includes the value.
 */
package unnamed;

public final class EmojiSupportMatch {
    public static final ModeConstants Companion = new ModeConstants(null);
    public static final int MATCH_NONE;
    public static final int MATCH_ALL;
    public final int value;

    static {
        MATCH_NONE = 1;
        MATCH_ALL = 2;
    }

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * The default code 0 is returned by this accessor rather than held in a static field like the
     * other two codes.
     */
    public static final int access$getDefault$cp() {
        return 0;
    }

    public static final EmojiSupportMatch box_impl(int i) {
        return new EmojiSupportMatch(i);
    }

    /**
     * Matches only another EmojiSupportMatch, so a plain Integer with the same value compares
     * unequal.
     */
    public static boolean equals_impl(int i, Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        return i == ((EmojiSupportMatch) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int other) {
        return i == other;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == MATCH_NONE) {
            return "EmojiSupportMatch.None";
        }
        if (i == MATCH_ALL) {
            return "EmojiSupportMatch.All";
        }
        // Reached for any code other than 0, 1 or 2, for example 7.
        return ResponseMerger.concatIntChar("Invalid(value=", i, ')');
    }

    public final int unbox_impl() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }
}
