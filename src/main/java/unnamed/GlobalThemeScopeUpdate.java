package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes GlobalTheme with the captured arguments when this scope is recomposed.
 */
public final class GlobalThemeScopeUpdate implements vP1 {
    public final boolean first;
    public final boolean second;
    public final vP1 content;
    public final int changed;
    public final int defaults;

    public GlobalThemeScopeUpdate(boolean first, boolean second, vP1 content, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Int2 composer = (Int2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are updated; the incoming int is only unboxed and
        // otherwise unused.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThemeKt.GlobalTheme(this.first, this.second, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
