/*
 * Singleton converter that treats any object as zero time: durations are 0 ms, periods are set
 * from null, and intervals begin and end at the current clock time with the given chronology.
 * getSupportedType returns null.
 */
package unnamed;

public final class ZeroDurationConverter extends ConverterBase implements DurationValueConverter, PeriodValueConverter, InstantValueConverter, WritablePeriodConverter, WritableIntervalConverter {
    public static final ZeroDurationConverter instance = new ZeroDurationConverter();

    @Override
    public final Class<?> getSupportedType() {
        return null;
    }

    @Override
    public final long getDurationMillis(Object obj) {
        return 0L;
    }

    @Override
    public final void setInto(MutablePeriodTarget writablePeriod, Object obj, TimeChronology chronology) {
        writablePeriod.setPeriod((PeriodValue) null);
    }

    @Override
    public final void setInto(MutableIntervalTarget mutableInterval, Object obj, TimeChronology chronology) {
        mutableInterval.setChronology(chronology);
        // A single clock reading is used for both ends so the interval is empty; two separate
        // reads could differ by a millisecond.
        long currentTimeMillis = ClockUtils.currentTimeMillis();
        mutableInterval.setInterval(currentTimeMillis, currentTimeMillis);
    }
}
