/*
 * Compose restart lambda for a PredictiveBackHandler call: when recomposition invokes it with a
 * Composer, it calls NavComposeUtils.PredictiveBackHandler again with the captured enabled flag,
 * content and flag values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PredictiveBackHandlerAction implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int $$changed;
    public final int defaultFlags;

    public PredictiveBackHandlerAction(boolean enabled, Function2 content, int changed, int onBack) {
        this.enabled = enabled;
        this.content = content;
        this.$$changed = changed;
        this.defaultFlags = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        NavComposeUtils.PredictiveBackHandler(this.enabled, this.content, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
