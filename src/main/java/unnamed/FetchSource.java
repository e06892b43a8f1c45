package unnamed;

public interface FetchSource {
    /**
     * The continuation must accept ViewHolderBase values, so one typed to a supertype also fits.
     */
    Object fetch(Continuation2<? super ViewHolderBase> continuation2);
}
