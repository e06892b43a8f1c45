/*
 * Gives static access to session state: each static method calls get(), which casts the delegate's
 * supplied value to SessionController and forwards the call to it.
 */
package unnamed;

public final class ConfigGateway implements ValueSupplier2 {
    public static final ConfigGateway INSTANCE = new ConfigGateway();
    public final ValueSupplier2 delegate;

    public ConfigGateway() {
        delegate = InstanceProviders.ofInstance(new SessionService());
    }

    /**
     * Returns true whatever the controller does, provided the call does not throw.
     */
    public static boolean startSession() {
        INSTANCE.get().startSession();
        return true;
    }

    public static boolean isSessionActive() {
        return INSTANCE.get().isSessionActive();
    }

    public static boolean isSessionPaused() {
        return INSTANCE.get().isSessionPaused();
    }

    public static boolean isSessionClosed() {
        return INSTANCE.get().isSessionClosed();
    }

  @Override
    public final SessionController get() {
        // Throws ClassCastException if the delegate supplies anything other than a
        // SessionController.
        return (SessionController) this.delegate.get();
    }


}
