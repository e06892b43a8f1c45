/*
 * Runs the detector's runner on the given input as a Callable, inside a trace section whose label
 * names the task. The section is closed on both the success path and the failure path. Any failure
 * from the run is rethrown after the trace is closed.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class DetectorCallable implements Callable {

    public final DetectorTask detector;
    public final DetectorInput frames;

    public DetectorCallable(DetectorTask detector, DetectorInput frames) {
        this.detector = detector;
        this.frames = frames;
    }

    @Override
    public final Object call() throws MlKitException {
        DetectorTask detector = this.detector;
        DetectorInput frames = this.frames;
        TraceSection trace = TraceSection.create("detectorTaskWithResource#run");
        trace.begin();
        Object detections;
        try {
            detections = detector.runner.run(frames);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                try {
                    // Attaches the close failure to the run's error so that second failure is not
                    // lost.
                    Throwable.class
                            .getDeclaredMethod("addSuppressed", Throwable.class)
                            .invoke(th, suppressed);
                } catch (Exception ignored) {
                    // addSuppressed not available; keep the original error only
                }
            }
            throw th;
        }
        // On the normal path a failure in close propagates instead of the detections.
        trace.close();
        return detections;
    }
}
