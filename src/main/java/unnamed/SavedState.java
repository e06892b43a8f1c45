/*
 * View saved state that adds layout values to the base state and writes them to a parcel; CREATOR
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ValueParcelCreator();
    public int height;
    public boolean expanded;
    public String subtitle;
    public float ratio;
    public String title;
    public int index;
    public int width;

    public SavedState(Parcel p) {
        super(p);
    }

    public SavedState(Parcelable state) {
        super(state);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // After the base state, the order is title, ratio, expanded, subtitle, width, height, and
        // any reader must follow it. expanded is stored as 1 or 0.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeFloat(this.ratio);
        dest.writeInt(this.expanded ? 1 : 0);
        dest.writeString(this.subtitle);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }
}
