/*
 * Immutable holder of a header, a label, a summary and four arrays. writeToParcel writes each
 * value into a Parcel under field ids 1 through 7, inside a length header. CREATOR is the
 * Parcelable entry point for reading instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<TypedParcelable> CREATOR = new BillPayloadCreator();

    public final HeaderParcel header;
    public final String label;
    public final String summary;
    public final SectionParcel[] sections;
    public final DeviceInfoParcel[] items;
    public final String[] tags;
    public final ExtraParcel[] extras;

    public TypedParcelable(HeaderParcel header, String label, String summary, SectionParcel[] sections, DeviceInfoParcel[] items, String[] tags, ExtraParcel[] extras) {
        this.header = header;
        this.label = label;
        this.summary = summary;
        this.sections = sections;
        this.items = items;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader, so every field write has to
        // stay between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Changing a field id or reusing one changes the written layout.
        ParcelWriter.writeParcelable(parcel, 1, this.header, i, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeString(parcel, 3, this.summary, false);
        // The parcel flags are passed on to every nested parcelable in the typed arrays.
        ParcelWriter.writeTypedArray(parcel, 4, this.sections, i, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.items, i, false);
        ParcelWriter.writeStringArray(parcel, 6, this.tags, false);
        ParcelWriter.writeTypedArray(parcel, 7, this.extras, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
