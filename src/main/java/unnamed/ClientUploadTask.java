/*
 * Runs one background pass for a single app: it initializes the measurement service, drains queued
 * work in bounded batches, may flush, and may start a client-side upload. run must execute on the
 * service's scheduler thread, which assertOnThread checks before any work. A config flag picks the
 * draining mode: a time cutoff with a null app id, or per-app draining keyed by the callback's
 * appId.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;

public final class ClientUploadTask implements Runnable {
    public final FetchCallback fetchCallback;
    public final ServiceHolder serviceHolder;

    public ClientUploadTask(ServiceHolder serviceHolder, FetchCallback fetchCallback) {
        this.fetchCallback = fetchCallback;
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void run() {
        ServiceHolder serviceHolder = this.serviceHolder;
        serviceHolder.service.initialize();
        MeasurementService service = serviceHolder.service;
        service.getScheduler().assertOnThread();
        service.checkReady();
        FetchCallback fetchCallback = this.fetchCallback;
        Preconditions.checkNotNull(fetchCallback);
        String appId = fetchCallback.appId;
        // appId must be non-empty; it keys the per-app draining and the upload lookup.
        Preconditions.checkNotEmpty(appId);

        if (service.getConfig().isEnabled(null, ListHolder.timeBasedQueueFlag)) {
            long currentTimeMillis = ((Clock3) service.getClock()).currentTimeMillis();
            int maxItems = service.getConfig().getInt(null, ListHolder.maxQueueItemsFlag);
            service.getConfig();
            // Items older than now minus the maximum queue age qualify, e.g. now 100000 and max
            // age 60000 give cutoff 40000.
            long cutoff = currentTimeMillis - QueueSettings.getMaxQueueAge();
            int i = 0;
            // Each processQueue call handles one batch; the loop ends when it returns false or
            // after maxItems calls, so maxItems 0 runs nothing.
            while (true) {
                if (i >= maxItems) {
                    break;
                }
                if (!service.processQueue(cutoff, null)) {
                    break;
                }
                i++;
            }
        } else {
            service.getConfig();
            long maxRuns = QueueSettings.getMaxQueueRuns();
            int i2 = 0;
            while (true) {
                if (i2 >= maxRuns) {
                    break;
                }
                // Per-app mode passes cutoff 0 and the app id, bounded by the maximum run count
                // instead of maxItems.
                if (!service.processQueue(0L, appId)) {
                    break;
                }
                i2++;
            }
        }

        if (service.getConfig().isEnabled(null, ListHolder.flushFlag)) {
            service.getScheduler().assertOnThread();
            service.flush();
        }

        if (service.getConfig().isEnabled(null, ListHolder.clientUploadFlag)) {
            ClientUploadHelper uploadHelper = service.clientUploadHelper;
            ClientUploadEligibility eligibility = ClientUploadEligibility.fromValue(fetchCallback.clientUploadEligibility);
            uploadHelper.checkThread();
            boolean enabled = uploadHelper.host.getConfig().isEnabled(null, ListHolder.clientUploadEligibilityFlag);
            // Upload needs three things: the eligibility flag on, the callback marked
            // CLIENT_UPLOAD_ELIGIBLE, and shouldSkip not rejecting the app id.
            if (enabled && eligibility == ClientUploadEligibility.CLIENT_UPLOAD_ELIGIBLE && !ClientUploadHelper.shouldSkip(appId)) {
                AppRecord appRecord = uploadHelper.storage.getStore().getAppRecord(appId);
                // A stored app record must exist, have upload enabled and hold at least one
                // settings entry.
                if (appRecord != null && appRecord.isUploadEnabled() && !appRecord.getSettings().getEntries().isEmpty()) {
                    service.getLogger().debug().log("[sgtm] Going background, trigger client side upload. appId", appId);
                    service.triggerClientUpload(((Clock3) service.getClock()).currentTimeMillis(), appId);
                }
            }
        }
    }
}
