/*
 * Parcelable carrying a version number, an integer type and a Bundle. The convenience constructor
 * fills these from a GoogleSignInOptionsExtension, with the version fixed at 1. writeToParcel
 * writes the three values under field IDs 1, 2 and 3 inside a SafeParcelWriter object header.
 * CREATOR is the read side.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TypedBundleParcel extends AbstractParcelable {

    public TypedBundleParcel(GoogleSignInOptionsExtension receivedDataModel) {
        // Version is fixed at 1. The type and bundle come from the extension.
        this(1, receivedDataModel.getExtensionType(), receivedDataModel.toBundle());
    }

    public static final Parcelable.Creator<TypedBundleParcel> CREATOR
            = new ParcelableIntBundleCreator();
    public final int version;
    public final int type;
    public final Bundle extras;

    public TypedBundleParcel(int version, int type, Bundle extras) {
        this.version = version;
        this.type = type;
        this.extras = extras;
    }

    /**
     * Get the type of the data in the typedBundle.
     */
    public int getType() {
        return type;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must be passed to finishObjectHeader, which uses it to fill in the
        // object's length after the fields are written.
        int prefix = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        // The value is written through getType, so a subclass override would change what is stored
        // under ID 2.
        SafeParcelWriter.writeInt(out, 2, getType());
        // With false, a null bundle writes nothing at all for field 3, rather than an explicit
        // null marker.
        SafeParcelWriter.writeBundle(out, 3, extras, false);
        SafeParcelWriter.finishObjectHeader(out, prefix);
    }
}
