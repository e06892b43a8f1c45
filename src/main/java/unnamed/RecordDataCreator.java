/*
 * Rebuilds a RecordData from a safe-parcel. Each field header is read until the object's end
 * position, and field ids 2 to 12 are stored in locals in the same order as the RecordData
 * constructor arguments. Any other id, including 1, is skipped. Fields that are not present stay
 * null, 0 or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordDataCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int paramInt)
  {
    // Creates an empty typed array of the requested size for the Parcelable framework.
    return new RecordData[paramInt];
  }

  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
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

    while(paramParcel.dataPosition() < i)
    {
      int i1 = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(i1))
      {
        case 2 -> str0 = SafeParcelReader.createString(paramParcel, i1);
        case 3 -> str1 = SafeParcelReader.createString(paramParcel, i1);
        // Nested objects are read through their own CREATOR, so their layout is handled by those
        // classes.
        case 4 -> personalStatementRecord = SafeParcelReader.createParcelable(paramParcel, i1, UserPropertyRecord.CREATOR);
        case 5 -> l2 = SafeParcelReader.readLong(paramParcel, i1);
        case 6 -> bool = SafeParcelReader.readBoolean(paramParcel, i1);
        case 7 -> str2 = SafeParcelReader.createString(paramParcel, i1);
        case 8 -> moneyParcelLeft = SafeParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        case 9 -> l3 = SafeParcelReader.readLong(paramParcel, i1);
        // Fields 8, 10 and 12 have the same type, so the field id alone decides which constructor
        // argument each one fills.
        case 10 -> moneyParcelRight = SafeParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        case 11 -> l6 = SafeParcelReader.readLong(paramParcel, i1);
        case 12 -> moneyParcelPayee = SafeParcelReader.createParcelable(paramParcel, i1, ParcelAmount.CREATOR);
        default -> SafeParcelReader.skipUnknownField(paramParcel, i1);
      }
    }
    // Fails if reading did not stop exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new RecordData(str0, str1, personalStatementRecord, l2, bool, str2, moneyParcelLeft, l3, moneyParcelRight, l6, moneyParcelPayee);
  }
}
