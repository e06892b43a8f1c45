package unnamed;

/**
 * A field type is identified by its ordinal alone; the name and duration types do not take part in
 * equality.
 */
public final class DateTimeFieldType extends BaseDateTimeFieldType {

    /**
     * Valid values are 1 to 23, each selecting one chronology field in getField.
     */
    public final byte iOrdinal;

    /**
     * Transient, so these are not serialized with the instance.
     */
    public final transient DurationFieldType iDurationType;
    public final transient DurationFieldType iRangeDurationType;

    public DateTimeFieldType(String name, byte ordinal,
                             DurationFieldType durationType,
                             DurationFieldType rangeDurationType) {
        super(name);
        iOrdinal = ordinal;
        iDurationType = durationType;
        iRangeDurationType = rangeDurationType;
    }

    // Basic methods
    //-----------------------------------------------------------------------
    /**
     * Gets the duration of this field, such as 'days'.
     *
     * @return the duration, such as 'days'.
     */
    @Override
    public DurationFieldType getDurationType() {
        return iDurationType;
    }

    /**
     * Gets the range duration of this field.
     *
     * @return the range duration
     */
    @Override
    public DurationFieldType getRangeDurationType() {
        return iRangeDurationType;
    }

    /**
     * Get the actual field from the chronology.
     *
     * @param chronology  the chronology to use
     * @return the chronology-specific field
     */
    @Override
    public DateTimeField getField(Chronology chronology) {
        // Replaces a null chronology with the default one before any field lookup.
        chronology = DateTimeUtils.getChronology(chronology);
        // the ordinal selects the matching field of the chronology
        switch (iOrdinal) {
            case 1:
                return chronology.era();
            case 2:
                return chronology.yearOfEra();
            case 3:
                return chronology.centuryOfEra();
            case 4:
                return chronology.yearOfCentury();
            case 5:
                return chronology.year();
            case 6:
                return chronology.dayOfYear();
            case 7:
                return chronology.monthOfYear();
            case 8:
                return chronology.dayOfMonth();
            case 9:
                return chronology.weekyearOfCentury();
            case 10:
                return chronology.weekyear();
            case 11:
                return chronology.weekOfWeekyear();
            case 12:
                return chronology.dayOfWeek();
            case 13:
                return chronology.halfdayOfDay();
            case 14:
                return chronology.hourOfHalfday();
            case 15:
                return chronology.clockhourOfHalfday();
            case 16:
                return chronology.clockhourOfDay();
            case 17:
                return chronology.hourOfDay();
            case 18:
                return chronology.minuteOfDay();
            case 19:
                return chronology.minuteOfHour();
            case 20:
                return chronology.secondOfDay();
            case 21:
                return chronology.secondOfMinute();
            case 22:
                return chronology.millisOfDay();
            case 23:
                return chronology.millisOfSecond();
            // Reached only for an ordinal outside 1 to 23.
            default: // Shouldn't happen, but added to keep compiler happy.
                throw new InternalError();
        }
    }

    // Object methods
    //-----------------------------------------------------------------------
    /**
     * Compares this object with the specified object for equality based
     * on the ordinal of the field type.
     *
     * @return true if equal DateTimeFieldType
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DateTimeFieldType == false) {
            return false;
        }
        
        // Two instances with the same ordinal are equal even if their names differ.
        return iOrdinal == ((DateTimeFieldType) object).iOrdinal;
    }

    /**
     * Hashcode compatible with equals method.
     * 
     * @return suitable hashcode
     */
    @Override
    public int hashCode() {
        // Each ordinal sets one bit, so ordinals 1 to 23 give distinct hashes; ordinal 5 hashes to
        // 32. Ordinals from 32 upward would wrap, since Java masks the shift count to five bits.
        return 1 << iOrdinal;
    }

}
