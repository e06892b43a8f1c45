package unnamed;

import android.view.Choreographer;

/**
 * Frame callback that runs a task on the next frame; ThreadExecutor posts it for kind 2.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame time is not needed; the task only has to run on the frame thread.
        this.task.run();
    }
}
