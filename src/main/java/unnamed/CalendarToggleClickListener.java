/*
 * Click handler that toggles a MaterialCalendar's selector: a click in YEAR mode switches it to
 * DAY, a click in DAY mode switches it to YEAR, and any other mode is left unchanged.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

public final class CalendarToggleClickListener implements View.OnClickListener {
   public final MaterialCalendar calendar;

   public CalendarToggleClickListener(MaterialCalendar calendar) {
      this.calendar = calendar;
   }

   @Override
   public final void onClick(View view) {
      MaterialCalendar calendar = this.calendar;
      CalendarMode calendarMode = calendar.calendarSelector;
      CalendarMode calendarMode2 = CalendarMode.YEAR;
      if (calendarMode == calendarMode2) {
         calendar.setSelector(CalendarMode.DAY);
      } else if (calendarMode == CalendarMode.DAY) {
         calendar.setSelector(calendarMode2);
      }
   }
}
