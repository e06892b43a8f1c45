/*
 * Date picker validator that accepts any date at or after minValue. The parcel carries only that
 * one long, which CREATOR reads back to rebuild the validator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.datepicker.CalendarConstraints.DateValidator;
import kotlin.jvm.internal.Intrinsics;

public final class MinLongValidator implements DateValidator {
    public final long minValue;

    public static final Parcelable.Creator<MinLongValidator> CREATOR = new Parcelable.Creator<MinLongValidator>() {
        @Override
        public MinLongValidator createFromParcel(Parcel source) {
            return new MinLongValidator(source.readLong());
        }

        @Override
        public MinLongValidator[] newArray(int size) {
            return new MinLongValidator[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public MinLongValidator(long minValue) {
        this.minValue = minValue;
    }

    @Override
    public boolean isValid(long date) {
        // The bound is inclusive: with minValue 1000, a date of 1000 is valid and 999 is not.
        return date >= this.minValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This must stay the only value written, matching the single readLong in CREATOR.
        parcel.writeLong(this.minValue);
    }
}
