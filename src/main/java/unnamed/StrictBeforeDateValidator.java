/*
 * Date-picker validator that accepts only instants strictly earlier than a fixed timestamp, and
 * crosses a Parcel as a single long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.material.datepicker.CalendarConstraints;

public final class StrictBeforeDateValidator implements CalendarConstraints.DateValidator {
   public final long timestamp;
   public static final int $stable = 0;
   /**
    * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
    */
   public static final Creator CREATOR = new Creator(null);

   public StrictBeforeDateValidator(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public boolean isValid(long dateTime) {
      // The comparison is strict: with timestamp 1000, 999 is valid but 1000 itself is rejected.
      return this.timestamp > dateTime;
   }

   @Override
   public int describeContents() {
      // Returns 0 because no file descriptors are written.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel p0, int p1) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      // Exactly one long is written here, and the Parcel constructor reads exactly one, so the two
      // must stay in step.
      p0.writeLong(this.timestamp);
   }

   public StrictBeforeDateValidator(Parcel parcel) {
      this(parcel.readLong());
   }

   public static final class Creator implements Parcelable.Creator {
      public Creator(DefaultConstructorMarker marker) {
      }

      @Override
      public StrictBeforeDateValidator createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         return new StrictBeforeDateValidator(parcel);
      }

      @Override
      public StrictBeforeDateValidator[] newArray(int size) {
         return new StrictBeforeDateValidator[size];
      }
   }
}
