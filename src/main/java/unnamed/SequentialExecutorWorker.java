package unnamed;

import java.util.ArrayDeque;

/** Worker loop that constantly reads {@link java.lang.Runnable} tasks and executes them. */
public final class SequentialExecutorWorker implements Runnable {

  public final SequentialExecutor executor;

  public SequentialExecutorWorker(SequentialExecutor sequentialExecutor) {
    executor = sequentialExecutor;
  }

  /** Continually takes tasks off the queue and runs them. */
  public final void drainQueue() {
    Runnable task;

    // Each task starts with the interrupt flag cleared. Any interrupt seen is restored when the
    // loop ends, so the caller still sees it.
    boolean interruptedDuringTask = false;
    boolean hasSetRunning = false;
    try {
      while (true) {
        synchronized (executor.queue) {
          if (!hasSetRunning) {
            if (executor.state == WorkerRunningState.RUNNING) {
              // this thread has not set the state to running, but it has been set by a different
              // worker
              break;
            } else {
              // state: in case this thread is being started, it has to set the running state.
              executor.runCount++;
              executor.state = WorkerRunningState.RUNNING;
              hasSetRunning = true;
            }
          }
          // Polling and switching to IDLE happen under the same lock, so a submitter never sees
          // RUNNING with an empty queue left behind.
          task = (Runnable) executor.queue.poll();
          if (task == null) {
            executor.state = WorkerRunningState.IDLE;
            break;
          }
        }

        interruptedDuringTask |= Thread.interrupted();

        try {
          // The task runs outside the lock, so new tasks can be queued while it executes.
          task.run();
        } catch (RuntimeException e) {
          // Log it and keep going.
          TagLogger.e("SequentialExecutor", "Exception while executing runnable " + task, e);
        }
      }
    } finally {
      if (interruptedDuringTask) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public void run() {
    try {
      drainQueue();
    } catch (Error e) {
      // If the worker dies from an Error, the state is reset to IDLE instead of staying RUNNING,
      // and the Error is rethrown.
      synchronized (executor.queue) {
        executor.state = WorkerRunningState.IDLE;
      }
      throw e;
    }
  }
}
