package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
      // Ids 1 to 4, in this order, make up the wire format the creator reads back.
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeString(parcel, 2, this.name, false);
      ParcelWriter.writeString(parcel, 3, this.value, false);
      ParcelWriter.writeString(parcel, 4, this.extra, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
