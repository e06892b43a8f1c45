/*
 * Rebuilds a ListParcelable from a SafeParcel-formatted Parcel, reading field 1 as a typed list of
 * ListEntryParcelable and skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ListParcelableCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Gives the position where this object's data ends; the loop reads field headers until it
    // reaches it.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList createTypedList = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      // If field 1 appears more than once, the last list read wins; if it never appears, the list
      // stays null.
      if (SafeParcelReader.getFieldId(readHeader) != 1) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        createTypedList = SafeParcelReader.createTypedList(parcel, readHeader, ListEntryParcelable.CREATOR);
      } 
    } 
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ListParcelable(createTypedList);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ListParcelable[size];
  }
}
