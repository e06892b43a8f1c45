/*
 * Callback that ends one pending request. Kind 0 receives an ImageStore on success, and every
 * other kind receives a Throwable. In both cases it removes the key from PendingRequests.requests,
 * sets the shared done flag and calls onAllDone once the map becomes empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingRequestCallback implements ResultCallback4 {
    public final int kind;
    public final String key;
    public final AtomicBoolean done;

    public PendingRequestCallback(String str, AtomicBoolean atomicBoolean, int i) {
        this.kind = i;
        this.key = str;
        this.done = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0: {
                ImageStore imageStore = (ImageStore) obj;
                HashMap requests = PendingRequests.requests;
                requests.remove(this.key);
                this.done.set(true);
                // With two keys pending, the first result leaves one entry and the second empties
                // the map, so onAllDone runs only after the last result.
                if (requests.size() == 0) {
                    PendingRequests.onAllDone();
                }
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                HashMap requests = PendingRequests.requests;
                requests.remove(this.key);
                this.done.set(true);
                if (requests.size() == 0) {
                    PendingRequests.onAllDone();
                }
                return;
            }
        }
    }
}
