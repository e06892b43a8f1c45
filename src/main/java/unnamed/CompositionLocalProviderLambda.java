/*
 * A Function2 that calls CompositionLocalProvider with a stored array of provided values, the
 * content lambda and a changed-flags mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CompositionLocalProviderLambda extends Lambda implements Function2 {
    public final androidx.compose.runtime.ProvidedValue[] provider;
    public final int changedFlags;
    public final Function2 content;

    public CompositionLocalProviderLambda(androidx.compose.runtime.ProvidedValue[] values, Function2 content, int changedFlags) {
        super(2);
        this.provider = values;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the erased Function2 call. It casts the first argument to Composer, unboxes the
        // second through Number and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored. The stored flags, with their lowest bit forced on, pass through
     * updateChangedFlags and become the mask given to CompositionLocalProvider.
     */
    public final void invoke(Composer composer, int i) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(this.provider, this.content, composer, updateChangedFlags);
    }
}
