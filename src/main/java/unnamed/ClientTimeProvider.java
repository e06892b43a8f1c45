/*
 * Supplies the current time in milliseconds and derives the year and a Date from it, so one
 * implementation controls the clock for both.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public interface ClientTimeProvider {
    long getCurrentTimeMillis();

    Void getClient();

    /** The year of the current time, e.g. "2024". */
    default String getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        // The year comes from the provider's time rather than the system clock, read in the
        // default time zone.
        calendar.setTimeInMillis(getCurrentTimeMillis());
        return String.valueOf(calendar.get(Calendar.YEAR));
    }

    default Date getCurrentDate() {
        return new Date(getCurrentTimeMillis());
    }
}
