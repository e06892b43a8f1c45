/*
 * Holds two strings and a count and writes them as one SafeParcel object whose fields carry ids 2,
 * 3 and 4; CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableRecord extends AbstractParcelable {

	public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator();

	public String primaryText;
	public String secondaryText;
	public int count;

	public ParcelableRecord() {}

	public ParcelableRecord(String primaryText, String secondaryText, int count) {
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.count = count;
	}

	@Override public final void writeToParcel(Parcel out, int parcelableFlags) {
		int headerPos = SafeParcelWriter.beginObjectHeader(out);
		// Passing false means a null string is left out of the parcel rather than written as an
		// explicit null.
		SafeParcelWriter.writeString(out, 2, primaryText, false);
		SafeParcelWriter.writeString(out, 3, secondaryText, false);
		SafeParcelWriter.writeInt(out, 4, count);
		SafeParcelWriter.finishObjectHeader(out, headerPos);
	}
}
