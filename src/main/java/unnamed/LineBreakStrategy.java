/*
 * Boxes an int line-break strategy code in the value-class style: static helpers ending in _impl
 * work on the raw int, and the instance methods delegate to them with the stored value. Codes 1,
 * 2, 3 and 0 are named SIMPLE, HIGH_QUALITY, BALANCED and UNSPECIFIED.
 */
package unnamed;

public final class LineBreakStrategy {
    public static final LineBreakStrategyCompanion Companion = new LineBreakStrategyCompanion(null);
    public static final int SIMPLE;
    public static final int HIGH_QUALITY;
    public static final int BALANCED;
    public static final int UNSPECIFIED;
    public final int value;

    public LineBreakStrategy(int i) {
        this.value = i;
    }

    static {
        SIMPLE = constructor_impl(1);
        HIGH_QUALITY = constructor_impl(2);
        BALANCED = constructor_impl(3);
        UNSPECIFIED = constructor_impl(0);
    }

    public static final LineBreakStrategy box_impl(int i) {
        return new LineBreakStrategy(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        // Equal only to another LineBreakStrategy holding the same int, so an Integer with the
        // same value is not equal.
        return (obj instanceof LineBreakStrategy) && i == ((LineBreakStrategy) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // Maps a code to its label, for example 2 gives Strategy.HighQuality, while a code outside
        // 0 to 3, such as 7, gives Invalid.
        return equals_impl0(i, SIMPLE) ? "Strategy.Simple" : equals_impl0(i, HIGH_QUALITY) ? "Strategy.HighQuality" : equals_impl0(i, BALANCED) ? "Strategy.Balanced" : equals_impl0(i, UNSPECIFIED) ? "Strategy.Unspecified" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }
}
