/*
 * Shared, stateless draw callback that takes a DrawScope, draws nothing and returns Unit. INSTANCE
 * can be reused wherever an empty draw lambda is needed.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int arity) {
        super(arity);
    }

    public Object invoke(Object p1) {
        this.invoke((DrawScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope scope) {
    }
}
