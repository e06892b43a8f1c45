/*
 * Supplies the body of a Compose navigation destination for a personal finance summary screen,
 * invoked with the animated scope, back-stack entry, composer and changed flags. It resolves
 * FinanceSummaryViewModel3 through the current ViewModelStoreOwner and Koin scope. It watches two
 * saved-state flags on the back-stack entry and launches one effect for each. It then renders
 * PFMScreen with the stored title and callbacks, rebuilding remembered lambdas only when their
 * inputs change.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class PfmScreenContent implements Function4 {
    public final String screenTitle;
    public final Function0 onBackClick;
    public final Function0 onAddBudgetClick;
    public final Function0 onViewAllClick;
    public final Function1 onItemClick;
    public final Function0 onSettingsClick;

    /**
     * Callbacks are stored in this order: back, add budget, view all, item click and settings.
     */
    public PfmScreenContent(String str, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04) {
        this.screenTitle = str;
        this.onBackClick = function0;
        this.onAddBudgetClick = function02;
        this.onViewAllClick = function03;
        this.onItemClick = function1;
        this.onSettingsClick = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The last argument is the changed-flags integer, used here only for tracing.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Tracing runs only when it is already active, and it is paired with traceEventEnd just
        // before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1142790315, intValue, -1, "com.globalSmart.expensetracker.financeSummary.presentation.routing.pfmScreenRoute.<anonymous> (PFMScreenRoute.kt:22)");
        }
        // The replace group wraps the view-model lookup so the composer tracks it as one group. It
        // must be ended before any later composable calls.
        composer.startReplaceGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreProvider = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Composition cannot continue without an owner, because the view model store comes from
        // it.
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultExtras = JB0.defaultExtras(viewModelStoreProvider);
        Scope koinScope = sL2.currentKoinScope(composer, 0);
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(FinanceSummaryViewModel3.class);
        ViewModelStore viewModelStore = viewModelStoreProvider.getViewModelStore();
        // The lookup is given the class, the owner's store, the default extras and the current
        // scope, with null for the other arguments. Because it goes through the store, the same
        // owner gets the same instance across recompositions.
        ViewModel viewModelResolveViewModel = uY1.resolveViewModel(orCreateKotlinClass, viewModelStore, null, defaultExtras, null, koinScope, null);
        composer.endReplaceGroup();
        final FinanceSummaryViewModel3 financeSummaryViewModel = (FinanceSummaryViewModel3) viewModelResolveViewModel;
        // Each flow reads a key from the entry's saved state and is false until something sets
        // that key.
        State rememberSaveable = SnapshotStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("budget_created_result", false), null, composer, 0, 1);
        State rememberSaveable2 = SnapshotStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("IS_CATEGORY_UPDATED", false), null, composer, 0, 1);
        // Lets a running effect read the latest view model without restarting because of it.
        final State longStateRememberUpdatedState = SnapshotStateKt.rememberUpdatedState(financeSummaryViewModel, composer, 0);
        final boolean zBooleanValue = ((Boolean) rememberSaveable.getValue()).booleanValue();
        // The coroutine is rebuilt only when either state object or the entry instance changes, or
        // when the remembered slot is still empty on first composition.
        boolean zChangedInstance = composer.changed(rememberSaveable) | composer.changed(longStateRememberUpdatedState) | composer.changedInstance(navBackStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (zChangedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new BudgetCreatedCoroutine(navBackStackEntry, rememberSaveable, longStateRememberUpdatedState, null);
            composer.updateRememberedValue(rememberedValue);
        }
        // Keyed on the flag's value, so a change such as false to true cancels the previous run
        // and starts the coroutine again.
        EffectsKt.LaunchedEffect(Boolean.valueOf(zBooleanValue), (Function2) rememberedValue, composer, 0);
        final boolean zBooleanValue2 = ((Boolean) rememberSaveable2.getValue()).booleanValue();
        boolean zChangedInstance2 = composer.changed(rememberSaveable2) | composer.changed(longStateRememberUpdatedState) | composer.changedInstance(navBackStackEntry);
        Object rememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new CategoryUpdatedCoroutine(navBackStackEntry, rememberSaveable2, longStateRememberUpdatedState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Same pattern for the category-updated flag, with its own effect and its own key.
        EffectsKt.LaunchedEffect(Boolean.valueOf(zBooleanValue2), (Function2) rememberedValue2, composer, 0);
        Function1 function1 = this.onItemClick;
        boolean zChanged = composer.changed(function1);
        Object rememberedValue3 = composer.rememberedValue();
        if (zChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Wraps onItemClick and is rebuilt only when that callback changes, so PFMScreen
            // receives a stable function across recompositions.
            rememberedValue3 = new ForwardingFunction(function1, 11);
            composer.updateRememberedValue(rememberedValue3);
        }
        SummarizeViewKt.PFMScreen(this.screenTitle, financeSummaryViewModel, this.onBackClick, this.onAddBudgetClick, this.onViewAllClick, (Function1) rememberedValue3, this.onSettingsClick, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The destination body returns Unit, as the composable lambda type requires.
        return Unit.INSTANCE;
    }
}
