/*
 * Tests the mutable fields against the gravity mask. isAligned makes four cross comparisons:
 * targetX with sourceX, targetX with sourceY, targetY with sourceX and targetY with sourceY. Each
 * comparison is checked against its own 3-bit group of gravity, and the method returns false at
 * the first group that is non-empty but lacks the relation it observed.
 */
package unnamed;

public final class AlignmentChecker {
    /**
     * The groups sit at bits 0-2, 4-6, 8-10 and 12-14 (masks 7, 112, 1792 and 28672); bits 3, 7
     * and 11 are never read.
     */
    public int gravity;
    public int sourceX;
    public int sourceY;
    public int targetX;
    public int targetY;

    // Each 3-bit group of gravity holds the allowed relations (1 greater, 2 equal, 4 less) for one pair of values.
    public boolean isAligned() {
        int gravity = this.gravity;
        int relation = 2;
        // A zero group imposes no constraint, so gravity 0 makes every position count as aligned.
        if ((gravity & 7) != 0) {
            int targetX = this.targetX;
            int sourceX = this.sourceX;
            if (((targetX > sourceX ? 1 : targetX == sourceX ? 2 : 4) & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 112) != 0) {
            int targetX = this.targetX;
            int sourceY = this.sourceY;
            if (((targetX > sourceY ? 1 : targetX == sourceY ? 2 : 4) << 4 & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 1792) != 0) {
            int targetY = this.targetY;
            int sourceX = this.sourceX;
            if (((targetY > sourceX ? 1 : targetY == sourceX ? 2 : 4) << 8 & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 28672) != 0) {
            int targetY = this.targetY;
            int sourceY = this.sourceY;
            // relation starts at 2, the equal case. For example, targetY 5 and sourceY 3 give 1,
            // shifted to 4096, so gravity 28672 passes and gravity 8192 fails.
            if (targetY > sourceY) {
                relation = 1;
            } else if (targetY != sourceY) {
                relation = 4;
            }
            if ((gravity & relation << 12) == 0) {
                return false;
            }
        }
        return true;
    }
}
