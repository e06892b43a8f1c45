/*
 * Boxes an int of grid flags and supplies static helpers that read, combine, compare and print the
 * bits. Bit 1 set means sub-grid by column and row. Bit 2 works inverted: when it is clear,
 * layouts are placed on spans first, so every builder has to keep that inverted sense. The static
 * block creates the companion and derives the three named constants through computeFlags.
 */
package unnamed;

/**
 * Grid flags packed into an int.
 */
public final class GridFlag {

    @Override
    public boolean equals(Object obj) {
        return GridFlag.equals_impl(this.flags, obj);
    }

    @Override
    public int hashCode() {
        return GridFlag.hashCode_impl(this.flags);
    }

    @Override
    public String toString() {
        return GridFlag.toString_impl(this.flags);
    }

    public final int flags;

    // Bit 1 of the input becomes 2 in the result; a clear bit 2 of the input becomes 1.
    public static int computeFlags(int state) {
        // Worked values: input 3 gives 2|0 = 2, input 2 gives 0|0 = 0, and input 1 gives 2|1 = 3.
        return (((state & 1) != 0
                ? 0
                : 1) == 0
                ? 2
                : 0)
                | ((state & 2) != 0
                ? 0
                : 1);
    }

    /**
     * Sub-grid is set if either side has it, and bit 2 is set only when neither side places on
     * spans first. E.g. or(1, 2) gives 1|0 = 1, and or(2, 2) gives 0|2 = 2.
     */
    public static final int or_90j8xCw(int lhs, int rhs) {
        boolean placeLayoutsOnSpansFirst = isPlaceLayoutsOnSpansFirst_impl(lhs) | isPlaceLayoutsOnSpansFirst_impl(rhs);
        return (isSubGridByColRow_impl$constraintlayout_compose_release(lhs)
                | isSubGridByColRow_impl$constraintlayout_compose_release(rhs) ? 1 : 0)
                | (placeLayoutsOnSpansFirst ? 0 : 2);
    }

    public static boolean equals_impl(int p0, Object other) {
        // Any object that is not a GridFlag, null included, compares unequal.
        if (!(other instanceof GridFlag)) return false;
        GridFlag gridFlag = (GridFlag) other;
        return p0 == gridFlag.unbox_impl();
    }

    public static final boolean equals_impl0(int p0, int p1) {
        return p0 == p1;
    }

    public static int hashCode_impl(int p0) {
        return Integer.hashCode(p0);
    }

    public static final boolean isPlaceLayoutsOnSpansFirst_impl(int $this) {
        return ($this & 2) == 0;
    }

    public static final boolean isSubGridByColRow_impl$constraintlayout_compose_release(int $this) {
        return ($this & 1) > 0;
    }

    public static String toString_impl(int p0) {
        // Only the spans-first flag is printed; the sub-grid bit never appears in the text.
        return "GridFlag" + "(" + "isPlaceLayoutsOnSpansFirst" + " = " + isPlaceLayoutsOnSpansFirst_impl(p0) + ')';
    }

    public final int unbox_impl() {
        return flags;
    }

    public GridFlag(int mFlags) {
        this.flags = mFlags;
    }

    public static final GridFlag box_impl(int v) {
        return new GridFlag(v);
    }

    public static final int FlagsDefault;

    /**
     * No flags are used
     *
     */
    public static final int FlagsNone;

    /**
     * All flags set
     *
     */
    public static final int FlagsAll;

    public static final ConstraintLayoutFlags Companion;

    static {
        Companion = new ConstraintLayoutFlags(null);
        // By the traces above, FlagsDefault is 2, FlagsNone is 0 and FlagsAll is 3.
        FlagsDefault = GridFlag.computeFlags(3);
        FlagsNone = GridFlag.computeFlags(2);
        FlagsAll = GridFlag.computeFlags(1);
    }
}
