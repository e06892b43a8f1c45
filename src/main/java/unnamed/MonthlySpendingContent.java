/*
 * Compose restart lambda that calls again either the monthly spending route or the screen
 * composable. The arguments captured from the first call are passed back together with the
 * composer that the runtime supplies. The runtime calls invoke with a Composer and an Integer, and
 * the Integer is unboxed but not used. Both branches pass the same captured callbacks, texts and
 * default mask, so only the target composable differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class MonthlySpendingContent implements Function2 {
    /**
     * This value is passed last to the constructor, after the changed and default masks.
     */
    public final int variant;
    public final Function3 onNavigateToCategoryDetails;
    public final Function1 onSessionExpired;
    public final Function0 onNavUp;
    public final String title;
    public final String description;
    /**
     * The changed flags from the original call, which are adjusted again at each recomposition.
     */
    public final int $$changed;
    /**
     * The bit mask of parameters for which the caller relied on default values, passed on
     * unchanged.
     */
    public final int $$default;

    public MonthlySpendingContent(Function3 threeArgFunction, Function1 function10, Function0 function03, String string, String description, int n, int n2, int n3) {
        this.variant = n3;
        this.onNavigateToCategoryDetails = threeArgFunction;
        this.onSessionExpired = function10;
        this.onNavUp = function03;
        this.title = string;
        this.description = description;
        this.$$changed = n;
        this.$$default = n2;
    }

    // 0 recomposes the route, any other value the screen
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) o;
                    ((Integer) o1).intValue();
                    // Sets the lowest bit of the captured flags and lets the runtime update the
                    // result before it is passed on, so a restart does not reuse the original
                    // flags unchanged.
                    int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    MonthlySpendingRouteKt.MonthlySpendingRoute(this.onNavigateToCategoryDetails, this.onSessionExpired, this.onNavUp, this.title, this.description, composer2, $$changed, this.$$default);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) o;
                    ((Integer) o1).intValue();
                    int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    // The argument order matches the route call, so both composables must keep the
                    // same parameter list.
                    MonthlySpendingScreenKt.MonthlySpendingScreen(this.onNavigateToCategoryDetails, this.onSessionExpired, this.onNavUp, this.title, this.description, composer2, $$changed, this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }

}
