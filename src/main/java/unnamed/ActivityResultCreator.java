/*
 * Parcelable creator that rebuilds ActivityResult objects from a parcel and allocates typed arrays
 * of them, as Android's parceling requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {

    public ActivityResultCreator() {
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reading the fields is left to ActivityResult's parcel constructor.
        return new ActivityResult(parcel);
    }

    @Override
    public ActivityResult[] newArray(int i) {
        return new ActivityResult[i];
    }
}
