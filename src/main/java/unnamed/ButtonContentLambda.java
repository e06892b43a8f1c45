/*
 * Compose restart lambda that calls one of three composables again with the arguments captured at
 * construction. Each constructor fixes kind, and invoke switches on it: 0 calls ContinueButton, 1
 * calls SetEmptyBudgetScreen, and 2 calls AppTextButton. textOrContent holds a String for kinds 0
 * and 1 and a Function3 content lambda for kind 2, and invoke casts it back to match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Its type depends on kind; a mismatch between constructor and switch branch would fail the
     * cast in invoke.
     */
    public final Object textOrContent;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    public final int kind;

    public ButtonContentLambda(Modifier modifier, String text, boolean enabled, Function0 onClick, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.textOrContent = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonContentLambda(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, int changed, int defaults) {
        kind = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonContentLambda(Modifier modifier, boolean enabled, Function0 onClick, String text, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textOrContent = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 of the stored change mask is set, the Compose force flag, so the restarted
                // call is not skipped; updateChangedFlags adjusts the mask for the new call, and
                // defaults passes through unchanged.
                ContinueButtonKt.ContinueButton((String) this.textOrContent, this.onClick, this.modifier, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            // The default branch covers kind 2, the only constructor value not listed as a case.
            default:
                ((Integer) obj2).intValue();
                AppButtonsKt.AppTextButton(this.onClick, this.modifier, this.enabled, (Function3) this.textOrContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                EmptyBudgetScreensKt.SetEmptyBudgetScreen(this.modifier, (String) this.textOrContent, this.enabled, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
