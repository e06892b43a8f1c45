/*
 * Reads a W42 object from a Parcel in the tagged-field format that fZ4 handles: the header gives
 * the end position, then each field carries an id and is decoded by type until that position.
 * Decoded values go into locals first and are copied into a new W42 only after the whole payload
 * is read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		IBinder iBinder = null;
		int end = fZ4.validateObjectHeader(parcel);
		float f = 0.0f;
		float f2 = 0.0f;
		float f3 = 0.0f;
		float f4 = 0.0f;
		float f5 = 0.0f;
		float f6 = 0.0f;
		float f7 = 0.0f;
		LatLng latLng = null;
		LatLngBounds latLngBounds = null;
		boolean z = false;
		boolean z2 = false;
		// Fields may arrive in any order; a later field with the same id overwrites the earlier
		// value.
		while (parcel.dataPosition() < end) {
			int header = fZ4.readHeader(parcel);
			switch (fZ4.getFieldId(header)) {
				case 2:
					iBinder = fZ4.readIBinder(parcel, header);
					continue;
				case 3:
					latLng = fZ4.createParcelable(parcel, header, LatLng.CREATOR);
					continue;
				case 4:
					f = fZ4.readFloat(parcel, header);
					continue;
				case 5:
					f2 = fZ4.readFloat(parcel, header);
					continue;
				case 6:
					latLngBounds = fZ4.createParcelable(parcel, header, LatLngBounds.CREATOR);
					continue;
				case 7:
					f3 = fZ4.readFloat(parcel, header);
					continue;
				case 8:
					f4 = fZ4.readFloat(parcel, header);
					continue;
				case 9:
					z = fZ4.readBoolean(parcel, header);
					continue;
				case 10:
					f5 = fZ4.readFloat(parcel, header);
					continue;
				case 11:
					f6 = fZ4.readFloat(parcel, header);
					continue;
				case 12:
					f7 = fZ4.readFloat(parcel, header);
					continue;
				case 13:
					z2 = fZ4.readBoolean(parcel, header);
					continue;
				default:
					// Unknown ids are skipped by their encoded size, so payloads with extra fields
					// can still be read.
					fZ4.skipUnknownField(parcel, header);
					continue;
			}
		}
		// Checks that reading stopped exactly at the computed end position.
		fZ4.ensureAtEnd(parcel, end);
		W42 groundOverlayOptions = new W42(0);
		groundOverlayOptions.h = true;
		groundOverlayOptions.i = 0.0f;
		groundOverlayOptions.j = 0.5f;
		groundOverlayOptions.k = 0.5f;
		groundOverlayOptions.l = false;
		// Every field is assigned from the locals, so a field missing from the parcel ends as
		// null, 0 or false; ids 2 through 13 map in order to fields a through l.
		groundOverlayOptions.a = new qI(Fe2.asInterface(iBinder));
		groundOverlayOptions.b = latLng;
		groundOverlayOptions.c = f;
		groundOverlayOptions.d = f2;
		groundOverlayOptions.e = latLngBounds;
		groundOverlayOptions.f = f3;
		groundOverlayOptions.g = f4;
		groundOverlayOptions.h = z;
		groundOverlayOptions.i = f5;
		groundOverlayOptions.j = f6;
		groundOverlayOptions.k = f7;
		groundOverlayOptions.l = z2;
		return groundOverlayOptions;
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		// Typed as W42[] so arrays of these objects can be created when reading.
		return new W42[size];
	}
}
