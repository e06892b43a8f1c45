/*
 * Delayed task tied to a task queue through its superclass. When it runs, it only calls
 * runPendingTask on the owning preference store.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.TaskQueue;

public final class DelegatingTask extends DelayedTask {
    public final PreferenceStore owner;

    public DelegatingTask(PreferenceStore preferenceStore, TaskQueue taskQueue) {
        super(taskQueue);
        this.owner = preferenceStore;
    }

    @Override
    public final void runTask() {
        this.owner.runPendingTask();
    }
}
