package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Builds a clickable Modifier inside a composed-modifier lambda. It reads the current indication
 * from LocalIndication and then either skips the interaction source or remembers one across
 * recompositions. It passes that source, with the captured enabled flag, label, role and click
 * callback, to clickable. Each branch opens and closes its own replace group under a distinct key,
 * so the remembered value stays tied to the branch that created it.
 */
public final class ClickableModifierLambda extends Lambda implements Function3 {
   public final boolean $enabled;
   public final String $label;
   public final ClickRole $role;
   public final Function0 $onClick;

   public ClickableModifierLambda(boolean enabled, String label, ClickRole role, Function0 onClick) {
      super(3);
      this.$enabled = enabled;
      this.$label = label;
      this.$role = role;
      this.$onClick = onClick;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      return this.invoke((Modifier)modifier, (Composer)composer, ((Number)changed).intValue());
   }

   public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
      $composer.startReplaceGroup(-756081143);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-756081143, $changed, -1, "androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:120)");
      }

      IndicationSpec indication = (IndicationSpec)$composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
      MutableInteractionSource interactionSource;
      // Node-based indications need no remembered interaction source.
      if (indication instanceof NodeIndication) {
         $composer.startReplaceGroup(617653824);
         // The group is opened and closed with nothing in it so the group structure still differs
         // from the other branch when the indication type changes.
         $composer.endReplaceGroup();
         interactionSource = null;
      } else {
         $composer.startReplaceGroup(617786442);
         Object remembered = $composer.rememberedValue();
         // On the first composition of this group rememberedValue yields the Empty sentinel, so a
         // new source is created and stored; later recompositions get the same instance back.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(remembered);
         }

         interactionSource = (MutableInteractionSource)remembered;
         $composer.endReplaceGroup();
      }

      Modifier.Companion companion = Modifier.Companion;
      ClickRole role = this.$role;
      Function0 onClick = this.$onClick;
      Modifier result = androidx.compose.foundation.ClickableKt.clickable_O2vRcR0(companion, interactionSource, indication, this.$enabled, this.$label, role, onClick);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Closes the group opened at entry; it must pair with that start whether or not tracing ran.
      $composer.endReplaceGroup();
      return result;
   }
}
