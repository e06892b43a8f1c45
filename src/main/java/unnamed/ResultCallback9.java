/*
 * Binder-style callback interface that delivers a single ResultPayload through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback9 extends IInterface {
    void onResult(ResultPayload resultPayload);
}
