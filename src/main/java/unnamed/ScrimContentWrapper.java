/*
 * Compose restart lambda that calls the drawer scrim composable again with the key, content and
 * enabled values captured when it was created, so the runtime can recompose that call. The
 * Composer comes from the runtime; the int argument is ignored, and new changed flags are derived
 * from the captured ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScrimContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final long key;
    public final Function0 content;
    public final int changedFlags;

    public ScrimContentWrapper(long key, Function0 content, boolean enabled, int changedFlags) {
        super(2);
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The untyped entry point casts its arguments to a Composer and a Number, then returns
        // Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int index) {
        // ORs 1 into the captured flags and passes them through updateChangedFlags before calling
        // the scrim again.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        DrawerScrim._access$Scrim_3J_VO9M(key, content, enabled, composer, i);
    }
}
