/*
 * Restart lambda that Compose calls to recompose PFMScreen with the arguments captured when the
 * lambda was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PFMScreenContent implements Function2 {
    public final String title;
    public final PfmViewState navigation;
    public final Function0 onBack;
    public final Function0 onMenu;
    public final Function0 onAction;
    public final Function1 content;
    public final Function0 onRetry;
    /**
     * The caller's changed bitmask, kept so that a restart can reuse it instead of the value
     * Compose passes in.
     */
    public final int changedFlags;

    public PFMScreenContent(
            String title,
            PfmViewState navigation,
            Function0 onBack,
            Function0 onMenu,
            Function0 onAction,
            Function1 content,
            Function0 onRetry,
            int changedFlags) {
        this.title = title;
        this.navigation = navigation;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onAction = onAction;
        this.content = content;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        PFMScreenKt.PFMScreen(
                title,
                navigation,
                onBack,
                onMenu,
                onAction,
                content,
                onRetry,
                currentComposer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
