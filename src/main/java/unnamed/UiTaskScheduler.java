/*
 * Lets callers check a UI state flag and defer a RunnableTask.
 */
package unnamed;

public interface UiTaskScheduler {
    boolean checkUIState();
    void scheduleUITaskToBePerformedLater(RunnableTask uiTask);
}
