/*
 * Carries four ints across a Parcel in the Google Play services safe-parcel format. writeToParcel
 * opens an object header, writes each field under its own id from 1 to 4, and closes the header.
 * The static CREATOR, built from QuadIntParcelCreator, turns a parcel back into an instance.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable frame geometry: height, left, rotation and width as fields 1 to 4, the layout
 * QuadIntParcelCreator reads.
 */
public final class QuadIntParcel extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final android.os.Parcelable.Creator<QuadIntParcel> CREATOR = new QuadIntParcelCreator();
    public final int height;
    public final int left;
    public final int rotation;
    public final int width;

    public QuadIntParcel(int height, int left, int rotation, int width) {
        this.height = height;
        this.left = left;
        this.rotation = rotation;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start marks where the header sits in dest. finishObjectHeader needs it to record the
        // object's size once all four fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.height);
        SafeParcelWriter.writeInt(dest, 2, this.left);
        SafeParcelWriter.writeInt(dest, 3, this.rotation);
        SafeParcelWriter.writeInt(dest, 4, this.width);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
