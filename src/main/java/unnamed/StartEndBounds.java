/*
 * Tracks a horizontal pair of bounds given either as absolute left/right or as direction-relative
 * start/end, and resolves them to left and right for the current direction. Integer.MIN_VALUE
 * marks an unset side. setRelative switches to relative mode, setAbsolute switches back, and
 * setDirection resolves the sides again whenever the direction changes.
 */
package unnamed;

public final class StartEndBounds {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    public int absoluteLeft;
    public int absoluteRight;
    public int left;
    public int relativeEnd;
    public int relativeStart;
    public int right;
    /**
     * True after setRelative and false after setAbsolute. It decides whether setDirection reads
     * start/end or the absolute pair.
     */
    public boolean hasRelative = false;
    public boolean isRtl = false;

    public int getEnd() {
        if (this.isRtl) {
            return this.left;
        }
        return this.right;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }

    public int getStart() {
        if (this.isRtl) {
            return this.right;
        }
        return this.left;
    }

    public void setAbsolute(int left, int right) {
        this.hasRelative = false;
        // An unset side keeps its previous left, right and absolute value.
        if (left != Integer.MIN_VALUE) {
            this.absoluteLeft = left;
            this.left = left;
        }
        if (right != Integer.MIN_VALUE) {
            this.absoluteRight = right;
            this.right = right;
        }
    }

    /**
     * When the direction is unchanged the method returns early and the sides are not recomputed.
     */
    public void setDirection(boolean isRtl) {
        if (isRtl == this.isRtl) {
            return;
        }
        this.isRtl = isRtl;
        if (this.hasRelative) {
            if (isRtl) {
                // In RTL, end maps to left and start maps to right, and an unset side falls back
                // to its absolute value. For example, start 10, end MIN_VALUE and absoluteLeft 4
                // give left 4 and right 10.
                int newLeft = this.relativeEnd;
                if (newLeft == Integer.MIN_VALUE) {
                    newLeft = this.absoluteLeft;
                }
                this.left = newLeft;
                int newRight = this.relativeStart;
                if (newRight == Integer.MIN_VALUE) {
                    newRight = this.absoluteRight;
                }
                this.right = newRight;
                return;
            }
            int newLeft = this.relativeStart;
            if (newLeft == Integer.MIN_VALUE) {
                newLeft = this.absoluteLeft;
            }
            this.left = newLeft;
            int newRight = this.relativeEnd;
            if (newRight == Integer.MIN_VALUE) {
                newRight = this.absoluteRight;
            }
            this.right = newRight;
            return;
        }
        // In absolute mode, left and right do not depend on direction, so the stored absolute pair
        // is restored.
        this.left = this.absoluteLeft;
        this.right = this.absoluteRight;
    }

    /**
     * Start and end are stored even when unset, so a later setDirection can fall back side by
     * side. Here, though, an unset side leaves the current left or right unchanged instead of
     * using the absolute value.
     */
    public void setRelative(int start, int end) {
        this.relativeStart = start;
        this.relativeEnd = end;
        this.hasRelative = true;
        if (this.isRtl) {
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.left = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.right = end;
        }
    }
}
