/*
 * Ties a compose view's composition to its view-tree lifecycle and returns a function that undoes
 * the setup. An attached view is installed at once. A detached view gets an attach listener
 * instead, and the returned disposer reads its action through a shared reference that the listener
 * also holds.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.ui.platform.AbstractComposeView;

public final class ViewTreeLifecycleInstaller implements PluginInstaller {
   public static final int $stable = 0;
   public static final ViewTreeLifecycleInstaller INSTANCE = new ViewTreeLifecycleInstaller();

   @Override
   public Function0 installFor(AbstractComposeView view) {
      if (view.isAttachedToWindow()) {
         LifecycleHolder lifecycleOwner = ViewTreeLifecycleOwner.get(view);
         if (lifecycleOwner != null) {
            return ViewCompositionStrategies._access$installForLifecycle(view, lifecycleOwner.getLifecycle());
         } else {
            // An attached view with no lifecycle owner is an error, and the method throws.
            InlineClassHelper.throwIllegalStateExceptionForNullCheck("View tree for " + view + " has no ViewTreeLifecycleOwner");
            throw new KotlinNothingValueException();
         }
      } else {
         // A shared holder lets the disposer and the listener see the same current action.
         ObjectRef disposerRef = new ObjectRef();
         AttachLifecycleInstallListener listener = new AttachLifecycleInstallListener(view, disposerRef);
         view.addOnAttachStateChangeListener(listener);
         // Filled after the listener is registered; the returned DisposeRefAction reads the
         // reference when it is invoked.
         disposerRef.element = new RemoveAttachListenerAction(view, listener);
         return new DisposeRefAction(disposerRef);
      }
   }
}
