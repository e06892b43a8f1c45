/*
 * Builds a ConnectionTelemetryConfiguration from a parcel in SafeParcel format. The object header
 * gives the end offset, and the loop reads field headers until that offset. Field ids 1 to 6 fill
 * locals, and any other id is skipped. ensureAtEnd then checks that the read stopped exactly at
 * the object's end before the constructor runs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator4 implements Parcelable.Creator{
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		// validateObjectHeader returns the parcel position where this object's data ends, which
		// bounds the loop.
		int justifyContent = SafeParcelReader.validateObjectHeader(parcel);
		int alignItems = 0;
		int[] flexWrap = null;
		int[] mainAxis = null;
		boolean crossAxis = false;
		boolean maxItemsInMainAxis = false;
		RootTelemetryConfiguration remainingSpace = null;
		// Fields may come in any order or be missing, and missing ones keep their defaults of 0,
		// null or false.
		while (parcel.dataPosition() < justifyContent) {
			int blockSeparator = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(blockSeparator)) {
				case 1:
					remainingSpace = SafeParcelReader.createParcelable(parcel, blockSeparator, RootTelemetryConfiguration.CREATOR);
					break;
				case 2:
					crossAxis = SafeParcelReader.readBoolean(parcel, blockSeparator);
					break;
				case 3:
					maxItemsInMainAxis = SafeParcelReader.readBoolean(parcel, blockSeparator);
					break;
				case 4:
					mainAxis = SafeParcelReader.createIntArray(parcel, blockSeparator);
					break;
				case 5:
					alignItems = SafeParcelReader.readInt(parcel, blockSeparator);
					break;
				case 6:
					flexWrap = SafeParcelReader.createIntArray(parcel, blockSeparator);
					break;
				default:
					// Unknown field ids are skipped by their declared size, so extra fields do not
					// break reading.
					SafeParcelReader.skipUnknownField(parcel, blockSeparator);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, justifyContent);
		// Constructor arguments follow field ids 1 to 6 in order.
		return new ConnectionTelemetryConfiguration(remainingSpace, crossAxis, maxItemsInMainAxis, mainAxis, alignItems, flexWrap);
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int i) {
		return new ConnectionTelemetryConfiguration[i];
	}
}
