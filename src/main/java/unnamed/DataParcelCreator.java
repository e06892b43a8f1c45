/*
 * Reads an ApiFeatureRequest written in SafeParcel form: the validated object header gives the end
 * position, and field headers are read and dispatched by field id until that position is reached.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creates ApiFeatureRequest objects from Parcels. */
public final class DataParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel data) {
		int validateObjectHeader = SafeParcelReader.validateObjectHeader(data);
		ArrayList<Feature> unsupportedFeatureTypes = null;
		String errorCode = null;
		boolean flag = false;
		String requestId = null;
		// Fields may arrive in any order; ids 1 to 4 fill the constructor arguments, unknown ids
		// are skipped, and a field that never appears keeps its null or false default.
		while (data.dataPosition() < validateObjectHeader) {
			int readHeader = SafeParcelReader.readHeader(data);
			switch (SafeParcelReader.getFieldId(readHeader)) {
				case 1:
					unsupportedFeatureTypes =
							SafeParcelReader.createTypedList(data, readHeader, Feature.CREATOR);
					break;
				case 2:
					flag = SafeParcelReader.readBoolean(data, readHeader);
					break;
				case 3:
					requestId = SafeParcelReader.createString(data, readHeader);
					break;
				case 4:
					errorCode = SafeParcelReader.createString(data, readHeader);
					break;
				default:
					SafeParcelReader.skipUnknownField(data, readHeader);
					break;
			}
		}
		// Confirms reading stopped exactly at the end position from the header, failing otherwise.
		SafeParcelReader.ensureAtEnd(data, validateObjectHeader);
		return new ApiFeatureRequest(
				unsupportedFeatureTypes, flag, requestId, errorCode);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ApiFeatureRequest[size];
	}
}
