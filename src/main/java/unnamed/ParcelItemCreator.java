/*
 * Rebuilds a ParcelItem from a SafeParcel object by reading fields tagged with ids in whatever
 * order they appear. Fields that are absent keep their defaults (null, 0 or 0L), and unknown ids
 * are skipped. newArray supplies typed arrays for Parcel array reads.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelItemCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    String stringValue = null;
    byte[] bytes = null;
    Bundle bundle = null;
    long longValue = 0L;
    int versionCode = 0;
    int intValue = 0;
    // Checks the object header and returns the parcel position where this object ends, which
    // bounds the loop.
    int end = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);

      // Dispatch is by id, not position, so fields written in any order or left out still decode.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          stringValue = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          intValue = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          longValue = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 5:
          bundle = SafeParcelReader.createBundle(parcel, header);
          break;
        // Id 1000 carries a version code, stored separately from the data fields.
        case 1000:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Skipping by the header's length keeps the loop aligned when the writer includes ids
          // this reader does not know.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Throws if reading ran past the recorded end, which catches a length that does not match the
    // content.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order differs from id order: the int from id 2 comes before the long from id 3,
    // after the string from id 1.
    return new ParcelItem(versionCode, stringValue, intValue, longValue, bytes, bundle);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelItem[size];
  }
}
