/*
 * Reads a ResultList from a Play services safe parcel, in which field 1 is a typed list of
 * ResultEntry and field 2 is an int code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int code = 0;
      ArrayList list = null;
      // Fields may arrive in any order, and unknown ids are skipped. An absent field leaves the
      // list null or the code 0.
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId == 1) {
            list = SafeParcelReader.createTypedList(parcel, header, ResultEntry.CREATOR);
         } else if (fieldId == 2) {
            code = SafeParcelReader.readInt(parcel, header);
         } else {
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }
      // Throws if reading did not stop exactly at the object's end position.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ResultList(list, code);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ResultList[size];
   }
}
