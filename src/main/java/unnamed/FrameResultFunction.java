/*
 * Adapts a per-frame callback into a one-argument function. The boxed Number argument is unboxed
 * to a long frame time and passed, with the stored animator and index, to
 * ProgressAnimator.onFrame. A non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FrameResultFunction extends Lambda implements Function1 {
    public final ProgressAnimator frameSource;
    public final int index;

    public FrameResultFunction(ProgressAnimator progressAnimator, int i) {
        super(1);
        this.frameSource = progressAnimator;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).longValue());
    }

    public final Boolean invoke(long frameTime) {
        return ProgressAnimator.onFrame(this.frameSource, this.index, frameTime);
    }
}
