/*
 * Date picker validator that accepts instants from the current moment up to 15 days ahead, except
 * those falling on a Saturday in the default time zone. It carries no state, so writeToParcel
 * writes nothing and CREATOR builds a fresh instance without reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import com.google.android.material.datepicker.CalendarConstraints.DateValidator;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeValidator implements DateValidator {

	public static final Parcelable.Creator<DateRangeValidator> CREATOR = new Parcelable.Creator<DateRangeValidator>() {
		@Override
		public DateRangeValidator createFromParcel(Parcel source) {
			return new DateRangeValidator();
		}

		@Override
		public DateRangeValidator[] newArray(int size) {
			return new DateRangeValidator[size];
		}
	};

	@Override
	public boolean isValid(long date) {
		Calendar selectedDate = Calendar.getInstance();
		selectedDate.setTimeInMillis(date);

		// This holds the current instant including the time of day, so the comparison is by exact
		// millisecond and an earlier time today is rejected.
		Calendar startCalendar = Calendar.getInstance();

		Calendar endCalendar = Calendar.getInstance();
		endCalendar.add(Calendar.DAY_OF_YEAR, 1);

		Calendar endCurrentDate = Calendar.getInstance();
		endCurrentDate.add(Calendar.DAY_OF_YEAR, 15);

		// This is true when the date lies outside the window, for example 16 days from now.
		boolean betweenDates = selectedDate.before(startCalendar) || selectedDate.after(endCurrentDate);

		boolean isSaturday = selectedDate.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY;

		return !betweenDates && !isSaturday;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
	}
}
