/*
 * Rebuilds BottomNavigationView saved states from a parcel, passing the supplied class loader on,
 * or null when the caller gives none.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator4 implements Parcelable.ClassLoaderCreator {

    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel in) {
        return new BottomNavigationView.SavedState(in, null);
    }

    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new BottomNavigationView.SavedState(in, loader);
    }

    @Override
    public BottomNavigationView.SavedState[] newArray(int size) {
        // Java array slots start null until the caller fills them.
        return new BottomNavigationView.SavedState[size];
    }
}
