/*
 * Kotlin one-argument function object that captures a V26 receiver and a V26.a animation. When
 * invoked, it returns a new AnimationRemovalHandle built from those two values and does not read
 * its own argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AnimationRemovalEffect extends Lambda implements kotlin.jvm.functions.Function1 {
    public final V26.a $animation;
    public final V26 this$0;

    public AnimationRemovalEffect(V26 receiver, V26.a animation) {
        this.this$0 = receiver;
        this.$animation = animation;
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The generic bridge casts its argument to C11, so any other argument type throws
        // ClassCastException.
        return invoke((C11) o);
    }

    public final B11 invoke(C11 $this$DisposableEffect) {
        return new AnimationRemovalHandle(this.this$0, this.$animation);
    }
}
