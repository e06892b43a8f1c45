package unnamed;

import java.io.Serializable;

/**
 * Base class for time intervals held as start and end milliseconds with a chronology.
 */
public abstract class BaseTimeInterval extends AbstractTimeInterval implements Serializable {

    public volatile long endMillis;
    public volatile Chronology chronology;
    public volatile long startMillis;

    /**
     * Constructs a time interval from milliseconds and chronology.
     *
     * @param startMillis the start instant in milliseconds
     * @param endMillis   the end instant in milliseconds
     * @param chronology  the chronology to use
     */
    public BaseTimeInterval(long startMillis, long endMillis, Chronology chronology) {
        // The chronology is resolved before the range check, so a rejected range still leaves the
        // chronology set.
        super(0);
        this.chronology = TimeUtils.getChronology(chronology);
        // checkInterval rejects the range before the fields are written.
        AbstractTimeInterval.checkInterval(startMillis, endMillis);
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /**
     * Constructs a time interval from a duration and an end instant.
     *
     * @param duration  the duration to use
     * @param endInstant  the end of the time interval
     */
    public BaseTimeInterval(TimeDuration duration, TimeInstant endInstant) {
        super(0);
        this.chronology = TimeUtils.getInstantChronology(endInstant);
        this.endMillis = TimeUtils.getInstantMillis(endInstant);
        long durationMillis = TimeUtils.getDurationMillis(duration);
        // Start is end minus the duration, and safeAdd rejects overflow, for example end 1000 and
        // duration 300 give start 700.
        this.startMillis = SafeMath.safeAdd(endMillis, -durationMillis);
        AbstractTimeInterval.checkInterval(this.startMillis, this.endMillis);
    }

    /**
     * Constructs a time interval from a start instant and a duration.
     *
     * @param startInstant  the start of the time interval
     * @param duration  the duration to use
     */
    public BaseTimeInterval(TimeInstant startInstant, TimeDuration duration) {
        super(0);
        this.chronology = TimeUtils.getInstantChronology(startInstant);
        this.startMillis = TimeUtils.getInstantMillis(startInstant);
        long durationMillis = TimeUtils.getDurationMillis(duration);
        // End is start plus the duration, and overflow is rejected by safeAdd.
        this.endMillis = SafeMath.safeAdd(startMillis, durationMillis);
        AbstractTimeInterval.checkInterval(startMillis, endMillis);
    }

    /**
     * Constructs a time interval from a start and ending instant.
     * <p>
     * If both values are null, the interval is set to now to now.
     *
     * @param startInstant  the start of the time interval
     * @param endInstant  the end of the time interval
     */
    public BaseTimeInterval(TimeInstant startInstant, TimeInstant endInstant) {
        super(0);
        // Only when both instants are null is the interval empty at the current time in the
        // default chronology; with one null, the TimeUtils helpers decide its value.
        if (startInstant == null && endInstant == null) {
            startMillis = endMillis = TimeUtils.currentTimeMillis();
            chronology = DefaultChronology.getInstance();
        } else {
            // The chronology comes from the start instant only.
            this.chronology = TimeUtils.getInstantChronology(startInstant);
            this.startMillis = TimeUtils.getInstantMillis(startInstant);
            this.endMillis = TimeUtils.getInstantMillis(endInstant);
            AbstractTimeInterval.checkInterval(startMillis, endMillis);
        }
    }

    /**
     * Constructs a time interval from a start instant and a time period.
     *
     * @param startInstant  the start of the time interval
     * @param period  the period to use, null means zero length
     */
    public BaseTimeInterval(TimeInstant startInstant, TimePeriod period) {
        super(0);
        Chronology chronology = TimeUtils.getInstantChronology(startInstant);
        this.chronology = chronology;
        this.startMillis = TimeUtils.getInstantMillis(startInstant);
        if (period == null) {
            this.endMillis = startMillis;
        } else {
            // Adds the period once in the start instant's chronology, so month lengths and similar
            // calendar rules apply.
            this.endMillis = chronology.add(period, startMillis, 1);
        }
        AbstractTimeInterval.checkInterval(startMillis, endMillis);
    }

    /**
     * Constructs a time interval from a time period and an end instant.
     *
     * @param period  the period to use, null means zero length
     * @param endInstant  the end of the time interval
     */
    public BaseTimeInterval(TimePeriod period, TimeInstant endInstant) {
        super(0);
        Chronology chronology = TimeUtils.getInstantChronology(endInstant);
        this.chronology = chronology;
        this.endMillis = TimeUtils.getInstantMillis(endInstant);
        if (period == null) {
            this.startMillis = endMillis;
        } else {
            // A scalar of -1 subtracts the period back from the end.
            this.startMillis = chronology.add(period, endMillis, -1);
        }
        AbstractTimeInterval.checkInterval(startMillis, endMillis);
    }

    /**
     * Constructs a time interval by converting or copying from another object.
     *
     * @param interval  the containing data
     * @param chrono  the chronology to use
     */
    public BaseTimeInterval(Object interval, Chronology chrono) {
        super(0);
        IntervalConverter converter = ConverterRegistry.getInstance().getIntervalConverter(interval);
        // ReadableInterval inputs are copied field by field, and a non-null chrono overrides
        // theirs.
        if (converter.isReadableInterval(interval, chrono)) {
            ReadableInterval input = (ReadableInterval) interval;
            this.chronology = (chrono != null ? chrono : input.getChronology());
            this.startMillis = input.getStartMillis();
            this.endMillis = input.getEndMillis();
        } else if (this instanceof MutableInterval) {
            converter.setInto((MutableInterval) this, interval, chrono);
        } else {
            // Other types go through a temporary mutable interval because this instance cannot
            // take setInto.
            SimpleMutableInterval mi = new SimpleMutableInterval();
            converter.setInto(mi, interval, chrono);
            this.chronology = mi.getChronology();
            this.startMillis = mi.getStartMillis();
            this.endMillis = mi.getEndMillis();
        }
        // Every conversion path is checked with the same range rule.
        AbstractTimeInterval.checkInterval(startMillis, endMillis);
    }

    /**
     * Gets the chronology of this time interval.
     *
     * @return the chronology
     */
    @Override
    public Chronology getChronology() {
        return chronology;
    }

    /**
     * Gets the start of this time interval.
     *
     * @return the start of the time interval, millisecond instant
     */
    @Override
    public long getStartMillis() {
        return startMillis;
    }

    /**
     * Gets the end of this time interval.
     *
     * @return the end of the time interval, millisecond instant
     */
    @Override
    public long getEndMillis() {
        return endMillis;
    }

    /**
     * Sets this interval from the given interval end points and chronology.
     *
     * @param startInstant  the first instant that marks the start of the duration
     * @param endInstant  the second instant that marks the end of the duration
     * @param chrono  the chronology to use
     */
    public final void setInterval(long startInstant, long endInstant, Chronology chrono) {
        // The range is checked before any field changes, so a rejected call leaves this interval
        // unchanged.
        AbstractTimeInterval.checkInterval(startInstant, endInstant);
        this.startMillis = startInstant;
        this.endMillis = endInstant;
        this.chronology = TimeUtils.getChronology(chrono);
    }

}
