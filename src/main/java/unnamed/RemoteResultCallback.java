/*
 * Binder interface that receives either a result parcel or a cancellation.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteResultCallback extends IInterface {
    void onCallbackResult(ResultParcel result);

    void onCallbackCancelled();
}
