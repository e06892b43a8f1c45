package unnamed;

/**
 * Wraps an int text alignment (left 1, right 2, center 3, justify 4, start 5, end 6); the static
 * *_impl helpers work on the raw int without boxing, and TextAlignValues lists the values.
 */
public final class TextAlignType {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;
    /**
     * Integer.MIN_VALUE marks "unspecified", outside the 1 to 6 range of real alignments.
     */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int value;

    public TextAlignType(int value) {
        this.value = value;
    }

    public static TextAlignType box_impl(int value) {
        return new TextAlignType(value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignType && this.value == ((TextAlignType) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        switch (this.value) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END: return "End";
            case UNSPECIFIED: return "Unspecified";
            default: return "Invalid";
        }
    }
}
