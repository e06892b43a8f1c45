/*
 * Maps an int to whatever a downstream function returns. It passes the current width minus the x
 * of the offset that the transition scope calculates for a square size of that int against its
 * current size.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import kotlin.jvm.internal.Lambda;

public final class ContentOffsetMapper extends Lambda implements Function1 {
    public final Function1 downstream;
    public final AnimatedContentTransitionScopeImpl transitionScope;

    public ContentOffsetMapper(Function1 function1, AnimatedContentTransitionScopeImpl animatedContentTransitionScope) {
        super(1);
        this.downstream = function1;
        this.transitionScope = animatedContentTransitionScope;
    }

    public final Integer invoke(int i) {
        AnimatedContentTransitionScopeImpl animatedContentTransitionScope = this.transitionScope;
        // the width is stored in the upper 32 bits of the packed size
        int width = (int) (AnimatedContentTransitionScopeImpl._access$getCurrentSize_YbymL2g(animatedContentTransitionScope) >> 32);
        // Widened to long before the shift by 32 below, since an int shift by 32 would not move
        // the bits. The mask keeps a negative i from sign-extending into the upper half; for
        // example, 10 packs to 10 << 32 | 10.
        long l = i;
        // packs i as both width and height
        return (Integer) this.downstream.invoke(Integer.valueOf(width - DpValue.getX_impl(AnimatedContentTransitionScopeImpl._access$calculateOffset_emnUabE(animatedContentTransitionScope, IntSizeBox.constructor_impl(l << 32 | l & 0xffffffffL), AnimatedContentTransitionScopeImpl._access$getCurrentSize_YbymL2g(animatedContentTransitionScope)))));
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed entry point for Function1: unboxes the Number and delegates to the int overload.
        return invoke(((Number) obj).intValue());
    }
}
