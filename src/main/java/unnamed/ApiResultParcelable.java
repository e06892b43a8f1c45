/*
 * Holds a version number, a ConnectionResult and a ResolutionInfo, and writes them to a Parcel in
 * the SafeParcel field format. All three fields are final and are set only by the constructor. The
 * CREATOR field points to the matching reader, ApiResultParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.camera.core.ResolutionInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.ConnectionResult;

public final class ApiResultParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<ApiResultParcelable> CREATOR = new ApiResultParcelableCreator();
    public final int version;
    public final ConnectionResult result;
    public final ResolutionInfo resolution;

    public ApiResultParcelable(int version, ConnectionResult result, ResolutionInfo resolution) {
        this.version = version;
        this.result = result;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs in order to fill in
        // the object's length, so every field write must sit between the two calls. The ids 1 to 3
        // are what a reader matches on. The false arguments mean a null result or resolution is
        // left out entirely rather than written as a null entry.
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeParcelable(dest, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.resolution, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    public final ConnectionResult getResult() {
        return result;
    }

    public final ResolutionInfo getResolution() {
        return resolution;
    }
}
