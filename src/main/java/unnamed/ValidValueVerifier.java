package unnamed;

/**
 * Accepts only the integers 0 through 4.
 */
public final class ValidValueVerifier implements ValueVerifier {
    public static final ValidValueVerifier INSTANCE = new ValidValueVerifier();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
