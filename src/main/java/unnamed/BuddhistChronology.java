/*
 * Buddhist calendar chronology built on the Gregorian-Julian chronology, with years shifted by 543
 * and a single era. getInstance builds one instance per time zone and caches it. Construction
 * first wraps a GJ base in an instance with a null param and uses it to compute year 1 as a lower
 * limit. It then wraps the limited chronology in a second instance with a non-null param. assemble
 * changes fields only when param is null, so only the inner instance applies the offset.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class BuddhistChronology extends AssembledChronology {
    public static final int BE = 1;
    public static final BuddhistEraField ERA = new BuddhistEraField();
    /**
     * Keyed by DateTimeZone. Entries are added through putIfAbsent, so concurrent callers end up
     * sharing one instance per zone.
     */
    public static final ConcurrentHashMap ZONE_CACHE = new ConcurrentHashMap<>();

    /**
     * The UTC instance of this chronology.
     */
    public static final BuddhistChronology UTC_INSTANCE =
            getInstance(DateTimeZone.UTC);

    public static BuddhistChronology getInstance() {
        return getInstance(DateTimeZone.getDefault());
    }

    public static BuddhistChronology getInstanceUTC() {
        return UTC_INSTANCE;
    }

    public static BuddhistChronology getInstance(DateTimeZone zone) {
        // A null zone stands for the default zone. Example: two threads that both miss the cache
        // each build an instance, but putIfAbsent keeps the first one stored and the other thread
        // returns it.
        if (zone == null) {
            zone = DateTimeZone.getDefault();
        }

        BuddhistChronology instance = (BuddhistChronology) ZONE_CACHE.get(zone);
        if (instance == null) {
            instance = new BuddhistChronology(GJChronology.getInstance(zone, null), null);
            // Year 1, month 1, day 1 of the Buddhist calendar, computed with the unlimited
            // instance. It becomes the lower bound, and the upper bound is left open.
            DateTime newLowerLimit = new DateTime(1, 1, 1, 0, 0, 0, 0, instance);
            // The non-null param makes assemble skip its changes for this outer instance.
            instance = new BuddhistChronology(LimitChronology.getInstance(instance, newLowerLimit, null), "");
            BuddhistChronology oldInstance = (BuddhistChronology) ZONE_CACHE.putIfAbsent(zone, instance);
            if (oldInstance != null) {
                instance = oldInstance;
            }
        }
        return instance;
    }

    public BuddhistChronology(Chronology base, Serializable param) {
        super(base, param);
    }

    @Override
    public Chronology withUTC() {
        return UTC_INSTANCE;
    }

    @Override
    public Chronology withZone(DateTimeZone zone) {
        if (zone == null) {
            zone = DateTimeZone.getDefault();
        }
        // This is an identity comparison. Any other zone, even an equal one, goes through
        // getInstance and its cache.
        if (zone == getZone()) {
            return this;
        }
        return getInstance(zone);
    }

    @Override
    public final void assemble(ChronologyFields fields) {
        if (param == null) {
            fields.eras = UnsupportedDurationField.getInstance(DurationFieldType.eras());

            // Years are shifted by 543
            DateTimeField oldCenturies = fields.year;
            // Example: Gregorian year 2000 reads as 2543.
            fields.year = new OffsetDateTimeField(new SkipUndoDateTimeField(this, oldCenturies), 543);

            fields.yearOfEra = new DelegatedDateTimeField(fields.year, fields.eras, DateTimeFieldType.yearOfEra());

            oldCenturies = fields.weekyear;
            fields.weekyear = new OffsetDateTimeField(new SkipUndoDateTimeField(this, oldCenturies), 543);

            // yearOfEra plus 99, divided by 100, gives centuryOfEra. Years 1 to 100 fall in
            // century 1, and years 101 to 200 in century 2.
            oldCenturies = new OffsetDateTimeField(fields.yearOfEra, 99);
            fields.centuryOfEra =
                    new DividedDateTimeField(oldCenturies, fields.eras, DateTimeFieldType.centuryOfEra(), 100);
            fields.centuries = ((DividedDateTimeField) fields.centuryOfEra).getDurationField();
            // The remainder of that division plus 1 gives yearOfCentury. Year 1 gives 0 + 1 = 1,
            // and year 100 gives 99 + 1 = 100.
            fields.yearOfCentury =
                    new OffsetDateTimeField(
                            new RemainderDateTimeField((DividedDateTimeField) fields.centuryOfEra),
                            DateTimeFieldType.yearOfCentury(),
                            1);
            fields.weekyearOfCentury =
                    new OffsetDateTimeField(
                            new RemainderDateTimeField(fields.weekyear,
                                       fields.centuries,
                                       DateTimeFieldType.weekyearOfCentury(),
                                       100),
                            DateTimeFieldType.weekyearOfCentury(),
                            1);
            fields.era = ERA;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BuddhistChronology) {
            BuddhistChronology chrono = (BuddhistChronology) obj;
            // Equality depends only on the zone, which matches the zone term in hashCode.
            return getZone().equals(chrono.getZone());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "Buddhist".hashCode() * 11 + getZone().hashCode();
    }

    @Override
    public String toString() {
        String str = "BuddhistChronology";
        DateTimeZone zone = getZone();
        if (zone != null) {
            str = str + '[' + zone.getID() + ']';
        }
        return str;
    }

}
