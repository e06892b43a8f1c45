/*
 * Singleton encoder whose class initializer chains field-builder calls. The detectorMode
 * descriptor goes through withField steps 1 to 4, which add the names personDetectionMode,
 * landmarkDetectionMode, preferredHardwareConfigs and runConfig, and the chain ends in withTag 5.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorRunConfigEncoder implements ObjectEncoder2 {
    public static final DetectorRunConfigEncoder INSTANCE;

    // No value type is accepted here; every call fails.
    @Override
    public final void encode(Object value, Object contextObj) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) contextObj;
            // The context cast runs first, so a wrong context type throws ClassCastException
            // before the NullPointerException from throw null.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        DetectorRunConfigEncoder detectorRunConfigEncoder = new DetectorRunConfigEncoder();
        INSTANCE = detectorRunConfigEncoder;
        EncoderConfigBuilder2.withTag(5, EncoderConfigBuilder2.withField(4, EncoderConfigBuilder2.withField(3, EncoderConfigBuilder2.withField(2, EncoderConfigBuilder2.withField(1, FieldDescriptor.builder("detectorMode"), "personDetectionMode"), "landmarkDetectionMode"), "preferredHardwareConfigs"), "runConfig"));
    }
}
