package unnamed;

public final class ModelLanguageEncoder implements YS3 {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        // modelLanguage is the only field, with tag 1.
        HashCombiner.singleWithTag(1, An1.builder("modelLanguage"));
    }

    // Always throws: a null value fails with a NullPointerException, any other with a ClassCastException.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ZS3 encoderContext = (ZS3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
