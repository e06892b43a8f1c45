/*
 * Queued task that reschedules the store's refresh task with a delay of 2000, but only while the
 * store's connection is up. When the connection is down it does nothing.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.TaskQueue;

public final class DelayedRefreshTask extends DelayedTask {
    public final PreferenceStore store;

    public DelayedRefreshTask(PreferenceStore store, TaskQueue queue) {
        super(queue);
        this.store = store;
    }

    @Override
    public final void runTask() {
        PreferenceStore store = this.store;
        if (store.connection.isConnected()) {
            store.refreshTask.scheduleAfter(2000L);
        }
    }
}
