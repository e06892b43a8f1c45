/*
 * Mutable interval contract. It repeats the ReadableInterval queries for containment, ordering,
 * overlap, endpoints, chronology and conversions. It adds setters that change the start, the end
 * or both. Endpoints can be given as epoch milliseconds or as instants.
 */
package unnamed;

import java.time.chrono.Chronology;
import java.time.Duration;
import java.time.Instant;
import java.time.Period;

public interface MutableInterval extends ReadableInterval {
    @Override
    boolean contains(ReadableInstant readableInstant);

    @Override
    boolean contains(ReadableInterval readableInterval);

    @Override
    Instant getEnd();

    @Override
    long getEndMillis();

    @Override
    Instant getStart();

    @Override
    long getStartMillis();

    @Override
    boolean isAfter(ReadableInstant readableInstant);

    @Override
    boolean isAfter(ReadableInterval readableInterval);

    @Override
    boolean isBefore(ReadableInstant readableInstant);

    @Override
    boolean isBefore(ReadableInterval readableInterval);

    @Override
    boolean overlaps(ReadableInterval readableInterval);

    /**
     * Takes the same java.time Chronology type that getChronology returns.
     */
    void setChronology(Chronology chronology);

    /**
     * Duration and period setters each come in two variants, named for the start or the end of the
     * interval.
     */
    void setDurationAfterStart(ReadableDuration duration);

    void setDurationBeforeEnd(ReadableDuration duration);

    void setEnd(ReadableInstant instant);

    void setEndMillis(long millis);

    /**
     * Three overloads set both ends in one call: from two millisecond values, from two instants,
     * or from another interval.
     */
    void setInterval(long startMillis, long endMillis);

    void setInterval(ReadableInstant start, ReadableInstant end);

    void setInterval(ReadableInterval readableInterval);

    void setPeriodAfterStart(ReadablePeriod period);

    void setPeriodBeforeEnd(ReadablePeriod period);

    void setStart(ReadableInstant instant);

    void setStartMillis(long millis);

    @Override
    Chronology getChronology();

    @Override
    Duration toDuration();

    @Override
    long toDurationMillis();

    @Override
    Interval toInterval();

    /**
     * Declares the concrete MutableIntervalImpl type rather than this interface.
     */
    @Override
    MutableIntervalImpl toMutableInterval();

    @Override
    Period toPeriod();

    @Override
    Period toPeriod(PeriodType periodType);
}
