/*
 * Runnable that logs a model download event. It marks the status object as a MODEL_DOWNLOAD event
 * and attaches download info built from the model name and a library version. It then attaches
 * model info built from the logger's config and the model manager, and passes the builder to the
 * logger's event sink. The version comes from the logger's lookup task when that task succeeded,
 * and from VersionRegistry otherwise.
 */
package unnamed;

public final class ModelDownloadTask implements Runnable {
    public DownloadContext pendingContext;
    public final DownloadLogger logger;
    public final ServiceStatus status;
    public final ModelManager modelManager;

    public ModelDownloadTask(DownloadLogger downloadLogger, ServiceStatus serviceStatus, ModelManager modelManager, DownloadContext downloadContext) {
        this.logger = downloadLogger;
        this.status = serviceStatus;
        this.modelManager = modelManager;
    }

    @Override
    public final void run() {
        DownloadLogger logger = this.logger;
        ServiceStatus status = this.status;
        ModelManager modelManager = this.modelManager;
        EventType eventType = EventType.MODEL_DOWNLOAD;
        // The status object must also be a LogEventBuilder, or this cast throws
        // ClassCastException.
        LogEventBuilder eventBuilder = (LogEventBuilder) status;
        eventBuilder.setEventType(eventType);
        String modelName = modelManager.getModelName();
        com.google.android.gms.tasks.Task versionTask = logger.versionTask;
        String version;
        // isSuccessful is also false while the task is still running, so a lookup that has not
        // finished uses the registry value as well.
        if (versionTask.isSuccessful()) {
            version = (String) versionTask.getResult();
        } else {
            // fall back to the registered version when the lookup task failed
            String libraryName = logger.libraryName;
            version = VersionRegistry.getInstance().getVersion(libraryName);
        }
        eventBuilder.setDownloadInfo(logger.buildDownloadInfo(modelName, version));
        eventBuilder.setModelInfo(ModelInfoFactory.create(null, logger.config, modelManager));
        // The builder is logged only after the event type, download info and model info are all
        // set on it.
        logger.eventSink.log(eventBuilder);
    }
}
