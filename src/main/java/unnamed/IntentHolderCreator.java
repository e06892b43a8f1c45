/*
 * Rebuilds an IntentHolder from a SafeParcel-formatted Parcel. Fields are read until the end
 * position given by the object header. Field id 1 is read as an Intent and any other field is
 * skipped. If field 1 is absent the holder gets a null intent, and if it repeats the last one
 * wins. ensureAtEnd then checks the reader stopped at that end position.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int checkObjectHeaderValid = SafeParcelReader.validateObjectHeader(parcel);
      Intent intent = null;
      while(parcel.dataPosition() < checkObjectHeaderValid) {
         int header = SafeParcelReader.readHeader(parcel);
         if(SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, checkObjectHeaderValid);
      return new IntentHolder(intent);
   }

   @Override
   public final Object[] newArray(int i) {
      return new IntentHolder[i];
   }
}
