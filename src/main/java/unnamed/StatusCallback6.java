/*
 * Binder-style callback interface that delivers a single StatusPayload through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback6 extends IInterface {
    void onResult(StatusPayload statusPayload);
}
