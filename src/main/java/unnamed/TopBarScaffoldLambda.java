/*
 * A Function2 that takes a Composer and an int, then re-runs
 * TopBarScaffoldKt.TopBarScaffold_i0sYqw8 with every argument captured when it was built. The
 * captured changed and defaults values are forwarded, with changed first passed through
 * updateChangedFlags. invoke always returns Unit.
 */
package unnamed;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class TopBarScaffoldLambda implements Function2 {
    /**
     * Despite its name, this holds a SnackbarHostState. It is passed as the first argument, and
     * style holds an ImageVector passed third.
     */
    public final SnackbarHostState modifier;
    public final String title;
    public final ImageVector style;
    public final Function0 onClick;
    public final Function3 actions;
    public final Function2 navigationIcon;
    public final int mode;
    public final Function2 content;
    public final Function3 bottomContent;
    /**
     * changed and defaults are bitmasks that are forwarded unchanged, except that changed is
     * adjusted in invoke.
     */
    public final int changed;
    public final int defaults;

    public TopBarScaffoldLambda(SnackbarHostState topBarModifier2, String str, ImageVector topBarStyle, Function0 function0, Function3 threeArgFunction, Function2 function2, int i, Function2 function22, Function3 threeArgFunction2, int i2, int i3) {
        this.modifier = topBarModifier2;
        this.title = str;
        this.style = topBarStyle;
        this.onClick = function0;
        this.actions = threeArgFunction;
        this.navigationIcon = function2;
        this.mode = i;
        this.content = function22;
        this.bottomContent = threeArgFunction2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags runs. For example, a
        // captured value of 6 becomes 7 before that call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TopBarScaffoldKt.TopBarScaffold_i0sYqw8(this.modifier, this.title, this.style, this.onClick, this.actions, this.navigationIcon, this.mode, this.content, this.bottomContent, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
