/*
 * Factory function that returns a new SharedFlowInteractionSource on each call, typed as
 * MutableInteractionSource.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class InteractionSourceKt {

   public static final MutableInteractionSource MutableInteractionSource() {
      return new SharedFlowInteractionSource();
   }
}
