package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables in their compiled form (explicit Composer, changed and default masks), for the
 * dispatcher cases written in that form: Kotlin code may not call a composable with a Composer of
 * its own, Java calls these statics as they are.
 */
public final class CompiledComposables {
    private CompiledComposables() {
    }

    /** material3 IconButton. */
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The expense tracker's MonthlyChart (bar width and chart height in dp). */
    public static void MonthlyChart_1yyLQnY(List dataPoints, Modifier modifier, float barWidth, float chartHeight, Function1 onClick, boolean vertical, Composer composer, int changed, int defaults) {
        MonthlyChartViewKt.MonthlyChart_1yyLQnY(dataPoints, modifier, barWidth, chartHeight, onClick, vertical, composer, changed, defaults);
    }
}
