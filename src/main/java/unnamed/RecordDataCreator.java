package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordDataCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new RecordData[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // The header read returns the end offset of this object; every field read below must stay
    // before it.
    int i = ParcelReader.validateObjectHeader(paramParcel);
    boolean bool = false;
    UserPropertyRecord personalStatementRecord = null;
    String str0 = null;
    String str1 = null;
    String str2 = null;
    long l2 = 0;
    long l3 = 0;
    long l6 = 0;
    ParcelAmount moneyParcelLeft = null;
    ParcelAmount moneyParcelRight = null;
    ParcelAmount moneyParcelPayee = null;

    // Fields arrive in any order and may be absent; absent ones keep the defaults set above (null,
    // zero, false).
    while(paramParcel.dataPosition() < i)
    {
      int i1 = ParcelReader.readHeader(paramParcel);
      switch (ParcelReader.getFieldId(i1))
      {
        case 2 -> str0 = ParcelReader.createString(paramParcel, i1);
        case 3 -> str1 = ParcelReader.createString(paramParcel, i1);
        case 4 -> personalStatementRecord = ParcelReader.createParcelable(paramParcel, i1, UserPropertyRecord.CREATOR);
        case 5 -> l2 = ParcelReader.readLong(paramParcel, i1);
        case 6 -> bool = ParcelReader.readBoolean(paramParcel, i1);
        case 7 -> str2 = ParcelReader.createString(paramParcel, i1);
        case 8 -> moneyParcelLeft = ParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        case 9 -> l3 = ParcelReader.readLong(paramParcel, i1);
        case 10 -> moneyParcelRight = ParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        case 11 -> l6 = ParcelReader.readLong(paramParcel, i1);
        case 12 -> moneyParcelPayee = ParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        // Unknown field ids are skipped so a parcel written with extra fields still reads.
        default -> ParcelReader.skipUnknownField(paramParcel, i1);
      }
    }
    // Throws if reading overran the end offset, so a malformed length is not silently accepted.
    ParcelReader.ensureAtEnd(paramParcel, i);
    // Argument order must match the RecordData constructor, which differs from field id order
    // (field 4 comes third).
    return new RecordData(str0, str1, personalStatementRecord, l2, bool, str2, moneyParcelLeft, l3, moneyParcelRight, l6, moneyParcelPayee);
  }
}
