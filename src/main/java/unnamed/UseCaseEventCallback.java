package unnamed;

/**
 * Callback for use-case events, registered through UseCaseCallbackHost.setUseCaseEventCallback.
 */
public interface UseCaseEventCallback {
}
