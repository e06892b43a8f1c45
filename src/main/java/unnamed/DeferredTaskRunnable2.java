/*
 * Runs one app data fetch on the service. It initialises the service, checks that it is on the
 * worker thread and initialised, and requires a non-empty app id. It then hands the callback to
 * processAppData.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;

public final class DeferredTaskRunnable2 implements Runnable {
    public final FetchCallback callback;
    public final ServiceHolder holder;

    public DeferredTaskRunnable2(ServiceHolder holder, FetchCallback callback) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ServiceHolder holder = this.holder;
        holder.service.ensureInitialized();
        ServiceController service = holder.service;
        service.getScheduler().checkOnWorkerThread();
        service.checkInitialized();
        FetchCallback callback = this.callback;
        Preconditions.checkNotEmpty(callback.appId);
        service.processAppData(callback);
    }
}
