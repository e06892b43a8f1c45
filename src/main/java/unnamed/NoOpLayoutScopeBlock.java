package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLayoutScopeBlock extends Lambda implements Function1 {
    /**
     * Stateless, so this single shared instance serves every use; the 1 is the lambda's arity.
     */
    public static final NoOpLayoutScopeBlock INSTANCE = new NoOpLayoutScopeBlock(1);

    @Override
    public Object invoke(Object obj) {
        invoke((androidx.compose.ui.layout.y.a) obj);
        return Unit.INSTANCE;
    }

    /**
     * Places nothing on purpose, leaving the layout empty.
     */
    public final void invoke(androidx.compose.ui.layout.y.a scope) {
    }

    public NoOpLayoutScopeBlock(int i) {
        super(i);
    }
}
