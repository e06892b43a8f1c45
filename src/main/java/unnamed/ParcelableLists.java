/*
 * Parcelable holder for a list of strings and a typed list of items, written to and read from a
 * Parcel in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableLists implements Parcelable {

  public static final Parcelable.Creator<ParcelableLists> CREATOR = new ParcelableListsCreator();
  public final ArrayList strings;
  public final ArrayList items;

  public ParcelableLists(ArrayList strings, ArrayList items) {
    this.strings = strings;
    this.items = items;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // Order matters: the Parcel constructor reads the strings first and the items second, so both
    // sides must change together.
    parcel.writeStringList(strings);
    parcel.writeTypedList(items);
  }

  public ParcelableLists(Parcel parcel) {
    strings = parcel.createStringArrayList();
    // Items are rebuilt with the CREATOR of androidx.fragment.app.b.
    items = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
  }
}
