package unnamed;

/**
 * A callback that receives a worker from WorkerPool together with its index.
 */
public interface WorkerCallback {

    /**
     * Receives a worker together with an index.
     *
     * @param taskIndex The index passed with the worker.
     * @param worker The worker.
     */
    void onWorker(int taskIndex, WorkerPool.Worker worker);
  }
