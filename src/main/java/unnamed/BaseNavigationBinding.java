/*
 * Abstract data-binding base that only passes the component, root view and field count to
 * ViewDataBinding.
 */
package unnamed;


import android.view.View;
import androidx.databinding.ViewDataBinding;
public abstract class BaseNavigationBinding extends ViewDataBinding {
    protected BaseNavigationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
