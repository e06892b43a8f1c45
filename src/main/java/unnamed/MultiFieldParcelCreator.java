package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MultiFieldParcelCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the end offset of this object. Fields are read until the position
    // reaches it.
    int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
    RecordHeader header = null;
    RecordBody body = null;
    RecordMetadata metadata = null;
    ArrayList items = null;
    ArrayList extraItems = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      // Fields may come in any order. Absent ones stay null, and a repeated id overwrites the
      // earlier value.
      switch (ParcelReader.getFieldId(readHeader)) {
        case 1:
          header = ParcelReader.createParcelable(parcel, readHeader, RecordHeader.CREATOR);
          break;
        case 2:
          body = ParcelReader.createParcelable(parcel, readHeader, RecordBody.CREATOR);
          break;
        case 3:
          metadata = ParcelReader.createParcelable(parcel, readHeader, RecordMetadata.CREATOR);
          break;
        case 4:
          items = ParcelReader.createTypedList(parcel, readHeader, RecordItem.CREATOR);
          break;
        case 5:
          extraItems = ParcelReader.createTypedList(parcel, readHeader, RecordItem.CREATOR);
          break;
        default:
          // Unknown ids are skipped by their length, so newer writers stay readable.
          ParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // This fails if the reads overran the declared end.
    ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ParceledRecord(header, body, metadata, items, extraItems);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ParceledRecord[i];
  }
}
