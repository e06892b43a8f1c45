package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of an argument-less preview composable: calls it again with the captured changed
 * flags. Kind 5 restarts AppImageComponents.PreviewTransactionIcon.
 */
public final class PreviewUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public PreviewUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed only for its cast check; its value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 5:
                // Bit 0 is set before updating, so the restarted call is not skipped.
                AppImageComponents.PreviewTransactionIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown preview kind " + this.kind);
        }
    }
}
