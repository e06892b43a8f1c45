/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * Composer. The variant picks the target: 0 is the snackbar host, 1 is the date chips row, 2 is
 * the Koin application host, and any other value is NavHost. The three object fields and two int
 * fields are cast and ordered differently in each branch, so each constructor must fill them the
 * way its branch reads them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import org.koin.core.option.KoinOption;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    /**
     * Picks the branch in invoke; only 0, 1 and 2 have their own branches and every other value
     * falls through to the NavHost call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For variants 0 and 2 and the default branch this is the changed mask; for variant 1 it is a
     * plain int argument passed unchanged to DateChipsRow.
     */
    public final int firstInt;
    /**
     * For variants 0 and 2 and the default branch this is the defaults mask; for variant 1 it is
     * the changed mask.
     */
    public final int secondInt;

    /**
     * Builds the NavHost call with variant 3; the graph goes in third and the modifier in second,
     * matching how the default branch reads them.
     */
    public ComposableInvoker(NavController2 navController2, NavGraph navGraph, Modifier modifier2, int changed, int defaults) {
        this.variant = 3;
        this.first = navController2;
        this.third = navGraph;
        this.second = modifier2;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    SnackbarState hostState = (SnackbarState) this.first;
                    Modifier modifier = (Modifier) this.second;
                    SnackbarContent content = (SnackbarContent) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changed argument is unboxed but not used; instead the stored
                    // mask with its lowest bit set is passed through updateChangedFlags.
                    AppSnackbarHostKtKt.AppSnackbarHost(hostState, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List dates = (List) this.first;
                    ChipSelectionCallback callback = (ChipSelectionCallback) this.third;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // In this variant secondInt is the changed mask, so it, not firstInt, gets the
                    // lowest bit set.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                    DateChipsRowKt.DateChipsRow(dates, this.firstInt, callback, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KoinSetup setup = (KoinSetup) this.first;
                    KoinOption option = (KoinOption) this.second;
                    Function2 content = (Function2) this.third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    KoinApplicationHost.KoinMultiplatformApplication(setup, option, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController2 navController = (NavController2) this.first;
                    NavGraph navGraph = (NavGraph) this.third;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    NavHostKt.NavHost(navController, navGraph, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for any variant; the function must match the cast in the chosen branch
     * (SnackbarContent for 0, ChipSelectionCallback for 1, Function2 for 2), or invoke throws
     * ClassCastException.
     */
    public ComposableInvoker(Object first, Object second, Function function, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 1 constructor; here firstInt carries a DateChipsRow argument and secondInt carries
     * the changed mask.
     */
    public ComposableInvoker(List dates, int firstInt, ChipSelectionCallback callback, Modifier modifier2, int secondInt) {
        this.variant = 1;
        this.first = dates;
        this.firstInt = firstInt;
        this.third = callback;
        this.second = modifier2;
        this.secondInt = secondInt;
    }
}
