/*
 * Creates a ProvidableModifierLocal from a factory that supplies its default value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class ModifierLocalHelper {
   public static final <T> ProvidableModifierLocal modifierLocalOf(Function0 defaultFactory) {
      return new ProvidableModifierLocal(defaultFactory);
   }
}
