package unnamed;

/**
 * A camera capture callback (the project's copy of CameraX's CameraCaptureCallback): a subclass
 * overrides the events it cares about; the others do nothing.
 */
public abstract class CompletionListener {
    /**
     * The capture request was cancelled before it completed.
     */
    public void onCaptureCancelled() {
    }
}
