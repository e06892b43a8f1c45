/*
 * Wraps a single Bundle as a Parcelable that is written in the SafeParcel layout. The static
 * CREATOR field is the factory Android looks up to rebuild instances from a parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Bundle bundle = this.bundle;
        // beginObjectHeader reserves a length slot that finishObjectHeader fills in, so every
        // field write must sit between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The bundle is field id 1, and false means a null bundle is left out rather than written
        // as a null marker.
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
