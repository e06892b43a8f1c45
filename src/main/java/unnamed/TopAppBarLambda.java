/*
 * Captures the arguments of one TopAppBar_GHTll3U call and, each time it is invoked with a
 * Composer, repeats that call with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda extends Lambda implements Function2 {
    public final Function3 actions;
    /**
     * changedFlags and defaultFlags are the change and default bit masks of the captured call,
     * replayed on every invocation.
     */
    public final int changedFlags;
    public final AppBarColors colors;
    public final int defaultFlags;
    public final float height;
    public final Function2 navigationIcon;
    public final AppBarScrollBehavior scrollBehavior;
    public final AppBarShape shape;
    public final Function2 title;
    public final Modifier titleStyle;

    /**
     * super(2) declares an arity of two: a Composer and an int.
     */
    public TopAppBarLambda(Function2 title, Modifier titleStyle, Function2 navigationIcon, Function3 actions, float height, AppBarShape shape, AppBarColors colors, AppBarScrollBehavior scrollBehavior, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.titleStyle = titleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.shape = shape;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Unboxes the generic arguments and always returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored; the saved change mask is used instead, with bit 0 set first,
     * e.g. 0x30 becomes 0x31 before updateChangedFlags rewrites it.
     */
    public final void invoke(Composer composer, int i) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int flags = this.defaultFlags;
        TopAppBarKt.TopAppBar_GHTll3U(this.title, this.titleStyle, this.navigationIcon, this.actions, this.height, this.shape, this.colors, this.scrollBehavior, composer, updatedFlags, flags);
    }
}
