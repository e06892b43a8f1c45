/*
 * Wraps a lambda in an OnBackPressedCallback and registers it with the dispatcher. The callback is
 * tied to the owner's lifecycle when an owner is given and left unbound otherwise, and it is
 * returned so the caller can enable or remove it later.
 */
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

public fun OnBackPressedDispatcher.addCallback(
   owner: LifecycleOwner? = null,
   enabled: Boolean = true,
   onBackPressed: OnBackPressedCallback.() -> Unit
): OnBackPressedCallback {
   val callback: OnBackPressedCallback = object : OnBackPressedCallback(enabled) {
      override fun handleOnBackPressed() {
         onBackPressed.invoke(this);
      }
   };
   if (owner != null) {
      this.addCallback(owner, callback);
   } else {
      this.addCallback(callback);
   }

   return callback;
}
