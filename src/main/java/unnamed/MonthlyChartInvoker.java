/*
 * Holds every argument of a MonthlyChart call so Compose can invoke it again as a two-argument
 * function of a Composer and a flags integer. Calling it passes the stored list, modifier, sizes,
 * label formatter and animation flag back to MonthlyChart_1yyLQnY unchanged. The stored changed
 * mask gets its lowest bit set before the call, and the defaults mask is passed through as
 * captured.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MonthlyChartInvoker implements Function2 {
    public final boolean animated;
    public final float chartHeight;
    public final float chartWidth;
    public final List dataPoints;
    public final kotlin.jvm.functions.Function1 labelFormatter;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;

    public MonthlyChartInvoker(List dataPoints, Modifier modifier, float chartWidth, float chartHeight, kotlin.jvm.functions.Function1 labelFormatter, boolean animated, int changed, int defaults) {
        this.dataPoints = dataPoints;
        this.modifier = modifier;
        this.chartWidth = chartWidth;
        this.chartHeight = chartHeight;
        this.labelFormatter = labelFormatter;
        this.animated = animated;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // unnamed.vP1
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as an Integer; any other type throws ClassCastException, and
        // the result is always Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The Composer argument is used, but the int argument is ignored; the flags come from the
        // captured $$changed with bit 1 set, run through updateChangedFlags.
        MonthlyChartViewKt.MonthlyChart_1yyLQnY(this.dataPoints, this.modifier, this.chartWidth, this.chartHeight, this.labelFormatter, this.animated, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
