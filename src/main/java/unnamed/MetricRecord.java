/*
 * Carries one metric sample across a safe parcel. writeToParcel frames the five values in a
 * header, and their field numbers must match the ones ParcelCreator2 reads.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable metric sample: four ints (d, fps, heightPixels, density) and a timestamp in
 * milliseconds, as fields 1 to 5: the layout ParcelCreator2 reads.
 */
public final class MetricRecord extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by name when it rebuilds a MetricRecord from a parcel.
     */
    public static final android.os.Parcelable.Creator<MetricRecord> CREATOR = new ParcelCreator2();
    public final int d;
    public final int fps;
    public final int heightPixels;
    public final int density;
    public final long timestampMillis;

    public MetricRecord(int d, int fps, int heightPixels, int density, long timestampMillis) {
        this.d = d;
        this.fps = fps;
        this.heightPixels = heightPixels;
        this.density = density;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start position lets finishObjectHeader go back and write the object's total
        // length; a reader needs that length to find where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.d);
        SafeParcelWriter.writeInt(dest, 2, this.fps);
        SafeParcelWriter.writeInt(dest, 3, this.heightPixels);
        SafeParcelWriter.writeInt(dest, 4, this.density);
        SafeParcelWriter.writeLong(dest, 5, this.timestampMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
