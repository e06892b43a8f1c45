/*
 * Generated data binding for a layout holding one frame container, which its callers read directly
 * as a public field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of include_child_denos_fragment_container: the views its callers read.
 */
public abstract class AllowanceFragmentContainerView extends ViewDataBinding {
    public final FrameLayout childDenosFragmentContainerView;

    public AllowanceFragmentContainerView(DataBindingComponent bindingComponent, View root, FrameLayout childDenosFragmentContainerView) {
        // The 0 is the count of observable fields the binding tracks, so changes in bound data
        // never rebind this layout.
        super(bindingComponent, root, 0);
        this.childDenosFragmentContainerView = childDenosFragmentContainerView;
    }
}
