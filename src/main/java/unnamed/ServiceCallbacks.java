/*
 * Binder callback interface that delivers either a result or an error message.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onError(String errorMessage);

    void onResult(ServiceResult result);
}
