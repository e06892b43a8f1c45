/*
 * Holds the fields of one decoded result (raw bytes and text, display text, two format codes,
 * corner points, optional typed payloads, a flag and a score) and writes them into a Parcel in
 * SafeParcel layout. Each field goes under a fixed numeric id from 2 to 18 inside one
 * length-prefixed object header. Rebuilding an instance from a Parcel goes through CREATOR.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BarcodeResult extends AbstractParcelable {
  /**
   * Android finds the Parcelable reader through a static field with exactly this name, and its
   * field ids have to agree with the ids written in writeToParcel.
   */
  public static final Parcelable.Creator<BarcodeResult> CREATOR = new BarcodeResultCreator();
  public byte[] rawBytes;
  public String rawValue;
  public String displayValue;
  public int format;
  public int valueFormat;
  public Point[] cornerPoints;
  public ParcelableSummary email;
  public Phone phone;
  public AccountInfo sms;
  public ParcelableRecord urlBookmark;
  public StringPairParcelable2 wifiInfo;
  public boolean enabled;
  public GeoPoint geoPoint;
  public CalendarEvent calendarEvent;
  public ParcelableRequestData contactInfo;
  public StringFieldsParcelable driverLicense;
  public double score;

  /**
   * Leaves every reference field null, the ints 0, enabled false and score 0.0.
   */
  public BarcodeResult() {
  }

  /**
   * The parameter order follows neither the field order nor the wire ids; for example rawBytes is
   * the fifteenth argument but is written under id 16, so positional callers must match this
   * signature exactly.
   */
  public BarcodeResult(int format, String displayValue, String rawValue, int valueFormat, Point[] cornerPoints, ParcelableSummary email, Phone phone, AccountInfo sms, ParcelableRecord urlBookmark, StringPairParcelable2 wifiInfo, GeoPoint geoPoint, CalendarEvent calendarEvent, ParcelableRequestData contactInfo, StringFieldsParcelable driverLicense, byte[] rawBytes, boolean enabled, double score) {
    this.format = format;
    this.displayValue = displayValue;
    this.rawBytes = rawBytes;
    this.rawValue = rawValue;
    this.valueFormat = valueFormat;
    this.cornerPoints = cornerPoints;
    this.enabled = enabled;
    this.score = score;
    this.email = email;
    this.phone = phone;
    this.sms = sms;
    this.urlBookmark = urlBookmark;
    this.wifiInfo = wifiInfo;
    this.geoPoint = geoPoint;
    this.calendarEvent = calendarEvent;
    this.contactInfo = contactInfo;
    this.driverLicense = driverLicense;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Reserves the object header and returns its start; finishObjectHeader later fills in the
    // total length so a reader can skip the whole object.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // These ids are the wire format; changing or reusing one breaks any reader of data written
    // with the old numbering.
    SafeParcelWriter.writeInt(parcel, 2, this.format);
    // Passing false means a null value is left out of the parcel entirely, so the reader sees no
    // field and keeps its default.
    SafeParcelWriter.writeString(parcel, 3, this.displayValue, false);
    SafeParcelWriter.writeString(parcel, 4, this.rawValue, false);
    SafeParcelWriter.writeInt(parcel, 5, this.valueFormat);
    // Each Point is written through its own writeToParcel with the same flags.
    SafeParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, this.email, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 8, this.phone, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 9, this.sms, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 10, this.urlBookmark, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 11, this.wifiInfo, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags, false);
    SafeParcelWriter.writeByteArray(parcel, 16, this.rawBytes, false);
    SafeParcelWriter.writeBoolean(parcel, 17, this.enabled);
    SafeParcelWriter.writeDouble(parcel, 18, this.score);
    // Must come last, after every field is written, or the recorded length is too short.
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }
}
