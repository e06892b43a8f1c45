package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks3 extends ConnectionCallbacks2 {

    /**
     * Cause codes passed to onConnectionSuspended. Callers compare the raw ints, so these values
     * must stay fixed.
     */
    public static final int CAUSE_NETWORK_LOST = 2;

    public static final int CAUSE_SERVICE_DISCONNECTED = 1;

    @Override
    public abstract void onConnected(Bundle bundle);

    /**
     * The connection to the service was suspended.
     *
     * @param cause The reason for the disconnection, defined by one of CAUSE_*.
     * @see #CAUSE_NETWORK_LOST
     * @see #CAUSE_SERVICE_DISCONNECTED
     */
    @Override
    public abstract void onConnectionSuspended(int cause);
}
