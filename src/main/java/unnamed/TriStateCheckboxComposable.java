/*
 * Restart lambda for a tri-state checkbox: it keeps the arguments of one TriStateCheckbox call,
 * and when invoked with a Composer it calls CheckboxComposables.TriStateCheckbox again with them.
 * The generic two-argument invoke unboxes the flags and delegates to the typed invoke.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TriStateCheckboxComposable extends Lambda implements Function2 {

    public final ToggleState state;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final CheckboxColorScheme colors;
    public final MutableInteractionSource interactionSource;
    public final int changedFlags;
    public final int defaultsMask;

    public TriStateCheckboxComposable(ToggleState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColorScheme colors, MutableInteractionSource interactionSource, int changedFlags, int defaultsMask) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    public final void invoke(Composer composer, int i) {
        // ORs 1 into the captured change flags before RecomposeScopeImplKt.updateChangedFlags; for
        // example, captured flags of 6 become 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The defaults mask passes through unchanged, so parameters that took their defaults in
        // the first call take them again.
        int mask = defaultsMask;
        CheckboxComposables.TriStateCheckbox(this.state, this.onClick, this.modifier, enabled, colors, interactionSource, composer, updateChangedFlags, mask);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always returns Unit.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
