/*
 * Rebuilds a ParceledRecord from a safe parcel. It reads field headers until the object's end
 * position and fills up to five fields by id, skipping any id it does not know. It then builds the
 * record from whatever was found, leaving absent fields null. newArray supplies the typed array
 * that Parcelable.Creator requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MultiFieldParcelCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the end position of this object's data; the loop below stops there.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    RecordHeader header = null;
    RecordBody body = null;
    RecordMetadata metadata = null;
    ArrayList items = null;
    ArrayList extraItems = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      // Fields may come in any order; a repeated id overwrites the value read earlier.
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          header = SafeParcelReader.createParcelable(parcel, readHeader, RecordHeader.CREATOR);
          break;
        case 2:
          body = SafeParcelReader.createParcelable(parcel, readHeader, RecordBody.CREATOR);
          break;
        case 3:
          metadata = SafeParcelReader.createParcelable(parcel, readHeader, RecordMetadata.CREATOR);
          break;
        case 4:
          items = SafeParcelReader.createTypedList(parcel, readHeader, RecordItem.CREATOR);
          break;
        case 5:
          extraItems = SafeParcelReader.createTypedList(parcel, readHeader, RecordItem.CREATOR);
          break;
        default:
          // The unknown field is skipped using the length in its header, so the loop lands on the
          // next field.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if reading stopped anywhere other than the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ParceledRecord(header, body, metadata, items, extraItems);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ParceledRecord[i];
  }
}
