/*
 * Runnable that cancels availability error notifications through the handler's apiAvailability,
 * for the handler's context.
 */
package unnamed;

public final class CancelAvailabilityRunnable implements Runnable {
    public final AvailabilityErrorHandler task;

    public CancelAvailabilityRunnable(AvailabilityErrorHandler task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.apiAvailability.cancelAvailabilityErrorNotifications(task.context);
    }
}
