/*
 * Wraps a PendingIntent in a Parcelable that writes itself in the SafeParcel layout as one field
 * with id 1. CREATOR, a PendingIntentCreator, reads it back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PendingIntentParcelable extends AbstractParcelable {
    public final PendingIntent pendingIntent;

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new PendingIntentCreator();

    public PendingIntentParcelable(PendingIntent pi) {
        pendingIntent = pi;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs in order to fill in
        // the object's length once the fields are written, so the two calls must stay paired
        // around the field writes.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false means a null PendingIntent is left out entirely rather than written as an
        // explicit null field.
        SafeParcelWriter.writeParcelable(dest, 1, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
