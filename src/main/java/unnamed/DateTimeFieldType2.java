/*
 * Identifies a duration field by a byte id from 1 to 12 and resolves it against a chronology;
 * equality and hashing use only the id.
 */
package unnamed;

public final class DateTimeFieldType2 extends BaseFieldType {
    public final byte fieldId;

    public DateTimeFieldType2(String name, byte id) {
        super(name);
        fieldId = id;
    }

    @Override
    public boolean equals(Object other) {
        // The name is ignored, so two instances with the same id are equal.
        return this == other
                || other instanceof DateTimeFieldType2
                && fieldId == ((DateTimeFieldType2) other).fieldId;
    }

    @Override
    public ChronologyField getField(Chronology chronology) {
        // The passed chronology is first normalised through ChronologyUtils, and the returned
        // field comes from that result.
        chronology = ChronologyUtils.getChronology((Chronology) chronology);
        switch (fieldId) {
            case 1:
                return chronology.eras();
            case 2:
                return chronology.centuries();
            case 3:
                return chronology.weekyears();
            case 4:
                return chronology.years();
            case 5:
                return chronology.months();
            case 6:
                return chronology.weeks();
            case 7:
                return chronology.days();
            case 8:
                return chronology.halfdays();
            case 9:
                return chronology.hours();
            case 10:
                return chronology.minutes();
            case 11:
                return chronology.seconds();
            case 12:
                return chronology.millis();
        }
        // Any id outside 1 to 12 ends in InternalError.
        throw new InternalError();
    }

    @Override
    public int hashCode() {
        // Ids 1 to 12 give distinct powers of two, e.g. id 5 hashes to 32.
        return 1 << fieldId;
    }
}
