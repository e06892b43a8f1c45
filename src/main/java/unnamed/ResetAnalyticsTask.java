/*
 * Runnable that clears stored analytics state for a reset stamped with the given timestamp. It
 * first checks the service's thread and initialization. It then works through the session tracker,
 * the id manager, the preference store and the task queue in turn. It ends by recording whether
 * collection was disabled and asking the queue for fresh state.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetAnalyticsTask implements Runnable {
    public final long timestamp;
    public final TaskService appMeasurement;

    public ResetAnalyticsTask(TaskService appMeasurement, long timestamp) {
        this.timestamp = timestamp;
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void run() {
        TaskService appMeasurement = this.appMeasurement;
        appMeasurement.checkThread();
        appMeasurement.checkInitialized();
        AppContext appContext = appMeasurement.context;
        appContext.getLogger().info().log("Resetting analytics data (FE)");
        MeasurementOwner measurementOwner = appContext.getMeasurementOwner();
        measurementOwner.checkThread();
        SessionTracker sessionTracker = measurementOwner.sessionTracker;
        sessionTracker.scheduledTask.cancel();
        AppContext context = sessionTracker.owner.context;
        long elapsedRealtime;
        // With the session time flag on, session start and last activity both take the current
        // elapsed realtime; otherwise both become 0.
        if (context.getConfig().isEnabled(null, Defaults.SESSION_TIME_FLAG)) {
            elapsedRealtime = ((Clock3) context.getClock()).elapsedRealtime();
            sessionTracker.sessionStart = elapsedRealtime;
        } else {
            sessionTracker.sessionStart = 0L;
            elapsedRealtime = 0L;
        }
        sessionTracker.lastActivity = elapsedRealtime;
        appContext.getIdManager().reset();
        // Read once here and reused both for the preference write and for resetWhileDisabled.
        boolean collectionDisabled = !appContext.isCollectionEnabled();
        PreferenceStore preferenceStore = appContext.getPreferenceStore();
        preferenceStore.resetTime.set(this.timestamp);
        AppContext prefContext = preferenceStore.context;
        if (!TextUtils.isEmpty(prefContext.getPreferenceStore().storedId.get())) {
            preferenceStore.storedId.set(null);
        }
        preferenceStore.sessionCount.set(0L);
        preferenceStore.engagementTime.set(0L);
        // The collection flag is written only when the config reports no override.
        if (!prefContext.getConfig().isOverridden()) {
            preferenceStore.setCollectionDisabled(collectionDisabled);
        }
        preferenceStore.lastValue.set(null);
        preferenceStore.lastValueTime.set(0L);
        preferenceStore.lastSource.set(null);
        TaskQueue taskQueue = appContext.getTaskQueue();
        taskQueue.checkThread();
        taskQueue.checkInitialized();
        // The result is created before pending work and storage are cleared, then passed to the
        // enqueued ResetDataTask.
        TaskResult taskResult = taskQueue.createResult(false);
        taskQueue.clearPending();
        taskQueue.context.getStorage().clear();
        taskQueue.enqueue(new ResetDataTask(taskQueue, taskResult));
        appContext.getMeasurementOwner().tracker.reset();
        appMeasurement.resetWhileDisabled = collectionDisabled;
        appContext.getTaskQueue().requestState(new AtomicReference<>());
    }
}
