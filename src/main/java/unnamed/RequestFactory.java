package unnamed;

/**
 * Builds a Token from a type key and an amount key. Its only method is deprecated.
 */
public interface RequestFactory {
    @Deprecated
    Token create(String typeKey, String amountKey);
}
