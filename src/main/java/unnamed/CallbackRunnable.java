package unnamed;

import com.google.android.gms.common.ConnectionResult;

// File: CallbackRunnable.java
public final class CallbackRunnable implements Runnable {
    public final ConnectionOwner owner;

    public CallbackRunnable(ConnectionOwner owner) {
        this.owner = owner;
    }

    /**
     * When run, reports a ConnectionResult built with code 4 through the owner's service.
     */
    @Override
    public final void run() {
        this.owner.service.zae(new ConnectionResult(4));
    }
}
