/*
 * Immutable holder for one decoded barcode: its display and raw text, raw bytes, corner points,
 * format code, and optional typed payloads. writeToParcel writes them in SafeParcel form under ids
 * 1 to 15, and CREATOR rebuilds instances from such a parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BarcodeData extends AbstractParcelable {

    /**
     * Text form of the barcode, written as field 2.
     */
    public final String displayValue;

    public final DeviceInfoParcel email;

    /**
     * Integer format code, written as field 6.
     */
    public final int format;

    /**
     * Corner points, written as a typed array under field 5.
     */
    public final Point[] cornerPoints;
    public final String rawValue;
    public final byte[] rawBytes;
    public final PhoneParcel phone;
    public final SmsParcel sms;
    public final UrlBookmarkParcel url;
    public final WifiParcel wifi;
    public final GeoPointParcel geoPoint;
    public final CalendarEventParcel calendarEvent;
    public final TypedParcelable contactInfo;
    public final DriverLicenseParcel driverLicense;
    public static final Parcelable.Creator<BarcodeData> CREATOR = new BarcodeDataCreator();

    /**
     * Written first, as field 1, ahead of the data fields.
     */
    public final int versionCode;

    public BarcodeData(int versionCode, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int format, DeviceInfoParcel email, PhoneParcel phone, SmsParcel sms, UrlBookmarkParcel url, WifiParcel wifi, GeoPointParcel geoPoint, CalendarEventParcel calendarEvent, TypedParcelable contactInfo, DriverLicenseParcel driverLicense) {
        this.versionCode = versionCode;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.format = format;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    /**
     * Each value goes under a fixed field id, so any reader must use the same ids. Because
     * writeNull is false, null fields are left out of the parcel rather than written as nulls.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here is closed by finishObjectHeader, which records the object's total
        // size so a reader can skip fields it does not know.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeString(parcel, 2, this.displayValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.rawValue, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes, false);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i, false);
        SafeParcelWriter.writeInt(parcel, 6, this.format);
        // The flags argument is passed on to each nested parcelable unchanged.
        SafeParcelWriter.writeParcelable(parcel, 7, this.email, i, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.phone, i, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.sms, i, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.url, i, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.wifi, i, false);
        SafeParcelWriter.writeParcelable(parcel, 12, this.geoPoint, i, false);
        SafeParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, i, false);
        SafeParcelWriter.writeParcelable(parcel, 14, this.contactInfo, i, false);
        SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicense, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
