/*
 * Binder interface that delivers a single result payload.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface {
   void onResult(final ResultPayload2 payload);
}
