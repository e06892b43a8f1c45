/*
 * Rebuilds an IntentInfo from a SafeParcelable parcel. It reads field headers up to the object's
 * recorded end, taking field 1 as a string list, field 2 as a PendingIntent and field 3 as a
 * string.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class InfoParcelableCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    PendingIntent obj = null;
    ArrayList<String> createStringList = null;
    // Absent fields keep these defaults: a null list, a null PendingIntent and an empty string.
    String str = "";
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 1:
          createStringList = SafeParcelReader.createStringList(parcel, readHeader);
          break;
        case 2:
          obj = SafeParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
          break;
        case 3:
          str = SafeParcelReader.createString(parcel, readHeader);
          break;
        default:
          // Unknown field ids are skipped, so a parcel carrying extra fields still reads.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws if reading stopped anywhere other than the recorded end position.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new IntentInfo(createStringList, obj, str);
  }

  @Override
  public final Object[] newArray(int i) {
    return new IntentInfo[i];
  }
}
