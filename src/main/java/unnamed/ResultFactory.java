package unnamed;

public interface ResultFactory {
    /**
     * Builds a renderer from an identifier, a string and two array types.
     */
    BitcodeFileContentsRenderer create(IdentifierInfo identifierInfo, String str, KotlinArrayType para, KotlinArrayType kotlinArrayType2);
}
