/*
 * Models a time zone whose wall offset switches between two recurring rules on top of a fixed
 * standard offset. selectZone decides which rule is in force at an instant by comparing each
 * rule's next start, and both name and offset queries go through it. Transition queries take the
 * nearer of the two rules' next starts, or the later of their previous starts. When a rule throws
 * IllegalArgumentException or ArithmeticException, that rule's result falls back to the queried
 * instant. writeTo writes the offset and both rules in a fixed order.
 */
package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public final class CombinedTimeZone extends PrintContext {
    /**
     * Milliseconds that are added to the selected rule's save amount.
     */
    public final int standardOffset;
    public final ZoneRule baseZone;
    public final ZoneRule alternateZone;

    public CombinedTimeZone(String id, int standardOffset, ZoneRule baseZone, ZoneRule alternateZone) {
        super(id);
        this.standardOffset = standardOffset;
        this.baseZone = baseZone;
        this.alternateZone = alternateZone;
    }

    /**
     * The rule whose next start comes first is not yet in force, so the other rule is returned.
     * Example: base next at 1000 and alternate next at 500 gives 1000 <= 500, which is false, so
     * base is in force. A tie picks alternate.
     */
    public final ZoneRule selectZone(long instant) {
        int standardOffset = this.standardOffset;
        ZoneRule baseZone = this.baseZone;
        ZoneRule alternateZone = this.alternateZone;
        long next;
        try {
            // Each rule's next start is computed with the other rule's save amount passed in.
            next = baseZone.next(instant, standardOffset, alternateZone.getSaveMillis());
        } catch (IllegalArgumentException | ArithmeticException ignored) {
            next = instant;
        }
        try {
            // If this throws, instant keeps the queried value, and the comparison below runs
            // against the query time.
            instant = alternateZone.next(instant, standardOffset, baseZone.getSaveMillis());
        } catch (IllegalArgumentException | ArithmeticException ignored) {
        }
        return next <= instant ? alternateZone : baseZone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedTimeZone)) {
            return false;
        }
        CombinedTimeZone other = (CombinedTimeZone) obj;
        // The ID takes part in equality, but hashCode leaves it out. Objects that are equal still
        // hash alike, because the other three fields are compared here too.
        return getID().equals(other.getID()) && this.standardOffset == other.standardOffset && this.baseZone.equals(other.baseZone) && this.alternateZone.equals(other.alternateZone);
    }

    @Override
    public String getNameKey(long instant) {
        return selectZone(instant).getNameKey();
    }

    @Override
    public int getOffset(long instant) {
        // Example: a standard offset of 3,600,000 plus a save of 3,600,000 gives 7,200,000.
        return selectZone(instant).getSaveMillis() + this.standardOffset;
    }

    @Override
    public int getStandardOffset(long instant) {
        return this.standardOffset;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.standardOffset), this.baseZone, this.alternateZone});
    }

    @Override
    public boolean isFixed() {
        // The offset depends on which rule is in force, so this zone is never fixed.
        return false;
    }

    @Override
    public long nextTransition(long instant) {
        int standardOffset = this.standardOffset;
        ZoneRule baseZone = this.baseZone;
        ZoneRule alternateZone = this.alternateZone;
        long next = instant;
        long alt;
        try {
            long baseNext = baseZone.next(instant, standardOffset, alternateZone.getSaveMillis());
            // If a positive instant yields a negative result, the result is discarded and the
            // instant is used instead.
            if (instant > 0 && baseNext < 0) {
                baseNext = next;
            }
            next = baseNext;
        } catch (IllegalArgumentException | ArithmeticException ignored) {

        }
        try {
            alt = alternateZone.next(instant, standardOffset, baseZone.getSaveMillis());
            if (instant > 0 && alt < 0) {
                alt = instant;
            }
        } catch (IllegalArgumentException | ArithmeticException ignored) {
            alt = instant;
        }
        // Returns the earlier of the two next starts.
        return next > alt ? alt : next;
    }

    @Override
    public long previousTransition(long instant) {
        // Searching from one millisecond past the instant lets a rule start that falls exactly on
        // the instant count. The final subtraction then returns the millisecond just before that
        // start.
        instant++;
        int standardOffset = this.standardOffset;
        ZoneRule baseZone = this.baseZone;
        ZoneRule alternateZone = this.alternateZone;
        long previous;
        try {
            previous = baseZone.previous(instant, standardOffset, alternateZone.getSaveMillis());
            // If a negative instant yields a positive result, the result is replaced by the
            // instant.
            if (instant < 0 && previous > 0) {
                previous = instant;
            }
        } catch (IllegalArgumentException | ArithmeticException ignored) {
            previous = instant;
        }
        long alt;
        try {
            alt = alternateZone.previous(instant, standardOffset, baseZone.getSaveMillis());
            if (instant < 0 && alt > 0) {
                alt = instant;
            }
        } catch (IllegalArgumentException | ArithmeticException ignored) {
            alt = instant;
        }
        // Takes the later of the two previous starts, then steps back one millisecond.
        return (previous > alt ? previous : alt) - 1;
    }

    public void writeTo(DataOutput out) throws IOException {
        // Writes the standard offset, then the base rule, then the alternate rule, and a reader
        // must use the same order. The ID is not written by this method.
        ZoneIoUtils.writeOffset(out, this.standardOffset);
        this.baseZone.writeTo(out);
        this.alternateZone.writeTo(out);
    }
}
