/*
 * Compose lambda that draws a snackbar's action as a TextButton tinted with $contentColor,
 * labelled from $actionLabel and clicking through to $onAction. The click handler is remembered
 * across recompositions and rebuilt only when $onAction changes. The label is a separate
 * remembered composable lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SnackbarActionButton extends Lambda implements Function2 {
    public final String $actionLabel;
    public final long $contentColor;
    public final Ar5 $onAction;

    public SnackbarActionButton(long j, Ar5 onAction, String str) {
        this.$contentColor = j;
        this.$onAction = onAction;
        this.$actionLabel = str;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits decide skipping: with i = 6, 6 & 3 = 2, so a composer that is skipping
        // jumps to the group end and draws nothing new.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (qp0.isTraceInProgress()) {
            qp0.traceEventStart(-1378313599, i, -1, "androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:216)");
        }
        long j = this.$contentColor;
        NO buttonDefaults = NO.INSTANCE;
        // Only the second color slot gets a value (the content color); the other slots are passed
        // as 0L.
        MO buttonColors = buttonDefaults.textButtonColors_ro_MJ88(0L, j, 0L, 0L, composer, 24576, 13);
        boolean changed = composer.changed(this.$onAction);
        final Ar5 onAction = this.$onAction;
        Object rememberedValue = composer.rememberedValue();
        // A new cs5 is stored only when $onAction changed or nothing is remembered yet; otherwise
        // the earlier handler object is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new cs5(onAction);
            composer.updateRememberedValue(rememberedValue);
        }
        aP.TextButton((Function0) rememberedValue, null, false, null, buttonColors, null, null, null, null, pm0.rememberComposableLambda(521110564, true, new ds5(this.$actionLabel), composer, 54), composer, 805306368, 494);
        if (qp0.isTraceInProgress()) {
            qp0.traceEventEnd();
        }
    }
}
