/*
 * Parcelable tag holding a tag string, a label and a count, with getters for each. It is written
 * as SafeParcelWriter fields 1 to 3, and ParcelableTagCreator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableTag extends AbstractParcelable {
   public static final Parcelable.Creator<ParcelableTag> CREATOR = new ParcelableTagCreator();
   public final String tag;
   public final String label;
   public final int count;

   public ParcelableTag(String tag, String label, int count) {
      this.tag = tag;
      this.label = label;
      this.count = count;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      // writeNull is false for both strings, so a null tag or label is left out of the parcel
      // rather than written as null.
      SafeParcelWriter.writeString(parcel, 1, this.tag, false);
      SafeParcelWriter.writeString(parcel, 2, this.label, false);
      SafeParcelWriter.writeInt(parcel, 3, this.count);
      // Closing the header records the length of the object, which lets a reader skip fields it
      // does not know.
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public final String getTag() {
      return this.tag;
   }

   public final String getLabel() {
      return this.label;
   }

   public final int getCount() {
      return this.count;
   }
}
