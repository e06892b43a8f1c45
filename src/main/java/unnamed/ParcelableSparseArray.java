/*
 * Makes a SparseArray of Parcelable values parcelable by writing three items in order: the entry
 * count, an int array of the keys, and a Parcelable array of the values. The two-argument
 * constructor reads them back in that same order, using the given class loader for the values, and
 * puts each key with the value at the same index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class ParcelableSparseArray extends SparseArray implements Parcelable {
    public static final Parcelable.Creator<ParcelableSparseArray> CREATOR = new ParcelableSparseArrayCreator();

    public ParcelableSparseArray() {}

    public ParcelableSparseArray(Parcel parcel, ClassLoader classLoader) {
        int i = 0;
        // The count is read first because readIntArray needs an array of exactly the written
        // length. For example, a count of 3 is followed by 3 keys and then 3 values.
        int readInt = parcel.readInt();
        int[] iArr = new int[readInt];
        parcel.readIntArray(iArr);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        while (i < readInt) {
            put(iArr[i], readParcelableArray[i]);
            i++;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int size = size();
        int[] iArr = new int[size];
        Parcelable[] parcelableArr = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            iArr[i2] = keyAt(i2);
            // Every value must be a Parcelable, and any other type throws ClassCastException here.
            // Keys and values stay in the same index order so that pairs match up when they are
            // read back.
            parcelableArr[i2] = (Parcelable) valueAt(i2);
        }
        parcel.writeInt(size);
        parcel.writeIntArray(iArr);
        parcel.writeParcelableArray(parcelableArr, i);
    }
}
