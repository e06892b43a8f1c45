package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * An Executor that hands each runnable to a Handler or to a Choreographer, depending on the kind
 * code.
 */
public final class ThreadExecutor implements Executor {
    // kind 0 posts to a Handler, otherwise to the next Choreographer frame
    public final int kind;
    public final Object target;

    public ThreadExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((Handler) target).post(runnable);
                break;
            default:
                ((Choreographer) target).postFrameCallback(new FrameCallbackAdapter(runnable, 2));
                break;
        }
    }
}
