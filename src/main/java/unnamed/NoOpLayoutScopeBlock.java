/*
 * Shared, stateless Compose placement block that places nothing; the generic invoke casts its
 * argument to a PlacementScope, does nothing with it and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLayoutScopeBlock extends Lambda implements Function1 {
    public static final NoOpLayoutScopeBlock INSTANCE = new NoOpLayoutScopeBlock(1);

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope scope) {
    }

    public NoOpLayoutScopeBlock(int i) {
        super(i);
    }
}
