/*
 * A shared one-argument callback that accepts an animation scope and does nothing, returning Unit
 * so it fits wherever a Kotlin Function1 is expected.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerLambda extends Lambda implements Function1 {
    public static final ConsumerLambda INSTANCE = new ConsumerLambda(1);

    public ConsumerLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AnimationScope scope) {
        // Intentionally does nothing.
    }
}
