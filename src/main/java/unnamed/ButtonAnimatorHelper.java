package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Date helpers of the date validators.
 */
public final class ButtonAnimatorHelper {
    private ButtonAnimatorHelper() {
    }

    /** A calendar at the current time in the UTC time zone. */
    public static Calendar utcCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
