/*
 * Scores a QR code matrix for long runs of the same cell value, along rows or along columns.
 */
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public abstract class MatrixPenalty {
    public static int computeRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
        // For columns the loops swap roles: the outer index walks columns and the inner index
        // walks rows, so array[j][i] reads down a column.
        int height = isHorizontal ? matrix.getHeight() : matrix.getWidth();
        int width = isHorizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        int penalty = 0;
        for (int i = 0; i < height; i++) {
            byte previous = -1;
            int runLength = 0;
            for (int j = 0; j < width; j++) {
                byte cell = isHorizontal ? array[i][j] : array[j][i];
                if (cell == previous) {
                    runLength++;
                } else {
                    // A run of five or more adds its length minus 2, so a run of 7 adds 5; shorter
                    // runs add nothing.
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // Scores the run still open at the end of the line, which the loop above would
            // otherwise never count.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }
}
