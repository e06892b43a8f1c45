/*
 * Binder interface with a single callback that receives an int status.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback7 extends IInterface {
   void notifyStatus(int status);
}
