/*
 * Binder interface with one callback that receives a Status result.
 */
package unnamed;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface ResultCallback extends IInterface {
    void notifyResult(Status status);
}
