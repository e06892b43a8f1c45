/*
 * Declares a Firebase value encoder whose static block sets up field descriptors for "errorCode"
 * and "textDetectionOptions" with tags one and two; encode never writes a value.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ErrorCodeEncoder9 implements ValueEncoder {
        public static final ErrorCodeEncoder9 INSTANCE = new ErrorCodeEncoder9();

        static {
                EncoderConfigBuilder2.buildLastField(2,
                        EncoderConfigBuilder2.tagFieldAndStartNext(1,
                                FieldDescriptorFactory.builder("errorCode"), "textDetectionOptions"));
        }

        // The encoding body is stripped: every input ends in an exception.
        @Override
        public final void encode(Object obj, Object objectEncoderContext) {
                if (obj == null) {
                        // The context cast runs first, so a context that is not an
                        // ErrorCodeEncoder6 raises ClassCastException before the null throw.
                        ErrorCodeEncoder6 encoderContext = (ErrorCodeEncoder6) objectEncoderContext;
                        // Throwing a null reference raises a NullPointerException.
                        throw null;
                }
                throw new ClassCastException();
        }
}
