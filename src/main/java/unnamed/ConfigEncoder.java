/*
 * Singleton encoder for a configuration object with four boolean fields, isChargingRequired,
 * isWifiRequired, isDeviceIdleRequired and canDownloadInBackground, tagged 1 to 4 in that order.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfigEncoder implements ObjectEncoder2 {
    public static final ConfigEncoder instance = new ConfigEncoder();

    static {
        // The field descriptors are built and then discarded.
        ProtoFieldHelper.tagLast(4, ProtoFieldHelper.tagAndNext(3,
                ProtoFieldHelper.tagAndNext(2, ProtoFieldHelper.tagAndNext(1, FieldDescriptor.builder("isChargingRequired"), "isWifiRequired"), "isDeviceIdleRequired"),
                "canDownloadInBackground"));
    }

    // Encoding is not supported: every call throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A null object reaches throw null, which raises NullPointerException; any other object
        // raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
