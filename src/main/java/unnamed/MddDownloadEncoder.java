/*
 * A Firebase encoder singleton for download events. Its static block chains seven field
 * descriptors, covering download durations, status, failure status and error codes.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MddDownloadEncoder implements ObjectEncoder2 {
    public static final MddDownloadEncoder INSTANCE = new MddDownloadEncoder();

    // Field descriptors with tags 1 to 7, each built in turn from the previous one.
    static {
        FieldDescriptorChain.tagAndBuild(7, FieldDescriptorChain.tagAndNext(6,
                FieldDescriptorChain.tagAndNext(5,
                FieldDescriptorChain.tagAndNext(4,
                FieldDescriptorChain.tagAndNext(3, FieldDescriptorChain.tagAndNext(2, FieldDescriptorChain.tagAndNext(1, FieldDescriptor.builder("options"), "roughDownloadDurationMs"), "errorCode"),
                "exactDownloadDurationMs"), "downloadStatus"), "downloadFailureStatus"), "mddDownloadErrorCodes"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No call returns normally: null reaches throw null and raises NullPointerException, and
        // every non-null value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
