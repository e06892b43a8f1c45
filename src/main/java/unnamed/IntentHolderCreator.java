package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the end position of this object. Fields are read until the parcel reaches it.
      int checkObjectHeaderValid = ParcelReader.validateObjectHeader(parcel);
      Intent intent = null;
      while(parcel.dataPosition() < checkObjectHeaderValid) {
         int header = ParcelReader.readHeader(parcel);
         // Every field except id 1 is skipped. If id 1 never appears, the holder gets a null
         // intent.
         if(ParcelReader.getFieldId(header) != 1) {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            intent = (Intent)ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
         }
      }

      ParcelReader.ensureAtEnd(parcel, checkObjectHeaderValid);
      return new IntentHolder(intent);
   }

   @Override
   public final Object[] newArray(int i) {
      return new IntentHolder[i];
   }
}
