/*
 * Binder interface that delivers one ResultParcel through onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ParcelCallback extends IInterface {
    void onResult(ResultParcel result);
}
