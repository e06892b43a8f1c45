/*
 * Binder interface for reporting whether an operation succeeded or failed, with no payload.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
    void onSuccess();

    void onError();
}
