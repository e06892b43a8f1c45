/*
 * Base binding for services_menu_list_fragment that exposes its one RecyclerView. Both inflate
 * methods and bind go through ViewDataBinding with the default DataBindingComponent and this
 * layout id, so the mapper picks the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the services_menu_list_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ServicesMenuListBinding extends ViewDataBinding {
    public final RecyclerView rvServiceMenu;

    protected ServicesMenuListBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvServiceMenu) {
        // The 0 is the count of observable fields watched.
        super(bindingComponent, root, 0);
        this.rvServiceMenu = rvServiceMenu;
    }

    public static ServicesMenuListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ServicesMenuListBinding>inflateInternal(inflater, LayoutIds.services_menu_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ServicesMenuListBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutInflater applies no parent layout params to the root.
        return ViewDataBinding.<ServicesMenuListBinding>inflateInternal(inflater, LayoutIds.services_menu_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ServicesMenuListBinding bind(View view) {
        // The view must be a root inflated from this layout; the cast throws if the mapper returns
        // another binding type.
        return (ServicesMenuListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.services_menu_list_fragment);
    }
}
