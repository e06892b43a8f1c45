package unnamed;

public final class TokenFactory2 implements RequestFactory {
    /**
     * key is ignored. The token is built only from value, as a CurrencyUnit.
     */
    @Override
    public Token create(String key, String value) {
        return new CurrencyUnit(value);
    }
}
