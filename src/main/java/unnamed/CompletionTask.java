/*
 * When run, this task prepares the holder's service and then either removes or stores one user
 * property record, passing the same listener to whichever call it makes.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final UserPropertyRecord task;
    public final FetchCallback listener;
    public final ServiceHolder dispatcher;

    public CompletionTask(ServiceHolder serviceHolder, UserPropertyRecord userPropertyRecord, FetchCallback fetchCallback) {
        this.task = userPropertyRecord;
        this.listener = fetchCallback;
        this.dispatcher = serviceHolder;
    }

    @Override
    public final void run() {
        // Preparation comes before the null check, so both the removal branch and the storage
        // branch start from a prepared service.
        this.dispatcher.service.prepare();
        // A record without a value removes the property by its name
        if (this.task.getValue() == null) {
            this.dispatcher.service.removeProperty(this.task.name, this.listener);
            return;
        }
        // Only records with a non-null value reach this point, and the whole record is stored.
        this.dispatcher.service.storeProperty(this.task, this.listener);
    }
}
