/*
 * Singleton encoder whose static block builds descriptors for seven fields in order: errorCode,
 * hasResult, isColdCall, imageInfo, options, detectedBarcodeFormats and detectedBarcodeValueTypes,
 * tagged 1 to 7.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class BarcodeResultEncoder implements ObjectEncoder2 {
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();

    static {
        // Builds the field descriptors for tags 1 to 7; the results are not kept.
        EncoderConfigBuilder2.finishWithTag(7, EncoderConfigBuilder2.tagThenNext(6,
                EncoderConfigBuilder2.tagThenNext(5,
                EncoderConfigBuilder2.tagThenNext(4, EncoderConfigBuilder2.tagThenNext(3, EncoderConfigBuilder2.tagThenNext(2, EncoderConfigBuilder2.tagThenNext(1, FieldDescriptor.builder("errorCode"), "hasResult"), "isColdCall"), "imageInfo"),
                "options"), "detectedBarcodeFormats"), "detectedBarcodeValueTypes"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        // encode returns normally for no input. A null obj reaches `throw null`, which raises
        // NullPointerException, and any other obj raises ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
