/*
 * Runnable that sends one event for a package to the queue's measurement service and hands the
 * returned bytes to the context's result sink. When no service is bound, the event is logged as
 * discarded, and a RemoteException is logged as well. The finally block always delivers to the
 * callback, with null bytes unless dispatch returned normally.
 */
package unnamed;

import android.os.RemoteException;

public final class SendEventTask implements Runnable {
    public final Event event;
    public final String packageName;
    public final RequestInfo callback;
    public final TaskQueue serviceManager;

    public SendEventTask(TaskQueue serviceManager,  Event event,  String packageName,  RequestInfo callback) {
        this.event = event;
        this.packageName = packageName;
        this.callback = callback;
        this.serviceManager = serviceManager;
    }

    @Override
    public final void run() {
        byte[] bundle;
        RequestInfo ednContext = this.callback;
        TaskQueue eventManager = this.serviceManager;
        bundle = null;
        try {
            MeasurementService eventService = eventManager.measurementService;
            if (eventService != null) {
                bundle = eventService.dispatchEvent(this.event, this.packageName);
                // release runs only after dispatchEvent returns without throwing.
                eventManager.release();
            } else {
                AppContext appContext = eventManager.context;
                appContext.getLogger().error().log("Discarding data. Failed to send event to service to bundle");
            }
        } catch (RemoteException e) {
            eventManager.context.getLogger().error().logWithValue("Failed to send event to the service to bundle", e);
        } finally {
            // Runs on every path, so the callback gets null when no service was bound or when
            // dispatch threw.
            eventManager.context.getResultSink().deliver(ednContext, bundle);
        }
    }

}
