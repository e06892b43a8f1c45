/*
 * Closed integer range with step 1, built on IntProgression, that also exposes open-end and
 * Comparable views. Every empty range, meaning first greater than last, equals every other empty
 * range and hashes to -1. EMPTY is the shared 1..0 instance.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.OpenEndRange;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRange extends IntProgression implements ClosedRange, OpenEndRange {
    public static final Companion Companion = new Companion(null);

    public static final IntRange EMPTY = new IntRange(1, 0);

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndExclusive() {
        // last + 1 would overflow to MIN_VALUE, so a range ending at MAX_VALUE has no exclusive
        // bound.
        if (getLast() == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        }
        return getLast() + 1;
    }

    @Override
    public boolean contains(Comparable value) {
        // Comparable values must be Numbers; any other type throws ClassCastException.
        return contains(((Number)value).intValue());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Empty ranges with different bounds, such as 5..2 and 1..0, compare equal here.
            if (this.isEmpty() && ((IntRange)other).isEmpty()) {
                return true;
            }

            if (this.getFirst() == ((IntRange)other).getFirst() && this.getLast() == ((IntRange)other).getLast()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Example: 2..5 hashes to 31*2+5 = 67. Empty ranges use -1 so the hash agrees with equals.
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    @Override
    public String toString() {
        // Bounds are printed as stored, so an empty range can print as 1..0.
        return this.getFirst() + ".." + this.getLast();
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return this.getFirst() <= value && value <= this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    public static final class Companion {
        public final IntRange getEMPTY() {
            return IntRange.EMPTY;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
