/*
 * Composable that gives the content lambda a content color and a text style, where the style is
 * merged onto the one already in scope. It follows Compose's restart-group protocol: it folds
 * per-argument change bits into a mask, skips its body when nothing changed, and registers a
 * restart lambda so the call can be re-run with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material.ContentColorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material.TextKt;

public abstract class ContentColorTextStyleProvider {
   public static final void ProvideContentColorTextStyle_3J_VO9M(long contentColor, TextStyle textStyle, Function2 content, Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-716124955);
      int changed$iv = $changed;
      // Each argument owns a 3-bit slot in the mask. When the caller left a slot at 0, the
      // composer's comparison sets 4 for changed or 2 for unchanged, and the later slots use 32/16
      // and 256/128.
      if(($changed & 6) == 0) {
         if($composer2.changed(contentColor)) {
            changed$iv = $changed | 4;
         } else {
            changed$iv = $changed | 2;
         }
      }

      if(($changed & 48) == 0) {
         changed$iv |= $composer2.changed(textStyle)?32:16;
      }

      if(($changed & 384) == 0) {
         changed$iv |= $composer2.changedInstance(content)?256:128;
      }

      // Mask 147 covers the three "unchanged" bits plus bit 0. With every argument unchanged the
      // mask holds 2|16|128 = 146, so the body is skipped only when bit 0 is clear and the
      // composer is skipping.
      if((changed$iv & 147) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-716124955, changed$iv, -1, "androidx.compose.material3.internal.ProvideContentColorTextStyle (ProvideContentColorTextStyle.kt:38)");
         }

         // Fields set in textStyle override the inherited style, and unset fields keep the
         // inherited values.
         TextStyle mergedStyle = ((TextStyle)$composer2.consume(TextKt.getLocalTextStyle())).merge(textStyle);
         ProvidedValue[] values = new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides(Color2.box_impl(contentColor)), TextKt.getLocalTextStyle().provides(mergedStyle)};
         // Shifting right by 3 moves content's slot (mask 384) into the second-argument slot (mask
         // 112) of the provider call.
         CompositionLocalKt.CompositionLocalProvider(values, content, $composer2, changed$iv >> 3 & 112 | ProvidedValue.$stable);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdatable scope = $composer2.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ContentColorTextStyleRestartLambda(contentColor, textStyle, content, $changed));
      }

   }
}
