/*
 * Builds an animation scope for a frame time, hands it to the frame driver, and stores it in a
 * shared reference. The one-argument invoke unboxes the frame time as a long and calls the typed
 * overload.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimationUpdateCallback extends Lambda implements Function1 {
    public final Ref.ObjectRef resultRef;
    public final Object value;
    public final AnimationSpec2 binding;
    public final AnimationValue interpolator;
    public final AnimationTarget listener;
    public final float threshold;
    public final Function1 callback;

    public AnimationUpdateCallback(Ref.ObjectRef resultRef, Object value, AnimationSpec2 binding, AnimationValue interpolator, AnimationTarget listener, float threshold, Function1 callback) {
        super(1);
        this.resultRef = resultRef;
        this.value = value;
        this.binding = binding;
        this.interpolator = interpolator;
        this.listener = listener;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTime) {
        this.invoke(((Number)frameTime).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long frameTime) {
        AnimationSpec2 binding = this.binding;
        // Passes the frame time twice, in the last-frame and start-time slots, marks the scope
        // running, and wraps the listener in a TargetWrapper.
        AnimationScope scope = new AnimationScope(this.value, binding.getTypeConverter(), this.interpolator, frameTime, binding.getTargetValue(), frameTime, true, new TargetWrapper(this.listener));
        AnimationFrames.start(scope, frameTime, this.threshold, this.binding, (AnimationTarget)this.listener, this.callback);
        // Set only after start returns, so a reader during start sees the reference's previous
        // value.
        this.resultRef.element = scope;
    }
}
