/*
 * A composable item body for a context menu: it reads a label string from labelContent, rejects a
 * blank one, and draws a ContextMenuItem with the captured enabled flag, Modifier, Function3 and
 * Function0 plus the ContextMenuColors it is invoked with. Trace markers wrap the work only while
 * a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.InlineClassHelperKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ContextMenuItemLambda extends Lambda implements Function3 {
    public final Function3 onClick;
    public final Modifier interactionSource;

    public final Function2 labelContent;
    public final Function0 modifier;
    public final boolean enabled;


    public ContextMenuItemLambda(Function2 labelContent, Modifier modifier2, boolean enabled, Function3 onClick, Function0 modifier) {
        super(3);
        this.labelContent = labelContent;
        this.enabled = enabled;
        this.interactionSource = modifier2;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ContextMenuColors) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContextMenuColors menuItemScope, Composer c, int changed) {


        // Bits 1 and 2 both clear mean the caller did not know whether the colors argument
        // changed, so the composer is asked: 4 records changed, 2 records unchanged.
        if ((changed & 6) == 0) {
            changed |= c.changed(menuItemScope) ? 4 : 2;
        }
        // Mask 19 keeps the force bit and the argument bits; 18 means unforced with unchanged
        // colors, the one pattern that lets the composer skip.
        if (c.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(262103052, changed, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:282)");
            }
            String string = (String) this.labelContent.invoke(c, 0);
            if (StringUtils.isBlank(string)) {
                InlineClassHelperKt.throwIllegalStateException("Label must not be blank");
            }

            // Shifting by 6 moves the colors argument's bits into the slot of ContextMenuItem's
            // third argument: changed 4 gives 256, which survives the 896 mask.
            ContextMenuUi_androidKt.ContextMenuItem(string, this.enabled, menuItemScope, this.interactionSource, this.onClick, this.modifier, c, (changed << 6) & 896, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        c.skipToGroupEnd();
    }
}
