/*
 * Holds a shared encoder instance whose static setup describes the fields of object detector
 * options.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectorOptionsEncoder2 implements ObjectEncoder2 {
    public static final ObjectDetectorOptionsEncoder2 INSTANCE = new ObjectDetectorOptionsEncoder2();

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds descriptors named detectorMode, multipleObjectsEnabled, classificationEnabled,
        // maxPerObjectLabelCount, classificationConfidenceThreshold and customLocalModelOptions
        // through nested EncoderConfigBuilder2 calls, evaluated innermost first.
        EncoderConfigBuilder2.register(6, EncoderConfigBuilder2.addField(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("detectorMode"), "multipleObjectsEnabled"), "classificationEnabled"), "maxPerObjectLabelCount"), "classificationConfidenceThreshold"), "customLocalModelOptions"));
    }
}
