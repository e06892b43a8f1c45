/*
 * Re-invokes TextLinkScope.LinksComposables for Compose. It captures the scope and the caller's
 * changed flags, then calls back with those flags ORed with 1 and passed through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LinksComposableLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final TextLinkScope linkScope;

    public LinksComposableLambda(TextLinkScope linkScope, int i) {
        super(2);
        this.linkScope = linkScope;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments for the typed overload and returns Unit, as Function2
        // requires.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        this.linkScope.LinksComposables(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
