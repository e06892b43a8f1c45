/*
 * Stores every argument of one LargeTopAppBar call so the Compose runtime can repeat that call
 * through the generic Function2 entry point. The boxed entry unpacks the Composer and the integer.
 * The typed entry passes the stored arguments back unchanged, apart from the adjusted changed
 * flags.
 */
package unnamed;


import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

// Recomposition lambda that calls LargeTopAppBar again with the captured arguments.
public final class LargeTopAppBarLambda extends Lambda implements Function2 {

    public final Function2 title;
    public final Modifier titleStyle;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final AppBarColors colors;
    public final AppBarInsets windowInsets;
    public final int changedFlags;
    public final int forceFlags;

    public LargeTopAppBarLambda(Function2 title, Modifier titleStyle, Function2 navigationIcon, Function3 actions, TopAppBarScrollBehavior scrollBehavior, AppBarColors colors, AppBarInsets windowInsets, int changedFlags, int forceFlags) {
        // Arity 2 matches the Composer and the integer that the runtime passes.
        super(2);
        this.title = title;
        this.titleStyle = titleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument to an int; Function2 must return a value, so Unit is
        // returned.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set before updateChangedFlags runs, so a changedFlags value of 6 first becomes
        // 7; forceFlags is passed on as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int forceFlagsValue = this.forceFlags;
        TopAppBarKt.LargeTopAppBar(this.title, this.titleStyle, this.navigationIcon, this.actions, this.scrollBehavior, this.colors, this.windowInsets, composer, updateChangedFlags, forceFlagsValue);
    }
}
