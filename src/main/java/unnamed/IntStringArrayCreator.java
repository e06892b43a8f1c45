/*
 * Rebuilds an IntStringArrayParcel from a SafeParcel-encoded Parcel by walking field headers up to
 * the end position read from the object header. It also creates typed arrays of that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringArrayCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      // The returned end offset bounds the loop and is checked again by ensureAtEnd, which fails
      // if reading stopped elsewhere.
      int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
      // Absent fields keep 0 and null; if a field appears twice, the later value wins.
      int intValue = 0;
      String[] strings = null;

      // Field 1 holds the int value, field 2 the string array.
      while(in.dataPosition() < validateObjectHeader) {
         int header = SafeParcelReader.readHeader(in);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(in, header);
            } else {
               strings = SafeParcelReader.createStringArray(in, header);
            }
         } else {
            intValue = SafeParcelReader.readInt(in, header);
         }
      }

      SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
      return new IntStringArrayParcel(intValue, strings);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntStringArrayParcel[size];
   }
}
