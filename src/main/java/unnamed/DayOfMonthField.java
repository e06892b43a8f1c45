/*
 * Computes the day-of-month field from a chronology that splits an instant into year, month and
 * day. A value is read by finding the year first, then the month within that year, then the day.
 * Maxima come from the chronology's days-in-month for a known year and month. Without a year they
 * come from a per-month table, and without a month they fall back to 31. The field's range is the
 * chronology's months.
 */
package unnamed;

public final class DayOfMonthField extends DurationDateTimeField {
    /**
     * Supplies the year, month and day calculations; isLeap also casts it to
     * GregorianBasedChronology, so leap checks need that type.
     */
    public final YearMonthChronology chronology;

    public DayOfMonthField(YearMonthChronology yearMonthChronology, DurationField durationField) {
        super(DateTimeFieldType.dayOfMonth(), durationField);
        this.chronology = yearMonthChronology;
    }

    /**
     * For i from 1 to 28 the result is 28 and j is never consulted, e.g. i=15 gives 28, while i=30
     * gives the real length of j's month.
     */
    @Override
    public final int getMaximumValueForSet(int i, long j) {
        // Days 1 to 28 exist in every month.
        if (i > 28 || i < 1) {
            return getMaximumValue(j);
        }
        return 28;
    }

    @Override
    public int get(long j) {
        YearMonthChronology yearMonthChronology = this.chronology;
        int year = yearMonthChronology.getYear(j);
        // The month lookup needs the year, so the year is computed once and passed to both the
        // month and day calls.
        return yearMonthChronology.getDayOfMonth(j, year, yearMonthChronology.getMonthOfYear(year, j));
    }

    @Override
    public int getMaximumValue() {
        return 31;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.chronology.months();
    }

    @Override
    public boolean isLeap(long j) {
        GregorianBasedChronology gregorianChronology = (GregorianBasedChronology) this.chronology;
        // True only when the day is 29 and the month field calls the instant's month leap; a
        // chronology of another type fails the cast with ClassCastException.
        return gregorianChronology.dayOfMonth().get(j) == 29 && gregorianChronology.monthOfYear().isLeap(j);
    }

    @Override
    public int getMaximumValue(ReadablePartial partial) {
        if (partial.isSupported(DateTimeFieldType.monthOfYear())) {
            int i = partial.get(DateTimeFieldType.monthOfYear());
            if (partial.isSupported(DateTimeFieldType.year())) {
                // With both month and year present, the exact month length comes from the
                // chronology.
                return this.chronology.getDaysInYearMonth(partial.get(DateTimeFieldType.year()), i);
            }
            // Without a year, the table is indexed from zero, so month 1 reads index 0; a month
            // outside the table's range throws ArrayIndexOutOfBoundsException.
            int[] iArr = GregorianBasedChronology.MAX_DAYS_PER_MONTH;
            return iArr[i - 1];
        }
        return getMaximumValue();
    }

    /**
     * Same rules as the partial overload, but values are read from iArr, which must line up with
     * the partial's field indexes; the first month field found decides, and the year is searched
     * from index 0.
     */
    @Override
    public int getMaximumValue(ReadablePartial partial, int[] iArr) {
        int size = partial.size();
        for (int i = 0; i < size; i++) {
            if (partial.getFieldType(i) == DateTimeFieldType.monthOfYear()) {
                int i2 = iArr[i];
                for (int i3 = 0; i3 < size; i3++) {
                    if (partial.getFieldType(i3) == DateTimeFieldType.year()) {
                        return this.chronology.getDaysInYearMonth(iArr[i3], i2);
                    }
                }
                int[] iArr2 = GregorianBasedChronology.MAX_DAYS_PER_MONTH;
                return iArr2[i2 - 1];
            }
        }
        // A partial with no month field gets the general maximum of 31.
        return getMaximumValue();
    }

    /**
     * Exact length of the month that contains instant j, found through the same year-then-month
     * order as get.
     */
    @Override
    public int getMaximumValue(long j) {
        YearMonthChronology yearMonthChronology = this.chronology;
        int year = yearMonthChronology.getYear(j);
        return yearMonthChronology.getDaysInYearMonth(year, yearMonthChronology.getMonthOfYear(year, j));
    }
}
