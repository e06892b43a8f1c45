/*
 * Compose route that shows the add-spending-category screen: it decides from change flags whether
 * it can skip, remembers a callback built from the nav controller, forwards its arguments to
 * AddSpendingCategoryScreen with remapped flags, and registers itself to be restarted with the
 * same arguments.
 */
package unnamed;

import androidx.navigation.NavHostController;
import java.util.List;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class SpendingCategoryRouteKt {
   public static final void AddSpendingCategoryRoute(NavHostController navController, Boolean isKeyboardOpen, Boolean isAddSpendingCategoryLoading, List<CategoryItem> initialItems, Function1 onSessionExpired, Function0 onNavUp, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(initialItems, "initialItems");
      Intrinsics.checkNotNullParameter(onSessionExpired, "onSessionExpired");
      Intrinsics.checkNotNullParameter(onNavUp, "onNavUp");
      composer = composer.startRestartGroup(-543859028);
      // Change flags: each parameter has its own bit group, filled in only when the caller left it unset.
      int dirty = changed;
      int flag;
      // Each group gets 4 when the value changed and 2 when it did not; navController, the list
      // and the two lambdas are compared by instance, the two Booleans by equality.
      if ((changed & 6) == 0) {
         if (composer.changedInstance(navController)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty |= flag;
      }

      if ((changed & 48) == 0) {
         if (composer.changed(isKeyboardOpen)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (composer.changed(isAddSpendingCategoryLoading)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(initialItems)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         if (composer.changedInstance(onSessionExpired)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         if (composer.changedInstance(onNavUp)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      // 74898 is the sum of every unchanged bit (2, 16, 128, 1024, 8192, 65536) and the mask adds
      // bit 0, so when all six arguments are unchanged and bit 0 is clear the test is false and
      // the body may be skipped.
      if (!composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-543859028, dirty, -1, "com.globalSmart.expensetracker.spendingCategoryBudget.presentation.routing.AddSpendingCategoryRoute (AddSpendingCategoryRoute.kt:18)");
         }

         boolean navControllerChanged = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt only on first composition or when the nav controller instance
         // changes; otherwise the cached one is reused.
         if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new BiometricErrorCallback(navController, 5);
            composer.updateRememberedValue(remembered);
         }

         // Flags are moved to the screen's parameter order, e.g. onSessionExpired bits 13-14 shift
         // right 12 into slot 0 and initialItems bits 10-11 shift left 6 into slot 5; the final 16
         // marks parameter 4, passed as null, as using its default.
         SpendingCategoryScreenKt.AddSpendingCategoryScreen(onSessionExpired, isKeyboardOpen, isAddSpendingCategoryLoading, onNavUp, null, initialItems, (Function1) remembered, composer, dirty >> 12 & 14 | dirty & 112 | dirty & 896 | dirty >> 6 & 7168 | dirty << 6 & 458752, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Passes the original changed value, not dirty, so a restart recomputes the flags.
         scope.updateScope(new AddSpendingCategoryRouteContent(navController, isKeyboardOpen, isAddSpendingCategoryLoading, initialItems, onSessionExpired, onNavUp, changed));
      }

   }
}
