/*
 * Parcelable creator that rebuilds a SubMenuState by reading one int into openSubMenuId, so the
 * writer must have put exactly that int first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubMenuStateCreator implements Parcelable.Creator<SubMenuState> {
    @Override
    public SubMenuState createFromParcel(Parcel parcel) {
        SubMenuState subMenuState = new SubMenuState();
        subMenuState.openSubMenuId = parcel.readInt();
        return subMenuState;
    }

    @Override
    public SubMenuState[] newArray(int size) {
        // The array is filled with nulls, as Parcelable.Creator expects.
        return new SubMenuState[size];
    }
}
