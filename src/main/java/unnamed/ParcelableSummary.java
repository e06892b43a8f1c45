/*
 * Parcelable record of a count and three strings written in the SafeParcel format. writeToParcel
 * opens an object header, writes count as field 2 and label, summary and description as fields 3
 * to 5, then closes the header; CREATOR holds the ParcelableCreator used for reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableSummary extends AbstractParcelable {

    public int count;

    public String label;

    public String summary;

    public String description;

    public ParcelableSummary() {
    }

    public ParcelableSummary(int count, String label, String summary, String description) {
        this.count = count;
        this.label = label;
        this.summary = summary;
        this.description = description;
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.count);
        // The false flag means a null string is left out rather than written as a null marker.
        SafeParcelWriter.writeString(dest, 3, this.label, false);
        SafeParcelWriter.writeString(dest, 4, this.summary, false);
        SafeParcelWriter.writeString(dest, 5, this.description, false);
        // finishObjectHeader writes the total length into the header begun at headerStart, so it
        // has to follow every field.
        SafeParcelWriter.finishObjectHeader(dest, headerStart);

    }

    public static final Parcelable.Creator<ParcelableSummary> CREATOR = new ParcelableCreator();
}
