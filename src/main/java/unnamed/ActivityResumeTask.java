/*
 * Runs when an activity resumes and updates session, foreground and timer state held on a shared
 * MeasurementOwner. It may first reset the session tracker's start and last times, which also
 * cancels the tracker's delayed task. It then removes any queued pause task from the handler and
 * clears the background state both in preferences and on the owner. It may retry trigger URI
 * registration, and it finally starts the session timer with the clock's current time if the app
 * context is enabled. Before any of this, it calls the owner's worker-thread and initialization
 * checks.
 */
package unnamed;

import com.google.android.gms.common.util.DefaultClock;

public final class ActivityResumeTask implements Runnable {
    public final long timeMillis;
    public final MeasurementOwner owner;

    public ActivityResumeTask(MeasurementOwner measurementOwner, long timeMillis) {
        this.timeMillis = timeMillis;
        owner = measurementOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long timeMillis = this.timeMillis;
        MeasurementOwner measurementOwner = this.owner;
        measurementOwner.checkOnWorkerThread();
        SessionTracker sessionTracker = measurementOwner.sessionTracker;
        measurementOwner.checkInitialized();
        measurementOwner.appContext.getMonitor().verbose().logWithValue("Activity resumed, time", Long.valueOf(timeMillis));
        // With the session reset flag on, the reset depends on the owner's in-memory background
        // flag; with it off, the reset depends on the background state stored in preferences. In
        // both cases, enabled session reset forces the reset.
        if (measurementOwner.appContext.getConfig().isFlagEnabled(null, ListHolder.SESSION_RESET_FLAG)) {
            if (measurementOwner.appContext.getConfig().isSessionResetEnabled() || measurementOwner.inBackground) {
                sessionTracker.owner.checkOnWorkerThread();
                // Cancels the tracker's delayed task, then sets both times to the resume time, so
                // a resume at 5000 leaves start and last both at 5000.
                sessionTracker.delayedTask.cancel();
                sessionTracker.startTimeMillis = timeMillis;
                sessionTracker.lastTimeMillis = timeMillis;
            }
        } else if (measurementOwner.appContext.getConfig().isSessionResetEnabled() || measurementOwner.appContext.getPreferences().backgroundState.get()) {
            sessionTracker.owner.checkOnWorkerThread();
            sessionTracker.delayedTask.cancel();
            sessionTracker.startTimeMillis = timeMillis;
            sessionTracker.lastTimeMillis = timeMillis;
        }
        ActivityTracker activityTracker = measurementOwner.activityTracker;
        MeasurementOwner trackerOwner = (MeasurementOwner) activityTracker.owner;
        trackerOwner.checkOnWorkerThread();
        AppContext appContext = trackerOwner.appContext;
        // Removing the queued pause task from the handler means a pause callback posted earlier
        // does not run after this resume.
        PauseTimerTask pauseTimerTask = (PauseTimerTask) activityTracker.pendingTask;
        if (pauseTimerTask != null) {
            trackerOwner.handler.removeCallbacks(pauseTimerTask);
        }
        // Clears both the stored and the in-memory background state, after the session check above
        // has read them.
        appContext.getPreferences().backgroundState.set(false);
        trackerOwner.checkOnWorkerThread();
        trackerOwner.inBackground = false;
        if (appContext.getConfig().isFlagEnabled(null, ListHolder.TRIGGER_URI_RETRY_FLAG) && appContext.getTriggerRegistrar().retryPending) {
            appContext.getMonitor().verbose().log("Retrying trigger URI registration in foreground");
            appContext.getTriggerRegistrar().retryRegistration();
        }
        SessionTimer sessionTimer = measurementOwner.sessionTimer;
        MeasurementOwner timerOwner = (MeasurementOwner) sessionTimer.owner;
        timerOwner.checkOnWorkerThread();
        AppContext timerContext = timerOwner.appContext;
        // A disabled app context returns here, so only the timer start is skipped; the earlier
        // steps have already run.
        if (!timerContext.isEnabled()) {
            return;
        }
        // The timer starts from the clock's current time, not from the resume time carried by this
        // task.
        sessionTimer.start(((DefaultClock) timerContext.getClock()).currentTimeMillis());
    }
}
