/*
 * Parcelable value that pairs a DeviceOrientationRequest with a list of clients and a tag,
 * compares them field by field, and serializes them in the SafeParcel format. writeToParcel stores
 * the request, clients and tag as fields 1, 2 and 3, so the shared CREATOR must read those same
 * ids back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeviceOrientationRequestInternal extends AbstractParcelable {

    /**
     * Built once when the class loads and shared by every user of the default.
     */
    public static final DeviceOrientationRequest DEFAULT_REQUEST = new DeviceOrientationRequestBuilder(20000L).build();

    /**
     * Collections.EMPTY_LIST is immutable, so adding to this list throws
     * UnsupportedOperationException.
     */
    public static final List EMPTY_CLIENTS = Collections.EMPTY_LIST;

    public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR = new DeviceOrientationRequestInternalCreator();

    public final DeviceOrientationRequest deviceOrientationRequest;

    public final List clients;

    public final String tag;

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DeviceOrientationRequestInternal)) return false;
        DeviceOrientationRequestInternal deviceOrientationRequestCompats = (DeviceOrientationRequestInternal) o;
        // Two instances are equal only when the request, the clients and the tag all match.
        return ObjectsUtil.equal(this.deviceOrientationRequest, deviceOrientationRequestCompats.deviceOrientationRequest) && ObjectsUtil.equal(this.clients, deviceOrientationRequestCompats.clients) && ObjectsUtil.equal(this.tag, deviceOrientationRequestCompats.tag);
    }

    @Override
    public int hashCode() {
        // Hashing only the request stays consistent with equals, since equal instances have equal
        // requests; a null request makes this throw NullPointerException.
        return this.deviceOrientationRequest.hashCode();
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.deviceOrientationRequest);
        String valueOf2 = String.valueOf(this.clients);
        String str = this.tag;
        // The capacity is the exact final length: 68 covers the class prefix and ", clients=", 7
        // covers ", tag='" and 2 covers "']". For a request text "R", clients "[]" and tag "t" it
        // reserves 1+68+2+7+1+2 = 81 characters, and a null tag counts as the 4 characters of
        // "null", which append also writes.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 68 + valueOf2.length() + 7 + String.valueOf(str).length() + 2);
        stringBuilder.append("DeviceOrientationRequestInternal[deviceOrientationRequest=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", clients=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", tag='");
        stringBuilder.append(str);
        stringBuilder.append("']");
        return stringBuilder.toString();
    }

    /**
     * Stores the given references without copying them.
     */
    public DeviceOrientationRequestInternal(DeviceOrientationRequest deviceOrientationRequest, List clients, String tag) {
        this.deviceOrientationRequest = deviceOrientationRequest;
        this.clients = clients;
        this.tag = tag;
    }
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to finishObjectHeader, which fills in the
        // object's total size once all fields are written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false omits a null field instead of writing an explicit null entry.
        SafeParcelWriter.writeParcelable(parcel, 1, this.deviceOrientationRequest, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.clients, false);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

}
