/*
 * An AsyncTask that drains a JobIntentService's pending work on a background thread. Each loop
 * takes one work item from the service's job engine or, when mJobImpl is null, from the head of
 * mCompatQueue under that queue's lock. It passes the item's intent to onHandleWork and then
 * completes the item. The loop ends when no item is left. Both normal completion and cancellation
 * call processorFinished on the service.
 */
package unnamed;

import android.os.AsyncTask;

import androidx.core.app.JobIntentService;

import java.util.ArrayList;

public final class JobWorkerTask extends AsyncTask {

    public final JobIntentService service;

    public JobWorkerTask(JobIntentService jobIntentService) {
        this.service = jobIntentService;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        while (true) {
            JobIntentService jobIntentService = this.service;
            CompatJobEngine jobEngine = jobIntentService.mJobImpl;
            GenericWorkItem dequeueWork;
            if (jobEngine != null) {
                dequeueWork = jobEngine.dequeueWork();
            } else {
                // without a job engine, work comes from the compat queue
                ArrayList queue = jobIntentService.mCompatQueue;
                // Locking the queue makes the size check and remove(0) one step, so another thread
                // cannot empty the queue between them.
                synchronized (queue) {
                    if (jobIntentService.mCompatQueue.size() > 0) {
                        dequeueWork = (GenericWorkItem) jobIntentService.mCompatQueue.remove(0);
                    } else {
                        dequeueWork = null;
                    }
                }
            }
            if (dequeueWork == null) {
                // A null item ends the task, and onPostExecute then reports the finish to the
                // service.
                return null;
            }
            JobIntentService jobIntentService2 = this.service;
            jobIntentService2.onHandleWork(dequeueWork.getIntent());
            // complete runs only after onHandleWork returns; if handling throws, this item is not
            // completed.
            dequeueWork.complete();
        }
    }

    @Override
    public final void onCancelled(Object result) {
        this.service.processorFinished();
    }

    @Override
    public final void onPostExecute(Object result) {
        this.service.processorFinished();
    }
}
