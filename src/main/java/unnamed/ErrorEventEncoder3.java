/*
 * Encoder singleton for an error event record. Its static block builds field descriptors tagged 1
 * to 7. encode writes nothing and throws on every input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder3 implements ObjectEncoder2 {
    public static final ErrorEventEncoder3 INSTANCE = new ErrorEventEncoder3();

    static {
        // The calls nest inside out. durationMs gets tag 1, handledErrors 2,
        // partiallyHandledErrors 3, unhandledErrors 4, modelNamespace 5, delegateFilter 6 and
        // httpResponseCode 7.
        EncoderConfigBuilder2.tagAndBuild(7, EncoderConfigBuilder2.tagAndNext(6,
                EncoderConfigBuilder2.tagAndNext(5, EncoderConfigBuilder2.tagAndNext(4,
                        EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2,
                                EncoderConfigBuilder2.tagAndNext(
                                        1, FieldDescriptor.builder("durationMs"), "handledErrors"),
                                "partiallyHandledErrors"),
                        "unhandledErrors"),
                "modelNamespace"),
        "delegateFilter"),
        "httpResponseCode"));
    }

    @Override
    public final void encode(Object record, Object encoderContext) {
        // throw null raises a NullPointerException for a null record, and any non-null record
        // raises ClassCastException.
        if (record == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
