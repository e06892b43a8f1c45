/*
 * Adapts an int-to-int mapper for an animated content scope. The incoming int becomes a size, that
 * size is offset against the scope's current size, and the adjusted value goes to the wrapped
 * mapper, whose result is returned as an Integer.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import kotlin.jvm.internal.Lambda;

public final class AnimatedOffsetMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final AnimatedContentTransitionScopeImpl this$0;

    public AnimatedOffsetMapper(Function1 function1, AnimatedContentTransitionScopeImpl scopeImpl) {
        super(1);
        this.$mapper = function1;
        this.this$0 = scopeImpl;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Integer invoke(int i) {
        AnimatedContentTransitionScopeImpl scope = this.this$0;
        // i is packed into both 32-bit halves of an IntSizeBox, so 10 becomes (10 << 32) | 10.
        // calculateOffset places that size inside the current size, and the y component of the
        // offset is subtracted from the current size's low 32 bits before the mapper sees it.
        return (Integer) this.$mapper.invoke(Integer.valueOf((((int) (AnimatedContentTransitionScopeImpl._access$getCurrentSize_YbymL2g(scope) & 4294967295L)) - DpValue.getY_impl(AnimatedContentTransitionScopeImpl._access$calculateOffset_emnUabE(scope, IntSizeBox.constructor_impl((i & 4294967295L) | ((long) i << 32)), AnimatedContentTransitionScopeImpl._access$getCurrentSize_YbymL2g(scope))))));
    }
}
