/*
 * Restores a ParcelableMutableState from a Parcel: the held value is read first, then an int that
 * picks the snapshot mutation policy, so a writer must put them in that order; newArray allocates
 * arrays for bulk unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ParcelableStateCreator3 implements Parcelable.ClassLoaderCreator {
   @Override
   public ParcelableMutableState createFromParcel(Parcel parcel) {
      return this.createFromParcel(parcel, null);
   }

   @Override
   public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
      // Without a supplied loader this class's own class loader is used, which is what the
      // one-argument overload relies on.
      Object value = parcel.readValue(loader == null ? ParcelableStateCreator3.class.getClassLoader() : loader);
      int policyCode = parcel.readInt();
      SnapshotMutationPolicy policy;
      switch(policyCode) {
      // Codes 0, 1 and 2 map to never-equal, structural and referential equality; any other code,
      // such as 3, throws IllegalStateException with the code in its message.
      case 0:
         policy = SnapshotStateKt2.neverEqualPolicy();
         break;
      case 1:
         policy = SnapshotStateKt2.structuralEqualityPolicy();
         break;
      case 2:
         policy = SnapshotStateKt2.referentialEqualityPolicy();
         break;
      default:
         String message = ConcatHelper.concatInt(policyCode, "Unsupported MutableState policy ", " was restored");
         throw new IllegalStateException(message);
      }

      return new ParcelableMutableState(value, policy);
   }

   @Override
   public ParcelableMutableState[] newArray(int size) {
      return new ParcelableMutableState[size];
   }
}
