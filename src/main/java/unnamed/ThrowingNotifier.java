package unnamed;

public final class ThrowingNotifier implements ListenerCallback {
    @Override
    public final void notifyListener(Object listener) {
        listener.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void onNotifyListenerFailed() {}
}
