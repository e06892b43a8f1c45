package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a two-argument function call to ComposeUiNode.setModifier; the shared INSTANCE declares arity 2.
 */
public final class ModifierSetter extends Lambda implements Function2 {
   public static final ModifierSetter INSTANCE = new ModifierSetter(2);

   public ModifierSetter(int arity) {
      super(arity);
   }

   /**
    * Casts both untyped arguments, so passing anything other than a ComposeUiNode and a Modifier throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object node, Object modifier) {
      invoke((ComposeUiNode) node, (Modifier) modifier);
      return Unit.INSTANCE;
   }

   public final void invoke( ComposeUiNode repeat,  Modifier modifier) {
      repeat.setModifier(modifier);
   }
}
