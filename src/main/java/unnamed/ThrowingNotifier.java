/*
 * Notifier that accepts no listener: notifyListener throws NullPointerException for a null
 * listener and ClassCastException for any other, and onNotifyListenerFailed does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ThrowingNotifier implements ListenerHolder.Notifier {
    @Override
    public final void notifyListener(Object listener) {
        listener.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void onNotifyListenerFailed() {}
}
