/*
 * Animation callback that copies the animated value into a top app bar's height offset: the
 * generic invoke casts its argument to AnimationScope, reads the value as a Number, sets that
 * float on the stored TopAppBarState and returns Unit.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import androidx.compose.animation.core.AnimationScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HeightOffsetSetter extends Lambda
    implements Function1
{

    public HeightOffsetSetter(TopAppBarState view)
    {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((AnimationScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope animationScope)
    {
        float heightOffset = ((Number) animationScope.getValue()).floatValue();

        view.setHeightOffset(heightOffset);
    }

    public final TopAppBarState view;
}
