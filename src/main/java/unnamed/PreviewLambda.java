/*
 * Restart function for one of four composables, chosen by classId. Values 0, 1 and 2 each pick a
 * specific composable, and every other value falls through to NoDataContent. Each call re-invokes
 * the chosen composable with the stored Modifier and default flags. The changed flags get bit 0
 * set and are then passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewLambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final Modifier $content;

    public PreviewLambda(Modifier content, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId selects which composable this instance restarts
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets bit 0 of the changed mask; for example, changed 4 becomes 5 before
                // updateChangedFlags.
                AppButtons.AppButtonWithLeadingIconPreview(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppButtons.AppButtonPreview(this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreateBudgetScreenKt.BudgetInfoNotice(this.$content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Covers every classId other than 0, 1 and 2, including negative values.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LineChartCardKt.NoDataContent(this.$content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
