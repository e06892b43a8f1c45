/*
 * Keeps a month label in step with a scrolling month list. On each scroll it takes the first
 * visible position when scrolling back or the last when scrolling forward. It offsets the bounds'
 * start month by that many months, stores the result on the calendar as a CalendarMonth and writes
 * that month's name into the button. When scrolling settles, the button text is announced for
 * accessibility.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class MonthCalendarScrollListener extends RecyclerView.OnScrollListener {
    public final MaterialCalendar calendar;
    public final MaterialButton monthButton;

    public MonthCalendarScrollListener(MaterialCalendar calendar, com.google.android.material.datepicker.f constraintsHolder, MaterialButton monthButton) {
        super();
        this.constraintsHolder = constraintsHolder;
        this.calendar = calendar;
        this.monthButton = monthButton;
    }

    public final com.google.android.material.datepicker.f constraintsHolder;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the announcement happens once per settled
        // scroll rather than on every frame.
        if (state == 0) {
            recyclerView.announceForAccessibility(monthButton.getText());
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int y) {
        int n6;
        Calendar calendar6;
        String string;
        CalendarBounds bounds = constraintsHolder.a;
        // Taking the edge that is coming into view makes the label follow the month being
        // revealed; for example, scrolling forward with positions 3 and 4 visible picks 4.
        if (dx < 0) {
            n6 = ((LinearLayoutManager) this.calendar.j.getLayoutManager()).findFirstVisibleItemPosition();
        } else {
            n6 = ((LinearLayoutManager) this.calendar.j.getLayoutManager()).findLastVisibleItemPosition();
        }
        // Positions count months from the start of CalendarBounds: with a January start and
        // position 14, adding 14 months gives March of the next year.
        calendar6 = UtcDateUtils.getDayCopy(bounds.start.firstOfMonth);
        calendar6.add(Calendar.MONTH, n6);
        calendar.f = new CalendarMonth(calendar6);
        Calendar tempCalendar2 = UtcDateUtils.getDayCopy(bounds.start.firstOfMonth);
        tempCalendar2.add(Calendar.MONTH, n6);
        tempCalendar2.set(Calendar.DAY_OF_MONTH, 1);
        Calendar calendar3 = UtcDateUtils.getDayCopy(tempCalendar2);
        int n3 = calendar3.get(Calendar.MONTH);
        int n4 = calendar3.get(Calendar.YEAR);
        int n5 = calendar3.getMaximum(Calendar.DAY_OF_WEEK);
        int actualMaximum = calendar3.getActualMaximum(Calendar.DAY_OF_MONTH);
        long timeInMillis = calendar3.getTimeInMillis();
        long n2 = calendar3.getTimeInMillis();
        // The first day of the chosen month is formatted with pattern yMMMM, giving the full month
        // name and year in the default locale.
        string = UtcDateUtils.getDateFormat("yMMMM", Locale.getDefault()).format(new Date(n2));
        monthButton.setText(string);
    }
}
