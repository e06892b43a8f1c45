/*
 * Reports a fixed task mode to the coroutine scheduler; afterTask does nothing, so no cleanup runs
 * after a task.
 */
package unnamed;

import kotlinx.coroutines.scheduling.TaskContext;

public final class TaskModeConfig implements TaskContext {
    public final int taskMode;

    public TaskModeConfig(final int taskMode) {
        this.taskMode = taskMode;
    }

    @Override
    public int getTaskMode() {
        return this.taskMode;
    }

    @Override
    public void afterTask() {
    }
}
