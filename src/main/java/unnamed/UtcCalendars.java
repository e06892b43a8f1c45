package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * UTC calendars for the date pickers, whose dates are UTC midnights.
 */
public final class UtcCalendars {
    private UtcCalendars() {
    }

    /** Today in UTC, at midnight, so today's date itself compares equal to it. */
    public static Calendar getTodayCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
