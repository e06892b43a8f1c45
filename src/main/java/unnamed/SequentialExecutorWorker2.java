/*
 * Drains a SequentialExecutor's queue on one thread, running the tasks one after another. Under
 * the lock on sequence.queue it claims the RUNNING state once per drain, then polls tasks and runs
 * each one outside the lock. It sets the state back to IDLE when the queue is empty. run wraps
 * drainQueue so that an Error also resets the state before it propagates, and currentTask is
 * exposed for toString while a task runs.
 */
package unnamed;

import java.util.logging.Level;

/**
 * Worker that runs a sequence of tasks.
 */
public final class SequentialExecutorWorker2 implements Runnable {

    public final SequentialExecutor sequence;
    public Runnable currentTask;

    public SequentialExecutorWorker2(SequentialExecutor sequence) {
        this.sequence = sequence;
    }

    public final void drainQueue() {
        // incremented records that this call has claimed the worker; later passes through the loop
        // skip the RUNNING check, which this worker itself now satisfies.
        boolean incremented = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                synchronized (sequence.queue) {
                    if (!incremented) {
                        if (sequence.workerRunningState == WorkerRunningState.RUNNING) {
                            // Another worker is already draining the queue
                            return;
                        }

                        // workerRunCount rises once for each drain that actually starts, not once
                        // per task.
                        sequence.workerRunCount++;
                        sequence.workerRunningState = WorkerRunningState.RUNNING;
                        incremented = true;
                    }

                    // An empty poll ends the drain and returns the state to IDLE while the lock is
                    // still held.
                    currentTask = (Runnable) sequence.queue.poll();
                    if (currentTask == null) {
                        sequence.workerRunningState = WorkerRunningState.IDLE;
                        return;
                    }
                }

                // Thread.interrupted() reads and clears the flag, so each task starts
                // uninterrupted; any interrupt seen is remembered and restored in the outer
                // finally block.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    // The task runs outside the lock, so other threads can enqueue meanwhile. A
                    // RuntimeException is logged at SEVERE and the loop moves on to the next task;
                    // an Error leaves drainQueue.
                    currentTask.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.log.log(
                            Level.SEVERE,
                            "Exception while executing runnable " + currentTask,
                            e);
                } finally {
                    // Cleared after every task, whether it succeeded or not, so toString reports
                    // the state rather than a finished task.
                    currentTask = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                // Interrupted while executing a task, so we preserve the thread's interrupted status
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        try {
            drainQueue();
        } catch (Error e) {
            // Without this reset the state would stay RUNNING, and every later drain would return
            // at once.
            synchronized (sequence.queue) {
                sequence.workerRunningState = WorkerRunningState.IDLE;
            }
            throw e;
        }
    }

    @Override
    public String toString() {
        // currentTask is read once into a local because the worker thread may clear it between the
        // null check and building the string.
        Runnable task = currentTask;
        if (task != null) {
            return "SequentialExecutorWorker{running=" + task + "}";
        }
        return "SequentialExecutorWorker{state=" + sequence.workerRunningState + "}";
    }

}
