/*
 * Runs one of two actions on an ExecutorTask, selected by the id given at construction.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final int $r8$classId;
    public final ExecutorTask f$0;

    public DeferredTaskRunnable(ExecutorTask executorTask, int i) {
        this.$r8$classId = i;
        this.f$0 = executorTask;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.execute();
                break;
            // Any id other than 0 appends the capture config's request listener to the task's
            // capture callbacks and does not execute the task.
            default:
                ExecutorTask executorTask = this.f$0;
                CameraCaptureCallback cameraCaptureCallback = executorTask.captureConfig.getCaptureRequestListener();
                executorTask.captureCallbacks.callbacks.add(cameraCaptureCallback);
                break;
        }
    }
}
