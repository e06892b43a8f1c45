/*
 * Connects a JobIntentService to the platform job scheduler. onStartJob stores the job parameters
 * and starts the service's processor, which can pull work through dequeueWork. onStopJob cancels
 * that processor and clears the parameters. The lock guards jobParams between dequeueWork and
 * onStopJob, and once jobParams is null dequeueWork returns null.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.app.job.JobWorkItem;
import android.os.AsyncTask;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

public final class IntentJobEngine extends JobServiceEngine implements WorkItemQueue {
  public final JobIntentService service;
  public final Object lock = new Object();
  public JobParameters jobParams;

  public IntentJobEngine(JobIntentService service) {
    super(service);
    this.service = service;
  }

  @Override
  public IBinder compatGetBinder() {
    return BinderHelper.getBinder(this);
  }

  @Override
  public JobWorkItem2 dequeueWork() {
    JobWorkItem workItem = null;
    synchronized (lock) {
      if (jobParams == null) {
        return null;
      }
      workItem = jobParams.dequeueWork();
    }
    if (workItem != null) {
      // Puts the service's class loader on the intent so its extras can be unpacked with the app's
      // classes.
      workItem.getIntent().setExtrasClassLoader(service.getClassLoader());
      return new JobWorkItemWrapper(this, workItem);
    } else {
      return null;
    }
  }

  @Override
  public boolean onStartJob(JobParameters jobParameters) {
    this.jobParams = jobParameters;
    service.ensureProcessorRunningLocked(false);
    // Returning true tells the scheduler the job keeps running after this method returns.
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters jobParameters) {
    // Cancels the running processor, then clears the job parameters.
    JobIntentService service = this.service;
    AsyncTask processor = service.mCurProcessor;
    if (processor != null) {
      processor.cancel(service.mInterruptIfStopped);
    }
    service.mStopped = true;
    // The result of onStopCurrentWork goes back to the scheduler, where true asks for the job to
    // be rescheduled.
    boolean result = service.onStopCurrentWork();
    synchronized (lock) {
      jobParams = null;
      return result;
    }
  }
}
