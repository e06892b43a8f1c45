/*
 * Tracks pending Play services results in a synchronized set backed by a WeakHashMap, so results
 * no longer referenced elsewhere leave the set on their own. On connection loss, each result gets
 * zan(null), and any for which zam() is true is removed.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
  public static final Status CONNECTION_LOST_STATUS =
          new Status(8, "The connection to Google Play services was lost");

  public final Set pendingResults =
          Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));


  public final ConnectionDeathRecipient connectionRecipient =
          new ConnectionDeathRecipient(this);

  public final void onConnectionLost() {
    BasePendingResult[] empty = new BasePendingResult[0];
    Set results = pendingResults;
    // Looping over a copied array lets the loop remove entries from the live set safely.
    for (BasePendingResult result : (BasePendingResult[]) results.toArray(empty)) {
      result.zan(null);
      if (result.zam()) {
        results.remove(result);
      }
    }
  }
}
