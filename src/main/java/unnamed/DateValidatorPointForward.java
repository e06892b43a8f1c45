/*
 * Date-picker validator that accepts any time, in milliseconds, at or after a fixed point. It is
 * parcelled as that single long, and equality and hashing depend on the point alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Arrays;

public final class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new PointForwardCreator();

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    public static DateValidatorPointForward from(long j) {
        return new DateValidatorPointForward(j);
    }

    /**
     * Uses the time of the calendar returned by UtcCalendars.getTodayCalendar as the point, so
     * times from that instant onward are valid.
     */
    public static DateValidatorPointForward now() {
        return from(UtcCalendars.getTodayCalendar().getTimeInMillis());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateValidatorPointForward)) {
            return false;
        }
        return this.point == ((DateValidatorPointForward) obj).point;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the boxed point in a one-element array, consistent with equals, which compares
        // only the point.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.point)});
    }

    @Override // CalendarConstraints.DateValidator
    public boolean isValid(long j) {
        // The bound is inclusive. With point 1000, isValid(1000) is true and isValid(999) is
        // false.
        return j >= this.point;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the point, so a reader must read exactly one long.
        parcel.writeLong(this.point);
    }
}
