package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Holds a value together with a time and the unit of that time.
 *
 * @param <T> the value type
 */
public final class Timed<T> {
    public final T value;
    public final long time;
    public final TimeUnit unit;

    public Timed(T value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // The unit must be non-null, while the value may be null.
        this.unit = ObjectHelper.requireNonNull(unit, "unit is null");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Timed) {
            Timed<?> v = (Timed<?>) o;
            // Times are compared raw, so 1000 ms and 1 s are not equal.
            return ObjectHelper.equals(value, v.value) && time == v.time && ObjectHelper.equals(unit, v.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null value contributes 0.
        int h = value != null ? value.hashCode() : 0;
        // Folds the long into an int; time = 1L<<31 gives 1 ^ 2^31, which casts to -2147483647.
        h = h * 31 + (int) ((time >>> 31) ^ time);
        h = h * 31 + unit.hashCode();
        return h;
    }

    /**
     * Returns the time in the unit returned by unit().
     * @return the time
     */
    public long time() {
        return time;
    }

    /**
     * Returns the time converted to the given unit.
     * @param unit the output time unit
     * @return the converted time
     */
    public long time(TimeUnit unit) {
        // Conversion to a coarser unit truncates, so 1500 ms becomes 1 s; overflow clamps to
        // Long.MIN_VALUE or Long.MAX_VALUE.
        return unit.convert(time, this.unit);
    }

    /**
     * Returns the time unit of the time returned by time().
     * @return the time unit
     */
    public TimeUnit unit() {
        return unit;
    }

    /**
     * Gets the value.
     * @return the value
     */
    public T value() {
        return value;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
