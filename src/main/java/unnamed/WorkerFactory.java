package unnamed;

import io.reactivex.internal.schedulers.SchedulerMultiWorkerSupport;

/**
 * Contract to worker creation.
 */
public interface WorkerFactory {
  /**
   * @param count
   *         is total workers to build
   * @param callback
   *         is callback for workers
   */
  void createWorkers(int count, SchedulerMultiWorkerSupport.WorkerCallback callback);
}
