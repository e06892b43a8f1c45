package unnamed;

/**
 * Encoder whose field descriptors are "options" and "errorCode".
 */
public final class ErrorCodeEncoder8 implements ObjectEncoder2 {

    /**
     * The shared encoder instance.
     */
    public static final ErrorCodeEncoder8 INSTANCE = new ErrorCodeEncoder8();

    static {
        // Field tag 1 is described for "options" with "errorCode" and registered under key 2 when
        // the class loads.
        FieldTags.register(2, FieldTags.describe(1, EncoderField.builder("options"), "errorCode"));
    }

    /**
     * Encoding is not supported here; every call throws.
     *
     * @param obj The value to encode.
     * @param objectEncoderContext The output to encode into.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // A null value throws a NullPointerException; any other value throws ClassCastException,
        // so encode never returns normally.
        if (obj == null) {
            EncoderOutput output = (EncoderOutput) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
