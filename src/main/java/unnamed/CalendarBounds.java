/*
 * Parcelable date-range contract: start and end dates, year limits, a range test on three date
 * parts, and moving a Calendar to the nearest allowed date.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Calendar;

public interface CalendarBounds extends Parcelable {
    Calendar getEndDate();

    int getMaxYear();

    int getMinYear();

    Calendar getStartDate();

    boolean isOutOfRange(int i, int i2, int i3);

    Calendar setToNearestDate(Calendar calendar);
}
