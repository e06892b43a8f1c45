/*
 * Converts a java.util.Calendar into milliseconds since the epoch and into a Chronology2 that
 * matches its calendar system and time zone. If getChronology is given a non-null chronology, it
 * returns that chronology unchanged. Otherwise it turns the calendar's zone into a PrintContext
 * and passes that to the overload that picks the calendar system from the calendar's class.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarConverter extends ConverterBase implements InstantMillisConverter, ChronologyConverter {
    public static final CalendarConverter INSTANCE = new CalendarConverter();

    @Override
    public Chronology2 getChronology(Object obj, Chronology2 chronology2) {
        if (chronology2 != null) {
            return chronology2;
        }
        Calendar calendar = (Calendar) obj;
        PrintContext printContext;
        try {
            printContext = PrintContext.forTimeZone(calendar.getTimeZone());
        } catch (IllegalArgumentException e) {
            // A zone that PrintContext rejects falls back to the default context instead of
            // failing the conversion.
            printContext = PrintContext.getDefault();
        }
        return getChronology(calendar, printContext);
    }

    @Override
    public long getInstantMillis(Object obj, Chronology2 chronology2) {
        return ((Calendar) obj).getTime().getTime();
    }

    @Override
    public Class<?> getSupportedType() {
        return Calendar.class;
    }

    @Override
    public Chronology2 getChronology(Object obj, PrintContext printContext) {
        // The match is on the class-name suffix, so no Buddhist calendar class has to be
        // referenced directly.
        if (obj.getClass().getName().endsWith(".BuddhistCalendar")) {
            return BuddhistChronology.getInstance(printContext);
        }
        if (obj instanceof GregorianCalendar) {
            long time = ((GregorianCalendar) obj).getGregorianChange().getTime();
            // A cutover of Long.MIN_VALUE means the calendar is always Gregorian and
            // Long.MAX_VALUE means always Julian; any other cutover instant selects the hybrid
            // chronology.
            if (time == Long.MIN_VALUE) {
                return GregorianChronology.getInstance(printContext);
            }
            if (time == Long.MAX_VALUE) {
                return JulianChronology.getInstance(printContext);
            }
            return GregorianJulianChronology.getInstance(printContext, time, 4);
        }
        return IsoChronology.getInstance(printContext);
    }
}
