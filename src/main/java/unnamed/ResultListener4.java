/*
 * Binder interface with a single callback that delivers an integer result code.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener4 extends IInterface {
   void onResult(int resultCode);
}
