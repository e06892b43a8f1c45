/*
 * Rebuilds SavedState2 objects from a Parcel and makes arrays of them; the class-loader overload
 * ignores the loader and reads exactly like the plain one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator4 implements Parcelable.ClassLoaderCreator {
   @Override
   public SavedState2[] newArray(int size) {
      return new SavedState2[size];
   }

   @Override
   public SavedState2 createFromParcel(Parcel in) {
      return new SavedState2(in);
   }

   @Override
   public SavedState2 createFromParcel(Parcel in, ClassLoader loader) {
      return new SavedState2(in);
   }
}
