/*
 * Value object for one queued adapter change: a type code (1 add, 2 remove, 4 update, 8 move, per
 * toString), a start position, a count and an optional payload. equals treats a move between
 * adjacent positions as equal to the reversed move, and hashCode uses only type, start and count.
 */
package unnamed;

public final class AdapterUpdateOp {
    public Object payload;
    public int positionStart;
    public int type;
    public int itemCount;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdapterUpdateOp)) {
            return false;
        }
        AdapterUpdateOp other = (AdapterUpdateOp) o;
        int i = this.type;
        if (i != other.type) {
            return false;
        }
        // type 8 is a move: a swap of two adjacent positions equals its reverse
        if (i == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == other.positionStart && this.positionStart == other.itemCount) {
            return true;
        }
        // Example: a move with start 3 and count 4 equals one with start 4 and count 3 through the
        // check above, but start 3 and count 5 differ by 2, so it must match start and count
        // exactly here.
        if (this.itemCount != other.itemCount || this.positionStart != other.positionStart) {
            return false;
        }
        // Payloads are compared with equals, and two null payloads count as equal.
        Object obj = this.payload;
        if (obj != null) {
            if (!obj.equals(other.payload)) {
                return false;
            }
        } else if (other.payload != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines type, start and count with multiplier 31; the payload has no effect on the
        // hash.
        return (((this.type * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override
    public String toString() {
        int i = this.type;
        // Prints the identity hash, a short label for the type or ?? for an unknown code, then
        // start, count and payload.
        return Integer.toHexString(System.identityHashCode(this)) + "[" + (i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "mv" : "up" : "rm" : "add") + ",s:" + this.positionStart + "c:" + this.itemCount + ",p:" + this.payload + "]";
    }
}
