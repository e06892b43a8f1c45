/*
 * Wraps a five-int array that is read by index through the static _impl accessors.
 * addDiagonalToStack_impl reduces a snake to the diagonal run it covers and passes that run to
 * Os2.pushDiagonal. hashCode hashes the array contents.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Snake {
    /**
     * Holds start x, start y, end x, end y and a reverse flag, in that order, where nonzero means
     * reverse. The array needs at least five elements, or the accessors throw.
     */
    public final int[] data;

    public Snake(int[] data) {
        this.data = data;
    }

    public static final void addDiagonalToStack_impl(int[] iArr, Os2 stack) {
        int startX = iArr[0];
        int startY = iArr[1];
        int height = iArr[3] - startY;
        int diagonalSize = iArr[2] - startX;
        // A square box is all diagonal, so it is pushed unchanged from its start with its full
        // width.
        if (height != diagonalSize) {
            // For example, [0,0,4,3,0] is 4 wide and 3 tall, so the size is 3. It is forward and
            // not taller, so startX becomes 1 and (1,0,3) is pushed, ending at x 4. A reverse
            // snake would keep (0,0).
            diagonalSize = Math.min(diagonalSize, height);
            boolean reverse = iArr[4] != 0;
            boolean taller = iArr[3] - iArr[1] > iArr[2] - iArr[0];
            // A forward snake that is not square starts one step further along its longer side
            if (!reverse && !taller) {
                startX++;
            }
            if (taller && !reverse) {
                startY++;
            }
        }
        stack.pushDiagonal(startX, startY, diagonalSize);
    }

    public static final Snake box_impl(int[] iArr) {
        return new Snake(iArr);
    }

    public static int[] constructor_impl(int[] iArr) {
        return iArr;
    }

    public static boolean equals_impl(int[] iArr, Object obj) {
        return (obj instanceof Snake) && Intrinsics.areEqual(iArr, ((Snake) obj).unbox_impl());
    }

    public static final boolean equals_impl0(int[] iArr, int[] iArr2) {
        return Intrinsics.areEqual(iArr, iArr2);
    }

    /**
     * Takes the same shorter-side minimum used for pushing: [2,5,6,7,1] gives min(4,2) = 2.
     */
    public static final int getDiagonalSize_impl(int[] iArr) {
        return Math.min(getEndX_impl(iArr) - getStartX_impl(iArr), getEndY_impl(iArr) - getStartY_impl(iArr));
    }

    public static final int getEndX_impl(int[] iArr) {
        return iArr[2];
    }

    public static final int getEndY_impl(int[] iArr) {
        return iArr[3];
    }

    public static final boolean getReverse_impl(int[] iArr) {
        return iArr[4] != 0;
    }

    public static final int getStartX_impl(int[] iArr) {
        return iArr[0];
    }

    public static final int getStartY_impl(int[] iArr) {
        return iArr[1];
    }

    public static int hashCode_impl(int[] iArr) {
        return Arrays.hashCode(iArr);
    }

    public static String toString_impl(int[] iArr) {
        return "Snake(" + getStartX_impl(iArr) + ',' + getStartY_impl(iArr) + ',' + getEndX_impl(iArr) + ',' + getEndY_impl(iArr) + ',' + getReverse_impl(iArr) + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.data, obj);
    }

    public final int[] getData() {
        return this.data;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.data);
    }

    @Override
    public String toString() {
        return toString_impl(this.data);
    }

    public final int[] unbox_impl() {
        return this.data;
    }
}
