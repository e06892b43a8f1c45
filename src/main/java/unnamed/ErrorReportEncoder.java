/*
 * Singleton encoder whose static initializer chains four field names through EncoderConfigBuilder2
 * with tags 1 to 4 in order. encode accepts no value: null input raises a NullPointerException and
 * any other input a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorReportEncoder implements ObjectEncoder2 {
    public static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();

    static {
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addTagAndStartNext(3, EncoderConfigBuilder2.addTagAndStartNext(2, EncoderConfigBuilder2.addTagAndStartNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "params"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
