/*
 * Returns the Android Resources of the Context held in the composition's LocalContext. Trace start
 * and end events are emitted around this only while a composition trace is in progress.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class AndroidResourcesKt {
   public static final Resources resources(Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1554054999, changed, -1, "androidx.compose.ui.res.resources (Resources.android.kt:33)");
      }

      // Reading the configuration makes callers recompose when it changes.
      composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      // Because the Context comes from a composition local, a subtree that is given a different
      // Context gets that Context's Resources.
      Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return resources;
   }
}
