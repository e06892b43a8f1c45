package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator2 implements Parcelable.Creator<ViewStateBase>, Parcelable.ClassLoaderCreator<ViewStateBase> {
    @Override // android.os.Parcelable.Creator
    public ViewStateBase createFromParcel(Parcel parcel) {
        // Delegates with a null class loader.
        return createFromParcel(parcel, (ClassLoader) null);
    }

    @Override // android.os.Parcelable.Creator
    public ViewStateBase[] newArray(int i) {
        return new ViewStateBase[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public ViewStateBase createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Only an absent superState is valid and yields the shared EMPTY_STATE. Any non-null
        // parcelable throws IllegalStateException.
        if (parcel.readParcelable(classLoader) == null) {
            return ViewStateBase.EMPTY_STATE;
        }
        throw new IllegalStateException("superState must be null");
    }
}
