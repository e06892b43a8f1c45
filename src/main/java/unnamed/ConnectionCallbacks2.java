/*
 * Callbacks for a connection: made, with a Bundle, or suspended, with an int code.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks2 {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int i);
}
