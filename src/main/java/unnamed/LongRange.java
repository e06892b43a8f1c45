/*
 * Date validator that accepts values inside an inclusive start-end range and can be written to and
 * rebuilt from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.datepicker.CalendarConstraints;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LongRange implements CalendarConstraints.DateValidator {
   public static final int $stable = 0;
   /**
    * Parcelable requires a static CREATOR to rebuild instances from a Parcel.
    */
   public static final RangeCreator CREATOR = new RangeCreator((DefaultConstructorMarker)null);
   public final long end;
   public final long start;

   public LongRange(long start, long end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean isValid(long value) {
      boolean valid;
      // Both ends are inclusive: with start 100 and end 200, the values 100 and 200 pass and 201
      // fails. If start is greater than end, nothing passes.
      if (value <= this.end && this.start <= value) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes start, then end, which is the order createFromParcel reads them back.
      dest.writeLong(this.start);
      dest.writeLong(this.end);
   }

   public static final class RangeCreator implements Parcelable.Creator {
      public RangeCreator(DefaultConstructorMarker marker) {
      }

      @Override
      public LongRange createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reading must follow the write order, or start and end swap.
         long start = parcel.readLong();
         long end = parcel.readLong();
         return new LongRange(start, end);
      }

      @Override
      public LongRange[] newArray(int size) {
         // Parcelable uses this to size typed arrays; slots start as null.
         return new LongRange[size];
      }
   }
}
