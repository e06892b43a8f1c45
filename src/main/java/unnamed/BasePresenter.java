/*
 * Gates UI work on lifecycle: tasks go into a shared queue, onPause marks the UI not ready,
 * onResume flushes the queue and onDestroy discards pending tasks.
 */
package unnamed;

public abstract class BasePresenter implements LifecycleAware, UiTaskScheduler {
    public final UiTaskQueue uiTaskQueue = new UiTaskQueue();
    public boolean uiReady = false;

    @Override
    public boolean checkUIState() {
        return this.uiReady;
    }

    @Override
    public void onDestroy() {
        this.uiTaskQueue.clearPendingTask();
    }

    @Override
    public void onPause() {
        this.uiReady = false;
    }

    @Override
    public void onResume() {
        // The flag is set before flushing, so checkUIState already reports true while the queued
        // tasks run.
        this.uiReady = true;
        this.uiTaskQueue.performPendingUITask();
    }

    @Override
    public void scheduleUITaskToBePerformedLater(RunnableTask runnableTask) {
        this.uiTaskQueue.enqueueUITask(runnableTask);
    }
}
