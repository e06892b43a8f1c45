/*
 * Forwards result callbacks to a BundleSender as a status code plus a bundle: -1 on failure, 1 on
 * success, 0 on an update.
 */
package unnamed;

import android.os.Bundle;

public final class MessengerResultCallback extends ResultCallbackBase {

    public final BundleSender receiver;

    public MessengerResultCallback(Object source, BundleSender receiver) {
        super(source);
        this.receiver = receiver;
    }

    @Override
    public final void onFailure(Bundle value) {
        receiver.send(-1, value);
    }

    @Override
    public final void onSuccess(Bundle value) {
        receiver.send(1, value);
    }

    @Override
    public final void onUpdate(Object update) {
        // Updates arrive as Object and are cast to Bundle, so an update that is not a Bundle
        // throws ClassCastException.
        receiver.send(0, (Bundle) update);
    }
}
