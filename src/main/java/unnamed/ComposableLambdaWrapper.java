/*
 * Restart lambda for two composable calls. When Compose invokes it with a composer and a flags
 * integer, it casts the two stored arguments back to their types. It then calls the composable
 * chosen by kind again, with the saved changed and default flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    // 0 restarts TransactionIcon, anything else restarts KoinContext
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ComposableLambdaWrapper(Object first, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String type = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is ignored. Instead, the stored changed value with its
                // lowest bit set goes through updateChangedFlags, and if first or second does not
                // match the kind's types, the casts above throw.
                AppImageComponents.TransactionIcon(type, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                org.koin.core.Koin koinApplication = (org.koin.core.Koin) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same restart pattern as the other branch, applied to KoinContext with the stored
                // Koin instance and content lambda.
                org.koin.compose.KoinApplicationKt.KoinContext(koinApplication, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
