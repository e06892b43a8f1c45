/*
 * Animation callback that reads each frame's value as a float and writes it to the owning layer's
 * alpha, then calls the host's c. The generic invoke casts its argument to a frame and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlphaAnimationAction extends Lambda implements Function1 {
    public final AlphaLayer owner;
    public final androidx.compose.foundation.lazy.layout.b animationHost;

    public AlphaAnimationAction(AlphaLayer owner, androidx.compose.foundation.lazy.layout.b animationHost) {
        super(1);
        this.owner = owner;
        this.animationHost = animationHost;
    }

    public final void invoke(AnimationFrame frame) {
        float alpha = ((Number) frame.getValue()).floatValue();
        AlphaLayer owner = this.owner;
        owner.setAlpha(alpha);
        this.animationHost.c.invoke();
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationFrame) obj);
        return Unit.INSTANCE;
    }
}
