/*
 * Parcelable snapshot of fragment manager state. It holds the names of active, added and retained
 * fragments, the back stack records and index, the primary navigation fragment name, saved back
 * stacks and pending launch info. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, because the parcel stores no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator<FragmentManagerState> CREATOR = new FragmentManagerStateCreator();
    public int backStackIndex;
    public androidx.fragment.app.BackStackRecordState[] backStackRecords;
    public ArrayList<String> activeNames;
    public ArrayList<String> addedNames;
    public ArrayList<LaunchedFragmentInfo> pendingStates;
    public ArrayList<String> retainedNames = new ArrayList<String>();
    public String primaryNavActiveName = null;
    /**
     * These defaults only apply with the empty constructor; the Parcel constructor replaces them.
     */
    public ArrayList<BackStackState> savedStates = new ArrayList<>();

    public FragmentManagerState() {
    }

    @Override
    public int describeContents() {
        // Zero means no special objects, such as file descriptors, are flagged.
        return 0;
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.activeNames);
        dest.writeStringList(this.addedNames);
        dest.writeTypedArray(this.backStackRecords, flags);
        dest.writeInt(this.backStackIndex);
        dest.writeString(this.primaryNavActiveName);
        dest.writeStringList(this.retainedNames);
        dest.writeTypedList(this.savedStates);
        dest.writeTypedList(this.pendingStates);
    }

    /**
     * Reads in exactly the order writeToParcel writes; moving one read shifts every later value.
     */
    public FragmentManagerState(Parcel parcel) {
        this.activeNames = parcel.createStringArrayList();
        this.addedNames = parcel.createStringArrayList();
        this.backStackRecords = parcel.createTypedArray(androidx.fragment.app.BackStackRecordState.CREATOR);
        this.backStackIndex = parcel.readInt();
        this.primaryNavActiveName = parcel.readString();
        this.retainedNames = parcel.createStringArrayList();
        this.savedStates = parcel.createTypedArrayList(BackStackState.CREATOR);
        this.pendingStates = parcel.createTypedArrayList(LaunchedFragmentInfo.CREATOR);
    }
}
