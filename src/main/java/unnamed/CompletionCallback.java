/*
 * Binder interface with a single no-argument onComplete notification.
 */
package unnamed;

import android.os.IInterface;

public interface CompletionCallback extends IInterface {
    void onComplete();
}
