package unnamed;

public final class NeverMaybe extends di3 {
    public static final NeverMaybe INSTANCE = new NeverMaybe();

    @Override
    public final void subscribeActual(hk3 observer) {
        // Only onSubscribe is ever called, so no success, error or completion follows.
        observer.onSubscribe(Jc1.NEVER);
    }
}
