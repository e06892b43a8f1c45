/*
 * Restart lambda that calls ThemeKt.GlobalTheme again with the captured flags, content and
 * defaults when it is invoked with a composer; the second argument is unboxed but not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlobalThemeScopeUpdate implements Function2 {
    public final boolean first;
    public final boolean second;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public GlobalThemeScopeUpdate(boolean first, boolean second, Function2 content, int changed, int defaults) {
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
        // Sets the lowest bit of the stored changed flags before updateChangedFlags processes
        // them, so 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThemeKt.GlobalTheme(this.first, this.second, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
