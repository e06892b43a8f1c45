/*
 * Lays the bits of a Data Matrix codeword string over a numcols by numrows grid using the diagonal
 * placement walk. place() moves a cursor in alternating up-right and down-left sweeps. At each
 * unset position it writes the next codeword as an eight-module shape through placeCodewordBits,
 * and it emits four special corner shapes when the cursor reaches fixed spots. pos counts the
 * codewords used, so text must hold at least that many characters. getBit reads the finished grid
 * after place() has run.
 */
package unnamed;

import java.util.Arrays;

// Places the bits of each codeword into a row-major module grid; -1 marks a module not yet set.
public class DataMatrixPlacement {
    public final CharSequence text;
    public final int width;
    public final int height;
    /**
     * Each cell holds 1, 0, or -1 for unset, and is indexed as width * row + column.
     */
    public final byte[] cells;

    public DataMatrixPlacement(CharSequence codewords, int numcols, int numrows) {
        this.text = codewords;
        this.width = numcols;
        this.height = numrows;
        byte[] b = new byte[numcols * numrows];
        this.cells = b;
        Arrays.fill(b, (byte) -1);
    }

    // Sets one module from bit `bit` (1 = most significant) of codeword `pos`, wrapping negative coordinates.
    public final void setBit(int row, int column, int pos, int bit) {
        // A negative row wraps to the bottom and shifts the column by 4 - ((height + 4) % 8). For
        // example, with height 10, row -1 becomes 9 and the column shifts by 4 - 6 = -2.
        if (row < 0) {
            int i = this.height;
            row += i;
            column += 4 - ((i + 4) % 8);
        }
        if (column < 0) {
            int i2 = this.width;
            column += i2;
            row += 4 - ((i2 + 4) % 8);
        }
        // Bit 1 tests mask 0x80 and bit 8 tests mask 0x01. For example, codeword 0x41 at bit 2
        // tests 0x40, which is set, so the module becomes 1.
        int v = (this.text.charAt(pos) & (1 << (8 - bit))) == 0 ? 0 : 1;
        this.cells[(this.width * row) + column] = (byte) v;
    }

    /**
     * The shape's bottom-right module is (row, column): two modules sit in the row two above,
     * three in the row above and three in the row itself, with bit 1 at the top-left.
     */
    public final void placeCodewordBits(int row, int column, int codeword) {
        setBit(row - 2, column - 2, codeword, 1);
        setBit(row - 2, column - 1, codeword, 2);
        setBit(row - 1, column - 2, codeword, 3);
        setBit(row - 1, column - 1, codeword, 4);
        setBit(row - 1, column, codeword, 5);
        setBit(row, column - 2, codeword, 6);
        setBit(row, column - 1, codeword, 7);
        setBit(row, column, codeword, 8);
    }

    /**
     * The argument order is column then row, the reverse of setBit and placeCodewordBits. Cells
     * that are still -1 read as false.
     */
    public final boolean getBit(int column, int row) {
        return this.cells[(this.width * row) + column] == 1;
    }

    public final void place() {
        int col = 0;
        int pos = 0;
        // The walk starts at row 4, column 0, the entry point of the first upward sweep.
        int row = 4;
        do {
            // corner patterns
            if (row == this.height && col == 0) {
                setBit(this.height - 1, 0, pos, 1);
                setBit(this.height - 1, 1, pos, 2);
                setBit(this.height - 1, 2, pos, 3);
                setBit(0, this.width - 2, pos, 4);
                setBit(0, this.width - 1, pos, 5);
                setBit(1, this.width - 1, pos, 6);
                setBit(2, this.width - 1, pos, 7);
                setBit(3, this.width - 1, pos, 8);
                pos++;
            }
            // Width 10 takes this shape (10 % 4 = 2), whereas width 12 (12 % 8 = 4) takes the next
            // one instead.
            if (row == this.height - 2 && col == 0 && this.width % 4 != 0) {
                setBit(this.height - 3, 0, pos, 1);
                setBit(this.height - 2, 0, pos, 2);
                setBit(this.height - 1, 0, pos, 3);
                setBit(0, this.width - 4, pos, 4);
                setBit(0, this.width - 3, pos, 5);
                setBit(0, this.width - 2, pos, 6);
                setBit(0, this.width - 1, pos, 7);
                setBit(1, this.width - 1, pos, 8);
                pos++;
            }
            if (row == this.height - 2 && col == 0 && this.width % 8 == 4) {
                setBit(this.height - 3, 0, pos, 1);
                setBit(this.height - 2, 0, pos, 2);
                setBit(this.height - 1, 0, pos, 3);
                setBit(0, this.width - 2, pos, 4);
                setBit(0, this.width - 1, pos, 5);
                setBit(1, this.width - 1, pos, 6);
                setBit(2, this.width - 1, pos, 7);
                setBit(3, this.width - 1, pos, 8);
                pos++;
            }
            // This shape applies only after the cursor has overshot to height + 4 at column 2, and
            // only when width is a multiple of 8.
            if (row == this.height + 4 && col == 2 && this.width % 8 == 0) {
                setBit(this.height - 1, 0, pos, 1);
                setBit(this.height - 1, this.width - 1, pos, 2);
                setBit(0, this.width - 3, pos, 3);
                setBit(0, this.width - 2, pos, 4);
                setBit(0, this.width - 1, pos, 5);
                setBit(1, this.width - 3, pos, 6);
                setBit(1, this.width - 2, pos, 7);
                setBit(1, this.width - 1, pos, 8);
                pos++;
            }
            // sweep up and to the right
            while (true) {
                // Positions that are off the grid or already set are skipped without consuming a
                // codeword, so the sweep can pass over them.
                if (row < this.height && col >= 0 && this.cells[row * this.width + col] < 0) {
                    placeCodewordBits(row, col, pos);
                    pos++;
                }
                if (row - 2 < 0 || col + 2 >= this.width) {
                    break;
                }
                row -= 2;
                col += 2;
            }
            // The downward sweep starts one row up and five columns right of where the upward
            // sweep stopped.
            row--;
            col += 5;
            // sweep down and to the left
            while (true) {
                if (row >= 0 && col < this.width && this.cells[row * this.width + col] < 0) {
                    placeCodewordBits(row, col, pos);
                    pos++;
                }
                if (row + 2 >= this.height || col - 2 < 0) {
                    break;
                }
                row += 2;
                col -= 2;
            }
            // The next upward sweep starts five rows down and one column left. The loop ends only
            // once both row and column are past the grid.
            row += 5;
            col--;
        } while (row < this.height || col < this.width);
        // fill the lower right corner if it was left untouched
        if (this.cells[(this.height - 1) * this.width + (this.width - 1)] < 0) {
            this.cells[(this.height - 1) * this.width + (this.width - 1)] = (byte) 1;
            this.cells[(this.height - 2) * this.width + (this.width - 2)] = (byte) 1;
        }
    }
}
