/*
 * Runs one request on a WorkerService. The steps go in a fixed order: check that the service is
 * active, check that this is the worker thread, make sure the service is ready, and reject a
 * request with an empty identifier. Only after that is the request applied and then handled.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;

public final class ScheduledUploadTask implements Runnable {
    public final FetchCallback request;
    public final ServiceHolder owner;

    public ScheduledUploadTask(ServiceHolder holder, FetchCallback fetchCallback) {
        request = fetchCallback;
        owner = holder;
    }

    @Override
    public final void run() {
        ServiceHolder holder = owner;
        holder.service.checkActive();
        WorkerService service = holder.service;
        service.getWorker().checkOnWorkerThread();
        service.ensureReady();
        FetchCallback callback = request;
        // Glide's checkNotEmpty throws when the identifier is empty, which stops the request
        // before any of it is applied.
        Preconditions.checkNotEmpty(callback.identifier);
        // The request is applied before it is handled.
        service.applyRequest(callback);
        service.handleRequest(callback);
    }
}
