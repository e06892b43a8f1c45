/*
 * Recompose-scope lambda that holds every argument of one IconToggleButtons.IconToggleButton call,
 * so the Compose runtime can run that call again with a new Composer. The generic two-argument
 * invoke unboxes the Composer and the int, then hands them to the typed invoke. The typed invoke
 * calls IconToggleButton with the stored arguments and the adjusted change flags.
 */
package unnamed;


import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconToggleButtonContent2 extends Lambda implements Function2 {

    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ToggleIconColors colors;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final int changedFlags;
    public final int nextChangedFlags;

    public IconToggleButtonContent2(
        boolean checked,
        Function1 onCheckedChange,
        Modifier modifier,
        boolean enabled,
        ToggleIconColors colors,
        MutableInteractionSource interactionSource,
        Function2 content,
        int changedFlags,
        int nextChangedFlags
    ) {
        // Arity 2 matches the (Composer, int) pair that the runtime passes in.
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.nextChangedFlags = nextChangedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit, because the composable call produces no value.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Sets the lowest bit of the stored flags and normalizes them with updateChangedFlags; the
        // int argument i is not used, and nextChangedFlags is passed on unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int nextChangedFlags = this.nextChangedFlags;
        IconToggleButtons.IconToggleButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, composer, updateChangedFlags, nextChangedFlags);
    }
}
