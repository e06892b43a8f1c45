/*
 * An immutable grid cell holding row, column, value and size, plus a derived index that
 * computeIndex fills in.
 */
package unnamed;

public final class GridCell {
    public final int row;
    public final int column;
    public final int value;
    public final int size;
    /**
     * index stays -1, and toString shows -1, until computeIndex is called.
     */
    public int index = -1;

    public GridCell(int row, int column, int value, int size) {
        this.row = row;
        this.column = column;
        this.value = value;
        this.size = size;
    }

    /**
     * For example, required_value 5 gives (5 % 3) * 3 = 6 and so matches value 6.
     */
    public final boolean matchesValue(int required_value) {
        // -1 never matches; otherwise value must equal the remainder by 3, times 3
        return required_value != -1 && ((required_value % 3) * 3) == (value);
    }

    public final void computeIndex() {
        // For example, size 60 and value 6 give (60 / 30) * 3 + 6 / 3 = 8, using integer division.
        index = ((size / 30) * 3) + (value / 3);
    }

    @Override
    public String toString() {
        return index + "|" + size;
    }
}
