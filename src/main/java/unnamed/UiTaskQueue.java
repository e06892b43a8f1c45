package unnamed;

import java.util.ArrayDeque;

/**
 * The UI tasks a presenter holds while its screen is paused: they run in the order they were
 * queued when the screen resumes, and are dropped when it is destroyed.
 */
public final class UiTaskQueue {
    private final ArrayDeque<RunnableTask> pendingTasks = new ArrayDeque<>();

    public void enqueueUITask(RunnableTask task) {
        pendingTasks.add(task);
    }

    public void performPendingUITask() {
        RunnableTask task;
        while ((task = pendingTasks.poll()) != null) {
            task.run();
        }
    }

    public void clearPendingTask() {
        pendingTasks.clear();
    }
}
