package unnamed;

/** Runs the action of a request and returns its result. */
public final class ActionInvokerFunction implements Function1 {
    @Override
    public Object invoke(Object o) {
        // The bridge from Function1; any argument that is not a Request throws ClassCastException.
        return invoke((StorageManager.Request) o);
    }

    public Object invoke(StorageManager.Request request) {
        return request.action.invoke();
    }
}
