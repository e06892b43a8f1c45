/*
 * Rebuilds a CoordinatePair from a safe-parcel: field 1 becomes the first double and field 2 the
 * second, any other field is skipped, and a missing field stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CoordinatePairCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new CoordinatePair[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // Gives the end position of this object's data; the loop reads field headers until it reaches
    // that position.
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    double d1 = 0;
    double d2 = 0;
    while(paramParcel.dataPosition() < i)
    {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j))
      {
        case 1 -> d1 = SafeParcelReader.readDouble(paramParcel, j);
        case 2 -> d2 = SafeParcelReader.readDouble(paramParcel, j);
        default -> SafeParcelReader.skipUnknownField(paramParcel, j);
      }
    }
    // Fails if reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new CoordinatePair(d1, d2);
  }
}
