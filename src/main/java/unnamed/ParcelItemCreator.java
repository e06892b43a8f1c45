package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItemCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields absent from the parcel keep these defaults: null or zero.
    String stringValue = null;
    byte[] bytes = null;
    Bundle bundle = null;
    long longValue = 0L;
    int versionCode = 0;
    int intValue = 0;
    // Reads the object header; fields are read until the returned end position.
    int end = ParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);

      switch (ParcelReader.getFieldId(header)) {
        case 1:
          stringValue = ParcelReader.createString(parcel, header);
          break;
        case 2:
          intValue = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          longValue = ParcelReader.readLong(parcel, header);
          break;
        case 4:
          bytes = ParcelReader.createByteArray(parcel, header);
          break;
        case 5:
          bundle = ParcelReader.createBundle(parcel, header);
          break;
        case 1000:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        // Unknown field ids are skipped, so parcels carrying extra fields still decode.
        default:
          ParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Fails unless reading stopped exactly at end.
    ParcelReader.ensureAtEnd(parcel, end);
    return new ParcelItem(versionCode, stringValue, intValue, longValue, bytes, bundle);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelItem[size];
  }
}
