/*
 * Shares one encoder instance; its static initializer builds a field description for errorCode
 * with tag 1 when the class loads.
 */
package unnamed;

public final class ErrorCodeEncoder implements ValueEncoder {

    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        ProtobufTags.withTag(1, FieldSpec.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object dataEncoderContext) {
        if (obj == null) {
            EncodingContext context = (EncodingContext) dataEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
