package unnamed;

/**
 * Creates tokens with arguments passed in the same order.
 */
public final class TokenFactory implements TokenCreator {
    @Override
    public Token create(String first, String second) {
        return new Token(first, second);
    }
}
