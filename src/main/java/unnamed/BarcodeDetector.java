/*
 * Wraps a base vision processor as an on-device barcode scanner. The constructor picks the thick
 * or thin model from ExecutorPolicy, builds a scanner config from the given options and logs a
 * creation event with both through the second executor. Each process overload hands the frame to
 * processBase and chains a ListResultContinuation that gets the frame's width and height.
 * getOptionalFeatures depends on the model chosen at construction.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.ModelType;

import com.velvivan.globalsmart.views.mlkitQr.VisionProcessorBase;

import java.util.concurrent.Executor;

public final class BarcodeDetector extends VisionProcessorBase implements BarcodeScannerApi {
    /**
     * Fixed at construction; decides both the logged model type and the optional features
     * reported.
     */
    public final boolean useThickModel;
    public static final ExecutorConfig DEFAULT_OPTIONS = new ExecutorConfigBuilder().build();
    public static final int DETECTOR_VERSION = 0;

    public BarcodeDetector(ExecutorConfig executorConfig, ClientHandle clientHandle, Executor executor, Executor2 executor2) {
        super(clientHandle, executor);
        executorConfig.getListener();
        this.useThickModel = ExecutorPolicy.isThickModelAvailable();
        ScannerConfig config = new ConfigBuilder4().setTokenStorage(ExecutorPolicy.toOptionsValue(executorConfig)).build();
        EventDetails eventDetails = new EventDetails();
        ModelType modelType = this.useThickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        eventDetails.setModelType(modelType);
        eventDetails.setConfig(config);
        executor2.logEvent(LogEvent.create(eventDetails, 1), EventType.ON_DEVICE_BARCODE_CREATE);
    }

    @Override
    public final synchronized void close() {
        super.close();
    }

    @Override
    public final int getDetectorType() {
        return 1;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getOptionalFeatures() {
        // With the thick model no extra feature is requested; with the thin one the barcode
        // feature is returned in a new one-element array on every call.
        return this.useThickModel ? FeatureConstants.EMPTY_FEATURES : new com.google.android.gms.common.Feature[]{FeatureConstants.FEATURE_BARCODE};
    }

    @Override
    public final com.google.android.gms.tasks.Task process(SemaphoreState semaphoreState) {
        com.google.android.gms.tasks.Task taskProcessBase = super.processBase(semaphoreState);
        int width = semaphoreState.getWidth();
        int height = semaphoreState.getHeight();
        // Width and height are read now, before the task finishes, so the continuation can use the
        // frame size once the base task succeeds.
        return taskProcessBase.onSuccessTask(new ListResultContinuation(this, width, height));
    }

    @Override
    public final com.google.android.gms.tasks.Task process(FrameImage frame) {
        com.google.android.gms.tasks.Task taskProcessBase = super.processBase(frame);
        int width = frame.getWidth();
        int height = frame.getHeight();
        return taskProcessBase.onSuccessTask(new ListResultContinuation(this, width, height));
    }
}
