/*
 * Material date picker validator that accepts a closed range of milliseconds. It is Parcelable so
 * the picker can save and restore it along with its constraints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.datepicker.CalendarConstraints.DateValidator;

/**
 * Accepts the dates from start to end, both inclusive (milliseconds as the date picker gives them).
 * DateRangeValidator is the fixed next-15-days, no-Saturday validator.
 */
public final class DateRangeValidator2 implements DateValidator {
    public static final Parcelable.Creator<DateRangeValidator2> CREATOR = new Parcelable.Creator<DateRangeValidator2>() {
        @Override
        public DateRangeValidator2 createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readLong becomes start,
            // matching the order writeToParcel writes.
            return new DateRangeValidator2(source.readLong(), source.readLong());
        }

        @Override
        public DateRangeValidator2[] newArray(int size) {
            return new DateRangeValidator2[size];
        }
    };

    public final long start;
    public final long end;

    public DateRangeValidator2(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean isValid(long date) {
        // With start 1000 and end 2000, both 1000 and 2000 pass and 2001 fails. If start is
        // greater than end, no date passes.
        return date >= this.start && date <= this.end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.start);
        dest.writeLong(this.end);
    }
}
