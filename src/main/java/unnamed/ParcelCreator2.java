/*
 * Rebuilds a MetricRecord from a SafeParcel-formatted Parcel. It reads the object header to get
 * the end position, then loops over field headers, reading ids 1 to 4 as ints and id 5 as a long
 * and skipping unknown ids. It checks that reading stopped exactly at that end before constructing
 * the record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator2 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int s = SafeParcelReader.validateObjectHeader(parcel);
		// Fields missing from the parcel keep these zero defaults, so a parcel with only field 2
		// yields a record with fps set and everything else 0.
		int d = 0;
		int fps = 0;
		int heightPixels = 0;
		int density = 0;
		long timestampMillis = 0;
		while (parcel.dataPosition() < s) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					d = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					fps = SafeParcelReader.readInt(parcel, header);
					break;
				case 3:
					heightPixels = SafeParcelReader.readInt(parcel, header);
					break;
				case 4:
					density = SafeParcelReader.readInt(parcel, header);
					break;
				case 5:
					timestampMillis = SafeParcelReader.readLong(parcel, header);
					break;
				default:
					// Skipping by the header's size keeps parcels with extra field ids readable.
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws SafeParcelReader's parse exception if the position does not equal the end, e.g.
		// when a field overran the object.
		SafeParcelReader.ensureAtEnd(parcel, s);
		return new MetricRecord(d, fps, heightPixels, density, timestampMillis);
	}

	@Override
	public final Object[] newArray(int i) {
		return new MetricRecord[i];
	}
}
