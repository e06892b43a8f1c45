package unnamed;

import android.os.IInterface;

/**
 * Binder-style callback that receives a single status result.
 */
public interface ResultCallback extends IInterface {
    void notifyResult(nG6 status);
}
