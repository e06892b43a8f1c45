/*
 * Material date picker validator that accepts only dates at or before a fixed instant, given in
 * epoch milliseconds. It can be written to and recreated from a Parcel through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BeforeDateValidator implements com.google.android.material.datepicker.CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<BeforeDateValidator> CREATOR = new BeforeDateValidatorCreator();
    public final long dateMillis;

    public BeforeDateValidator(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isValid(long j) {
        // The bound is inclusive: a date whose millis equal dateMillis is valid, and one
        // millisecond later is not.
        return j <= this.dateMillis;
    }

    public static BeforeDateValidator before(long j) {
        return new BeforeDateValidator(j);
    }

    public static BeforeDateValidator now() {
        // Fixes the bound at the moment now() is called, using the time of
        // ButtonAnimatorHelper.utcCalendar().
        return before(ButtonAnimatorHelper.utcCalendar().getTimeInMillis());
    }

    @Override
    public int hashCode() {
        // equals and hashCode both use only dateMillis, so two validators with the same bound are
        // equal and hash alike.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.dateMillis)});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeforeDateValidator)) {
            return false;
        }
        BeforeDateValidator beforeDateValidator = (BeforeDateValidator) obj;
        return this.dateMillis == beforeDateValidator.dateMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only dateMillis is written, so CREATOR must read back exactly one long.
        parcel.writeLong(this.dateMillis);
    }
}
