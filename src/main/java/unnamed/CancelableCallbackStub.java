/*
 * Receives binder calls for the interface descriptor given to the superclass and routes them to
 * two abstract callbacks.
 */
package unnamed;

import android.os.Parcel;

public abstract class CancelableCallbackStub extends AbstractBinderStub implements ServiceCallback {

    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 runs onError and code 2 runs onSuccess. Any other code returns false as
        // unhandled, and each handled code writes a no-exception reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            this.onSuccess();
        } else {
            this.onError();
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onSuccess();

    @Override
    public abstract void onError();
}
