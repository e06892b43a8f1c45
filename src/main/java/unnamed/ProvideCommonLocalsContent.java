/*
 * Restart lambda that calls ProvideCommonCompositionLocals again, with the captured owner,
 * settings, content and change flags, whenever Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProvideCommonLocalsContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final ComposeOwner $owner;
    public final UriOpener $settings;

    public ProvideCommonLocalsContent(ComposeOwner owner, UriOpener settings, Function2 content, int changed) {
        super(2);
        this.$owner = owner;
        this.$settings = settings;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Generic Function2 entry point: it unboxes the composer and the Number flag, calls the
        // typed overload and returns Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed argument is not used. Instead, the saved flags get their lowest bit
        // set before updateChangedFlags adjusts them for the restart.
        CompositionLocals.ProvideCommonCompositionLocals(this.$owner, this.$settings, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
