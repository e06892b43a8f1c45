package unnamed;

import android.os.Bundle;

/**
 * The fields ParcelItemCreator reads from a parcel: the version code (field 1000), then fields 1
 * to 5.
 */
public final class ParcelItem {
    public final int versionCode;
    public final String stringValue;
    public final int intValue;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public ParcelItem(int versionCode, String stringValue, int intValue, long longValue, byte[] bytes, Bundle bundle) {
        this.versionCode = versionCode;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
