package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
    int i = ParcelReader.validateObjectHeader(paramParcel);
    double d1 = 0;
    double d2 = 0;
    // Either field may be missing, in which case it stays 0.
    while(paramParcel.dataPosition() < i)
    {
      int j = ParcelReader.readHeader(paramParcel);
      switch (ParcelReader.getFieldId(j))
      {
        case 1 -> d1 = ParcelReader.readDouble(paramParcel, j);
        case 2 -> d2 = ParcelReader.readDouble(paramParcel, j);
        // Unknown field ids are skipped rather than rejected.
        default -> ParcelReader.skipUnknownField(paramParcel, j);
      }
    }
    // Fails if the reads went past the object's declared end.
    ParcelReader.ensureAtEnd(paramParcel, i);
    return new CoordinatePair(d1, d2);
  }
}
