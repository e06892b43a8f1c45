package unnamed;

/**
 * Each call returns a new StringPairToken holding both strings as given.
 */
public final class PairObjectFactory implements RequestFactory {
    @Override
    public Token create(String first, String second) {
        return new StringPairToken(first, second);
    }
}
