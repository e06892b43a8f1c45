/*
 * Parcelable record of a version number and three strings, written with SafeParcelWriter as
 * numbered fields inside an object header. DeviceInfoCreator is the CREATOR that reads it back,
 * and it must use the same field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeviceInfoParcel extends AbstractParcelable {
   public static final Parcelable.Creator<DeviceInfoParcel> CREATOR = new DeviceInfoCreator();
   public final int version;
   public final String name;
   public final String value;
   public final String extra;

   public DeviceInfoParcel(int version, String name, String value, String extra) {
      this.version = version;
      this.name = name;
      this.value = value;
      this.extra = extra;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header start offset is kept so that finishObjectHeader can fill in the object's total
      // length once every field is written.
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, this.version);
      // With writeNull false, a null string is left out of the parcel instead of being written as
      // an explicit null.
      SafeParcelWriter.writeString(parcel, 2, this.name, false);
      SafeParcelWriter.writeString(parcel, 3, this.value, false);
      SafeParcelWriter.writeString(parcel, 4, this.extra, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
