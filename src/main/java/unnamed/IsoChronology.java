/*
 * Keeps one ISO chronology per time zone. The UTC instance is built once at class load, and
 * instances for other zones wrap it through the zoned factory. Those are created on first request
 * and shared through a concurrent map. Equality and hashing depend only on the zone, so instances
 * for equal zones compare equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class IsoChronology extends BaseChronology {
    public static final IsoChronology INSTANCE_UTC;
    public static final ConcurrentHashMap zoneCache = new ConcurrentHashMap();

    static {
        // Seeding the cache here means UTC lookups find this instance instead of building a new
        // one.
        INSTANCE_UTC = new IsoChronology(ChronologyHelper.getInstanceUTC(), null);
        IsoChronology.zoneCache.put(PrintContext.UTC, IsoChronology.INSTANCE_UTC);
    }

    @Override
    public final void assemble(final Fields fields) {
        // Century-based fields are rebuilt only when the base runs in UTC. The year-of-century and
        // weekyear-of-century fields are derived from the century field, so that field must be set
        // first.
        if (super.base.getZone() == PrintContext.UTC) {
            fields.centuryOfEra = new DividedDateTimeField(DurationFieldTypes.INSTANCE, Chronology.centuryOfEra(), 100);
            fields.centuries = ((DividedDateTimeField) fields.centuryOfEra).getDurationField();
            fields.yearOfCentury = new DelegatingField((DividedDateTimeField) fields.centuryOfEra, Chronology.yearOfCentury());
            fields.weekyearOfCentury = new DelegatingField((DividedDateTimeField) fields.centuryOfEra, fields.weekyears, Chronology.weekyearOfCentury());
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IsoChronology) {
            return this.getZone().equals(((BaseChronology) o).getZone());
        }
        return false;
    }

    public static IsoChronology getInstance() {
        return getInstance(PrintContext.getDefault());
    }

    public static IsoChronology getInstance(PrintContext instance) {
        if (instance == null) {
            instance = PrintContext.getDefault();
        }
        IsoChronology instance2;
        // On a miss, putIfAbsent settles races: if another thread stored an instance first, that
        // one is returned and the freshly built one is dropped, so each zone maps to one cached
        // instance.
        if ((instance2 = (IsoChronology) IsoChronology.zoneCache.get(instance)) == null) {
            instance2 = new IsoChronology(ZonedChronologies.getInstance(IsoChronology.INSTANCE_UTC, instance), null);
            final IsoChronology isoChronology = (IsoChronology) IsoChronology.zoneCache.putIfAbsent(instance, instance2);
            if (isoChronology != null) {
                instance2 = isoChronology;
            }
        }
        return instance2;
    }

    public static IsoChronology getInstanceUTC() {
        return IsoChronology.INSTANCE_UTC;
    }

    @Override
    public final int hashCode() {
        // Adds a constant to the zone's hash, which agrees with equals because equals compares
        // zones only.
        return this.getZone().hashCode() + 800855;
    }

    @Override
    public final String toString() {
        final PrintContext zone = this.getZone();
        if (zone != null) {
            return "ISOChronology[" + zone.getID() + ']';
        }
        return "ISOChronology";
    }

    @Override
    public final Chronology2 withUTC() {
        return IsoChronology.INSTANCE_UTC;
    }

    @Override
    public final Chronology2 withZone(PrintContext printContext) {
        if (printContext == null) {
            printContext = PrintContext.getDefault();
        }
        // Reference comparison: a distinct but equal zone object still goes through the cache
        // lookup.
        if (printContext == this.getZone()) {
            return this;
        }
        return getInstance(printContext);
    }

    public IsoChronology(final Chronology2 chronology2, final Serializable serializable) {
        super(chronology2, serializable);
    }
}
