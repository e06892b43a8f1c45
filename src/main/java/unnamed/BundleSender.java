/*
 * Delivers an int code and a Bundle either within the process or across a binder. An instance
 * built with a Handler is local: send posts a ResultRelayTask built from this instance, the code
 * and the bundle to that handler, or calls onResult directly when the handler is null. Writing the
 * instance to a Parcel creates, on first use, a ResultRelayStub wrapping it and writes that stub's
 * binder. The Parcel constructor reads the binder back as a remote callback, so send on the
 * receiving side forwards over IPC.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class BundleSender implements Parcelable {
    public static final Creator<BundleSender> CREATOR = new ResultRelayCreator();
    public final Handler handler;
    public final boolean isLocal;
    public ResultReceiver2 remoteCallback;

    public BundleSender(Handler handler) {
        this.isLocal = true;
        this.handler = handler;
    }

    /**
     * Empty hook; a local send with no handler ends here.
     */
    public void onResult(int i, Bundle bundle) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void send(int i, Bundle bundle) {
        // Local instances deliver directly; instances read from a parcel forward over the binder.
        if (this.isLocal) {
            if (this.handler != null) {
                this.handler.post(new ResultRelayTask(this, i, bundle));
                return;
            } else {
                onResult(i, bundle);
                return;
            }
        }
        // Copied to a local so the null check and the call use the same reference.
        ResultReceiver2 remoteCallback = this.remoteCallback;
        if (remoteCallback != null) {
            // A RemoteException is ignored, so a result sent after the remote side has gone is
            // dropped without notice.
            try {
                remoteCallback.send(i, bundle);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Synchronized so that concurrent writes create at most one stub, and every parcel carries
        // the same binder.
        synchronized (this) {
            if (this.remoteCallback == null) {
                this.remoteCallback = new ResultRelayStub(this);
            }
            parcel.writeStrongBinder(this.remoteCallback.asBinder());
        }
    }

    public BundleSender(Parcel parcel) {
        this.isLocal = false;
        this.handler = null;
        this.remoteCallback = BundleSenderStub.asInterface(parcel.readStrongBinder());
    }
}
