/*
 * A deferred logging step. When run, it records the model type on a download logger and replaces
 * the logger's event with one that ModelManager.createLogEvent builds from the old event and the
 * tag. It then passes the logger to the manager's eventLogger. The logger must be a
 * ModelDownloadLogger, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.ModelType;

public final class ProcessingTask implements Runnable {
    public final ModelManager owner;
    public final DownloadLogger target;
    public final ModelType request;
    public final String tag;

    public ProcessingTask(ModelManager modelManager, DownloadLogger downloadLogger, ModelType modelType, String str) {
        this.owner = modelManager;
        this.target = downloadLogger;
        this.request = modelType;
        this.tag = str;
    }

    @Override
    public final void run() {
        ModelManager modelManager = this.owner;
        DownloadLogger lastDownloadEvent = this.target;
        ModelType modelType = this.request;
        String str = this.tag;
        // getClass throws NullPointerException on a null manager before the logger is modified.
        modelManager.getClass();
        ModelDownloadLogger logger = (ModelDownloadLogger) lastDownloadEvent;
        logger.setModelType(modelType);
        logger.setLogEvent(modelManager.createLogEvent(logger.getLogEvent(), str));
        modelManager.eventLogger.log(logger);
    }
}
