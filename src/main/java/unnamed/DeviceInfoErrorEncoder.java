/*
 * Singleton object encoder. Its static initializer runs EncoderConfigBuilder2.withField and
 * withSchema over a FieldDescriptor builder named deviceInfos, with the values 1, errorInfo and 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceInfoErrorEncoder implements ObjectEncoder2 {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final DeviceInfoErrorEncoder INSTANCE = new DeviceInfoErrorEncoder();

    static {
        EncoderConfigBuilder2.withSchema(2, EncoderConfigBuilder2.withField(1, com.google.firebase.encoders.FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
