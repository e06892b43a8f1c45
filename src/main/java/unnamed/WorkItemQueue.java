/*
 * Supplies a binder and hands out queued work items one per call.
 */
package unnamed;

import android.os.IBinder;

public interface WorkItemQueue {
	IBinder compatGetBinder();

	QueuedWorkItem dequeueWork();
}
