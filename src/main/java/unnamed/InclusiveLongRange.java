/*
 * Date validator for the Material date picker that accepts a value only when it lies between min
 * and max, with both ends included.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.material.datepicker.CalendarConstraints;
import kotlin.jvm.internal.Intrinsics;

public final class InclusiveLongRange implements CalendarConstraints.DateValidator {
    public final long max;
    public final long min;

    @Override
    public int describeContents() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public InclusiveLongRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isValid(long j) {
        // For example, with min 10 and max 20, the values 10 and 20 pass, while 9 and 21 fail.
        return this.min <= j && j <= this.max;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
    }
}
