package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved state of a menu presenter: the id of the sub-menu that was open. SubMenuStateCreator
 * reads back the one int written here.
 */
public class SubMenuState implements Parcelable {
    public static final Parcelable.Creator<SubMenuState> CREATOR = new SubMenuStateCreator();
    public int openSubMenuId;

    public SubMenuState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.openSubMenuId);
    }
}
