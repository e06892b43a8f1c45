/*
 * Handles one animation frame for a transition: it works out the current time, restarts the
 * transition's timing when needed and passes it a play time scaled by the duration scale. The
 * stored start time and the stored scale are shared between frames. On the first frame, or after
 * the scale changes, the start resets and every animation is reset. A scale of zero makes every
 * animation jump to its end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class InfiniteTransitionFrameLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState a;
    public final Yo2 b;
    public final OI4 c;
    public final Wy0 d;

    public InfiniteTransitionFrameLambda(MutableState startTimeOverride, Yo2 transition, OI4 durationScale, Wy0 scope) {
        super(1);
        this.a = startTimeOverride;
        this.b = transition;
        this.c = durationScale;
        this.d = scope;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long frameTime) {
        zz5 value = (zz5) this.a.getValue();
        // When the override state holds a value, its number replaces the frame time. Example:
        // override 500, start 100 and scale 2 give a play time of (500 - 100) / 2 = 200.
        long longValue = value != null ? ((Number) value.getValue()).longValue() : frameTime;
        Yo2 transition = this.b;
        // Long.MIN_VALUE marks a transition that has not yet seen a frame.
        long startTime = transition.d;
        int i = 0;
        Wy0 scope = this.d;
        OI4 durationScale = this.c;
        // Restart timing on the first frame or when the duration scale has changed
        if (startTime == Long.MIN_VALUE || durationScale.element != cG5.getDurationScale(scope.getCoroutineContext())) {
            transition.d = frameTime;
            zG3 animations = transition.b;
            Object[] objArr = animations.content;
            int size = animations.getSize();
            for (int i2 = 0; i2 < size; i2++) {
                ((Yo2.a) objArr[i2]).reset$animation_core_release();
            }
            // Saving the current scale lets the check above pass on later frames until the scale
            // changes again.
            durationScale.element = cG5.getDurationScale(scope.getCoroutineContext());
        }
        // A zero scale would divide by zero below, so every animation skips to its end and no play
        // time is sent.
        if (durationScale.element == 0.0f) {
            zG3 animations = transition.b;
            Object[] objArr = animations.content;
            int size = animations.getSize();
            while (i < size) {
                ((Yo2.a) objArr[i]).skipToEnd$animation_core_release();
                i++;
            }
            return;
        }
        // The float quotient is cut toward zero when it is cast to long.
        Yo2._access$onFrame(transition, (long) ((longValue - transition.d) / durationScale.element));
    }
}
