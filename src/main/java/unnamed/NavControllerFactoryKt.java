/*
 * Builds NavController2 instances wired for Compose navigation. createNavController registers the
 * graph, composable and dialog navigators on a new controller. rememberNavController reads the
 * Context from the composition and restores or creates the controller through rememberSaveable. It
 * then adds each supplied navigator factory on every composition.
 */
package unnamed;


import androidx.navigation.compose.DialogNavigator;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public abstract class NavControllerFactoryKt {
   public static final NavController2 createNavController(Context context) {
      NavController2 navController = new NavController2(context);
      navController.getNavigatorProvider().addNavigator((new ComposeNavGraphNavigator(navController.getNavigatorProvider())));
      navController.getNavigatorProvider().addNavigator((new ComposeNavigator()));
      navController.getNavigatorProvider().addNavigator((new DialogNavigator()));
      return navController;
   }

   
   public static final NavController2 rememberNavController(NavigatorFactory[] navigators, Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         // These trace markers bracket the body only while composition tracing is active, and the
         // traceEventEnd call below pairs with this start.
         ComposerKt.traceEventStart(-342848815, $changed, -1, "androidx.navigation.compose.rememberNavController (NavHostController.android.kt:33)");
      }

      Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

      // The copied navigators serve as the rememberSaveable inputs, so a change in the array's
      // contents produces a new controller instead of the remembered one.
      Object[] input$iv$iv = Arrays.copyOf(navigators, navigators.length);
      Saver saver$iv$iv = SaverKt.Saver(
         new MonthlySpendingFactoryLambda(10), new ContextLambda(context, 1)
      );
      // The factory lambda is rebuilt only when the Context instance changes or nothing has been
      // remembered yet, which keeps it tied to the current Context.
      boolean invalid$iv$iv = $composer.changedInstance(context);
      Object it$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
         it$iv$iv = new ContextScaleFactor(context, 12);
         $composer.updateRememberedValue(it$iv$iv);
      }

      NavController2 navController = (NavController2)RememberSaveableKt.rememberSaveable(input$iv$iv, saver$iv$iv, null, (Function0)it$iv$iv, $composer, (int)0, 4);
      int index = 0;

      for(int count = navigators.length; index < count; ++index) {
         NavigatorFactory navigator = navigators[index];
         // This runs on every composition, after a restore as well, so a restored controller also
         // gets the supplied navigators.
         navController.getNavigatorProvider().addNavigator(navigator);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return navController;
   }
}
