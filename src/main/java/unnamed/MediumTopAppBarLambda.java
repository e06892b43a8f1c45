/*
 * Captures all arguments of one MediumTopAppBar_oKE7A98 call and, when invoked with a Composer,
 * repeats that call with the same values against that composer. The caller's changed value is
 * ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MediumTopAppBarLambda extends Lambda implements Function2 {
    /**
     * Fields follow the callee's argument order and several names do not match their types, for
     * example colors is a Modifier and shape an AppBarScrollBehavior, so the position, not the
     * name, fixes each slot.
     */
    public final Function2 title;
    public final Modifier colors;
    public final Function2 navigationIcon;
    public final Function3 scrollBehavior;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final WindowInsetsValue windowInsets;
    public final AppBarColorSet colorScheme;
    public final AppBarScrollBehavior shape;
    public final int changedFlags;
    public final int flags;

    public MediumTopAppBarLambda(Function2 title, Modifier colors, Function2 navigationIcon, Function3 scrollBehavior, float collapsedHeight, float expandedHeight, WindowInsetsValue windowInsets, AppBarColorSet colorScheme, AppBarScrollBehavior shape, int changedFlags, int flags) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.scrollBehavior = scrollBehavior;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke(((Composer)composer), ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 0 of the stored changedFlags is forced on before updateChangedFlags; for example 6
        // becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The flags value passes through unchanged as the last argument.
        int defaultFlags = this.flags;
        TopAppBarKt.MediumTopAppBar_oKE7A98(this.title, this.colors, this.navigationIcon, this.scrollBehavior, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colorScheme, this.shape, composer, updatedFlags, defaultFlags);
    }
}
