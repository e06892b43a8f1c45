/*
 * Composable entry point that decodes the optional category and sub-category route arguments and
 * shows the monthly spending screen. It keeps a bitmask with three bits for each parameter. The
 * low two bits say whether that argument changed (4 = changed, 2 = same, shifted by 3 for each
 * later parameter). The body is skipped only when every argument is the same and no forced run is
 * requested. The two callbacks handed to the screen are remembered, so they are rebuilt only when
 * onSessionExpired or onNavUp changes. The restart scope re-invokes this function with the
 * original arguments whenever recomposition is needed.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/* compiled from: MonthlySpendingRoute.kt */
public abstract class MonthlySpendingRouteKt {
    public static final void MonthlySpendingRoute(Function3 onNavigateToCategoryDetails, Function1 onSessionExpired, Function0 onNavUp, String categoryIdArg, String subCategoryIdArg, Composer $composer, int $changed, int $default) {
        String categoryId;
        String subCategoryIdValue;
        Intrinsics.checkNotNullParameter(onNavigateToCategoryDetails, "onNavigateToCategoryDetails");
        Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
        Intrinsics.checkNotNullParameter(onNavUp, "onNavUp");
        Composer $composer2 = $composer.startRestartGroup(425792010);
        int $dirty = $changed;
        // The bits masked by 6 are the change slot for the first argument. If the caller left it
        // unknown (0), it is checked by instance identity.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(onNavigateToCategoryDetails) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onSessionExpired) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onNavUp) ? 256 : 128;
        }
        // Bit 8 of the default mask means categoryIdArg was not supplied. Setting 3072 marks its
        // slot so that, under the 9363 mask, it reads the same as an unchanged argument.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            categoryId = categoryIdArg;
        } else if (($changed & 3072) == 0) {
            categoryId = categoryIdArg;
            $dirty |= $composer2.changed(categoryId) ? 2048 : 1024;
        } else {
            categoryId = categoryIdArg;
        }
        // Bit 16 of the default mask plays the same role for subCategoryIdArg, using slot bits
        // 24576.
        if (($default & 16) != 0) {
            $dirty |= 24576;
            subCategoryIdValue = subCategoryIdArg;
        } else if (($changed & 24576) == 0) {
            subCategoryIdValue = subCategoryIdArg;
            $dirty |= $composer2.changed(subCategoryIdValue) ? 16384 : 8192;
        } else {
            subCategoryIdValue = subCategoryIdArg;
        }
        // 9362 is the sum of the "same" bit of all five slots (2+16+128+1024+8192). Bit 1 forces a
        // run. For example, if every argument is unchanged, dirty & 9363 equals 9362 and the body
        // is skipped unless bit 1 is set.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            // Arguments that were not supplied become null only inside the executed body. The
            // restart lambda still receives the default mask, so the same rule applies on later
            // runs.
            if (($default & 8) != 0) {
                categoryId = null;
            }
            if (($default & 16) != 0) {
                subCategoryIdValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(425792010, $dirty, -1, "com.globalSmart.expensetracker.monthlySpending.presentation.routing.MonthlySpendingRoute (MonthlySpendingRoute.kt:14)");
            }
            // Route arguments arrive percent-encoded and are decoded before being handed to the
            // screen.
            String decodedCategoryId = Uri.decode(categoryId);
            String decodedSubCategoryId = Uri.decode(subCategoryIdValue);
            // The onSessionExpired slot equals 32 only when that callback is known to have
            // changed, so the remembered wrapper is replaced only then or on first composition.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new IndexedInvokeFunction(onSessionExpired, 8);
                $composer2.updateRememberedValue(value$iv);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) value$iv;
            // Same rule for onNavUp using its slot value 256.
            boolean invalid$iv2 = ($dirty & 896) == 256;
            Object value$iv2 = $composer2.rememberedValue();
            if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                value$iv2 = new ActionDispatcher(5, onNavUp);
                $composer2.updateRememberedValue(value$iv2);
            }
            // Only the first argument's slot (dirty & 14) is forwarded, because the screen
            // receives the raw first callback. The other callbacks are replaced by the remembered
            // wrappers.
            MonthlySpendingScreenKt.MonthlySpendingScreen(onNavigateToCategoryDetails, function1, (Function0) value$iv2, decodedCategoryId, decodedSubCategoryId, $composer2, $dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope means nothing can restart this group, so no lambda is stored.
            endRestartGroup.updateScope(new MonthlySpendingContent(onNavigateToCategoryDetails, onSessionExpired, onNavUp, categoryId, subCategoryIdValue, $changed, $default, 0));
        }
    }
}
