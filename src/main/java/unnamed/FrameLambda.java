/*
 * Per-frame callback bound to one ProgressAnimator and one frame index. Each call unboxes the
 * frame time to a long and returns the animator's onFrame result for that index.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FrameLambda extends Lambda implements Function1 {
    public final int $frameIndex;
    public final ProgressAnimator this$0;

    public FrameLambda(ProgressAnimator $receiver, int $frameIndex) {
        super(1);
        this.this$0 = $receiver;
        this.$frameIndex = $frameIndex;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).longValue());
    }

    public final Boolean invoke(long frameTime) {
        return ProgressAnimator._access$onFrame(this.this$0, this.$frameIndex, frameTime);
    }
}
