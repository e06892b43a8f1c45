/*
 * Reports work state as a Flow, a change count and a pending-work flag.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface WorkStatus {
   Flow getState();

   long getChangeCount();

   boolean getHasPendingWork();
}
