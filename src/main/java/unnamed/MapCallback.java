/*
 * Binder interface declaring one method, zzb, that receives a maps model value.
 */
package unnamed;

import android.os.IInterface;

public interface MapCallback extends IInterface {
    void zzb(com.google.android.gms.maps.model.a value);
}
