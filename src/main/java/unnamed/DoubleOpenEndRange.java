/*
 * A half-open range of doubles, with the start included and the end excluded, for Kotlin's
 * OpenEndRange. Emptiness, equality and hashing all treat every empty range as the same value.
 */
package unnamed;

import kotlin.ranges.OpenEndRange;

public final class DoubleOpenEndRange implements OpenEndRange {

    public final double start;
    public final double endExclusive;

    public DoubleOpenEndRange(double start, double endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // Throws ClassCastException if the value is not a Number.
        return contains(((Number) comparable).doubleValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DoubleOpenEndRange) {
            // Any two empty ranges are equal, so 5..<2 equals 0..<0. This matches hashCode
            // returning -1 for every empty range.
            if (isEmpty() && ((DoubleOpenEndRange) obj).isEmpty()) {
                return true;
            }
            DoubleOpenEndRange rangeUntil = (DoubleOpenEndRange) obj;
            if (this.start != rangeUntil.start || this.endExclusive != rangeUntil.endExclusive) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (Double.hashCode(this.start) * 31) + Double.hashCode(this.endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // This is a negated less-than, so a NaN bound makes the range empty. With a NaN start,
        // start < end is false and isEmpty is true.
        return !(this.start < this.endExclusive);
    }

    @Override
    public String toString() {
        return this.start + "..<" + this.endExclusive;
    }

    public boolean contains(double d) {
        // A NaN argument is never contained, because both comparisons are false.
        return d >= this.start && d < this.endExclusive;
    }

    @Override
    public Double getEndExclusive() {
        return Double.valueOf(this.endExclusive);
    }

    @Override
    public Double getStart() {
        return Double.valueOf(this.start);
    }
}
