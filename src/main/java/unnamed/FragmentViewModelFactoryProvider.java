/*
 * Zero-argument function that returns the fragment's default ViewModel factory. The factory is
 * read each time the function is invoked, not when the function is built.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelFactoryProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public FragmentViewModelFactoryProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return this.fragment.getDefaultViewModelProviderFactory();
   }
}
