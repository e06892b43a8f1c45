package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Field tags run 1 to 7 in this order: errorCode, hasResult, isColdCall, imageInfo, options,
 * detectedBarcodeFormats, detectedBarcodeValueTypes.
 */
public final class BarcodeResultEncoder implements ObjectEncoder2 {
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();

    static {
        // Builds the field descriptors for tags 1 to 7; the results are not kept.
        DescriptorBuilders.finishWithTag(7, DescriptorBuilders.tagThenNext(6,
                DescriptorBuilders.tagThenNext(5,
                DescriptorBuilders.tagThenNext(4, DescriptorBuilders.tagThenNext(3, DescriptorBuilders.tagThenNext(2, DescriptorBuilders.tagThenNext(1, FieldDescriptor.builder("errorCode"), "hasResult"), "isColdCall"), "imageInfo"),
                "options"), "detectedBarcodeFormats"), "detectedBarcodeValueTypes"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
