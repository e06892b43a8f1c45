/*
 * Parcelable.Creator that rebuilds a FetchCallback from a parcel in SafeParcelable layout.
 * createFromParcel reads the object header to find where the object ends. It then loops over field
 * headers, storing each known field id in its local and skipping any other id. After checking that
 * reading stopped at the end, it passes all locals to the FetchCallback constructor in ascending
 * field-id order. Fields missing from the parcel keep the defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FetchCallbackCreator implements Parcelable.Creator {
   /**
    * Backs Parcelable array creation; size is used as given, and every slot starts null.
    */
   public final FetchCallback[] newArray(int size) {
      return new FetchCallback[size];
   }

   public final Object createFromParcel(Parcel parcel) {
      // Reads the object header and returns the absolute parcel position where this object's data
      // ends; the loop below stops there.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Locals are named after the field ids they are read from.
      boolean field10 = false;
      int field15 = 0;
      boolean field18 = false;
      boolean field28 = false;
      int field32 = 0;
      int field38 = 0;
      long field6 = 0L;
      long field7 = 0L;
      long field14 = 0L;
      long field22 = 0L;
      long field29 = 0L;
      long field34 = 0L;
      long field37 = 0L;
      // Absent fields 25, 26, 31 and 36 reach the constructor as empty strings, while the other
      // absent strings, field21 and the list reach it as null.
      String field25 = "";
      String field26 = "";
      String field31 = "";
      String field36 = "";
      String field2 = null;
      String field3 = null;
      String field4 = null;
      String field5 = null;
      String field8 = null;
      String field12 = null;
      String field19 = null;
      Boolean field21 = null;
      ArrayList<String> field23 = null;
      String field24 = null;
      String field27 = null;
      String field35 = null;
      // Non-zero defaults: an absent field30 becomes 100, and an absent field9 or field16 becomes
      // true.
      int field30 = 100;
      boolean field9 = true;
      boolean field16 = true;
      // -2147483648L equals Integer.MIN_VALUE widened to long, and field11 holds it when id 11 is
      // not in the parcel.
      long field11 = -2147483648L;
      while (parcel.dataPosition() < end) {
         // Each header carries a field id and a data size; readHeader moves past it so the next
         // read starts at the value.
         int header = SafeParcelReader.readHeader(parcel);
         // Ids 1, 13, 17, 20 and 33 have no case and fall to default, as does any id above 38.
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            field2 = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            field3 = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            field4 = SafeParcelReader.createString(parcel, header);
            break;
         case 5:
            field5 = SafeParcelReader.createString(parcel, header);
            break;
         case 6:
            field6 = SafeParcelReader.readLong(parcel, header);
            break;
         case 7:
            field7 = SafeParcelReader.readLong(parcel, header);
            break;
         case 8:
            field8 = SafeParcelReader.createString(parcel, header);
            break;
         case 9:
            field9 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 10:
            field10 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 11:
            field11 = SafeParcelReader.readLong(parcel, header);
            break;
         case 12:
            field12 = SafeParcelReader.createString(parcel, header);
            break;
         case 14:
            field14 = SafeParcelReader.readLong(parcel, header);
            break;
         case 15:
            field15 = SafeParcelReader.readInt(parcel, header);
            break;
         case 16:
            field16 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 18:
            field18 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 19:
            field19 = SafeParcelReader.createString(parcel, header);
            break;
         case 21:
            // readBooleanObject keeps three states, so field21 stays null when the field is absent
            // rather than becoming false.
            field21 = SafeParcelReader.readBooleanObject(parcel, header);
            break;
         case 22:
            field22 = SafeParcelReader.readLong(parcel, header);
            break;
         case 23:
            field23 = SafeParcelReader.createStringList(parcel, header);
            break;
         case 24:
            field24 = SafeParcelReader.createString(parcel, header);
            break;
         case 25:
            field25 = SafeParcelReader.createString(parcel, header);
            break;
         case 26:
            field26 = SafeParcelReader.createString(parcel, header);
            break;
         case 27:
            field27 = SafeParcelReader.createString(parcel, header);
            break;
         case 28:
            field28 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 29:
            field29 = SafeParcelReader.readLong(parcel, header);
            break;
         case 30:
            field30 = SafeParcelReader.readInt(parcel, header);
            break;
         case 31:
            field31 = SafeParcelReader.createString(parcel, header);
            break;
         case 32:
            field32 = SafeParcelReader.readInt(parcel, header);
            break;
         case 34:
            field34 = SafeParcelReader.readLong(parcel, header);
            break;
         case 35:
            field35 = SafeParcelReader.createString(parcel, header);
            break;
         case 36:
            field36 = SafeParcelReader.createString(parcel, header);
            break;
         case 37:
            field37 = SafeParcelReader.readLong(parcel, header);
            break;
         case 38:
            field38 = SafeParcelReader.readInt(parcel, header);
            break;
         default:
            // Skipping by the size in the header lets parcels that carry extra field ids still be
            // read.
            SafeParcelReader.skipUnknownField(parcel, header);
            break;
         }
      }

      // ensureAtEnd throws if the read position does not land exactly on end, which rejects a
      // malformed or overrun object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // The argument order follows field ids: 2–12, then 14–16, 18–19, 21–32 and 34–38.
      return new FetchCallback(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
   }
}
