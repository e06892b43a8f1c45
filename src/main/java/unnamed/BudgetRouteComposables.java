/*
 * Compose route that opens the create-budget screen. It URL-decodes the budget name and wraps
 * onNavUp, onSessionExpired and onBudgetCreatedSuccess in remembered adapters. Everything then
 * goes to CreateBudgetScreen. A per-parameter change bitmask decides whether the body runs at all,
 * and a restart lambda capturing the original arguments lets the runtime recompose this call.
 * navController is checked for null and passed to the restart lambda but takes no part in the
 * body.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScope;

import android.net.Uri;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public abstract class BudgetRouteComposables {
    public static final void CreateBudgetRoute(NavHostController navController, String encodedBudgetName, Boolean restrict, Function1 onSessionExpired, Function0 onNavUp, Function0 onBudgetCreatedSuccess, boolean showLimit, kotlin.jvm.functions.Function3 onNavigateToAddCategories, List<Item> budgetTrackingList, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
        Intrinsics.checkNotNullParameter(onNavUp, "onNavUp");
        Intrinsics.checkNotNullParameter(onBudgetCreatedSuccess, "onBudgetCreatedSuccess");
        Intrinsics.checkNotNullParameter(onNavigateToAddCategories, "onNavigateToAddCategories");
        Composer startRestartGroup = composer.startRestartGroup(-338619122);
        int i2;
        // Each parameter has a 3-bit slot in the change mask. When the caller left
        // encodedBudgetName's slot unknown (both bits of 48 clear), the composer is asked and 32
        // (changed) or 16 (same) is recorded. The following checks repeat this for each later
        // parameter at the next 3-bit offset.
        if ((i & 48) == 0) {
            i2 = (startRestartGroup.changed(encodedBudgetName) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(restrict) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(onSessionExpired) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(onNavUp) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onBudgetCreatedSuccess) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changed(showLimit) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onNavigateToAddCategories) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(budgetTrackingList) ? 67108864 : 33554432;
        }
        boolean z = true;
        // 38347920 is the sum of every slot's "same" bit
        // (16+128+1024+8192+65536+524288+4194304+33554432), and the mask adds bit 0. The body is
        // skipped only when every slot has that bit set and bit 0 is clear.
        if (startRestartGroup.shouldExecute((38347921 & i2) != 38347920, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-338619122, i2, -1, "com.globalSmart.expensetracker.createCustomBudgetLimit.presentation.routing.CreateBudgetRoute (CreateBudgetRoute.kt:31)");
            }
            String decode = Uri.decode(encodedBudgetName);
            Modifier.Companion modifier = Modifier.Companion;
            // z stays true only when onNavUp's slot (mask 57344) holds the changed value 16384.
            // The adapter is then rebuilt; otherwise the remembered one is reused unless nothing
            // has been stored yet.
            if ((57344 & i2) != 16384) {
                z = false;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher(2, onNavUp);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Same rebuild rule for onSessionExpired: mask 7168, changed value 2048.
            boolean z2 = (i2 & 7168) == 2048;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new IndexedInvokeFunction(onSessionExpired, 1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // Same rebuild rule for onBudgetCreatedSuccess: mask 458752, changed value 131072.
            boolean z3 = (458752 & i2) == 131072;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ActionDispatcher(3, onBudgetCreatedSuccess);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // Builds the screen's change mask. 6 marks the modifier slot as static. restrict,
            // showLimit, onNavigateToAddCategories and budgetTrackingList keep the same slot
            // positions in both signatures, so their bits pass through unchanged. The decoded name
            // and the three adapters are left as unknown.
            int i3 = (i2 & 896) | 6 | (i2 & 3670016) | (i2 & 29360128) | (i2 & 234881024);
            CreateBudgetScreenKt.CreateBudgetScreen(modifier, decode, restrict, function0, function1, (Function0) rememberedValue3, showLimit, onNavigateToAddCategories, budgetTrackingList, startRestartGroup, i3, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no forced recomposition, so the previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original incoming mask i, not i2, so a restart re-derives the change
            // flags from scratch.
            endRestartGroup.updateScope(new CreateBudgetRouteLambda(navController, encodedBudgetName, restrict, onSessionExpired, onNavUp, onBudgetCreatedSuccess, showLimit, onNavigateToAddCategories, budgetTrackingList, i));
        }
    }
}
