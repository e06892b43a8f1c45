/*
 * Restartable Compose lambda that calls one of two composables again with the arguments captured
 * at construction. The first constructor sets kind 0 and calls LineChartCard; the second sets kind
 * 1 and calls NavHost. The two kinds share fields, so target and content hold different types per
 * kind and are cast back in invoke.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final String firstText;
    public final String secondText;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Used for LineChartCard; content holds the chart's List.
     */
    public ScreenContentLambda(FinanceSummaryViewModel3 target, List content, String firstText, String secondText, Modifier modifier, int changed, int defaultFlags) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 into the captured changed flags before updateChangedFlags marks the
                // repeated call as forced.
                LineChartCardKt.LineChartCard((FinanceSummaryViewModel3) this.target, (List) this.content, this.firstText, this.secondText, this.modifier, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                // Here target holds the NavController2 and content the Function1, both set by the
                // second constructor.
                NavHostKt.NavHost((NavController2) this.target, this.firstText, this.modifier, this.secondText, (Function1) this.content, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for NavHost; the parameters follow the order of the NavHost call rather than the field
     * order.
     */
    public ScreenContentLambda(NavController2 target, String firstText, Modifier modifier, String secondText, Function1 content, int changed, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.firstText = firstText;
        this.modifier = modifier;
        this.secondText = secondText;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
