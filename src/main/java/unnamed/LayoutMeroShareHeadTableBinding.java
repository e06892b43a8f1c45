/*
 * Abstract binding for layout_mero_share_head_table with no view fields. Its static factories
 * either inflate the layout or wrap an existing root view, and cast the library's binding to this
 * type. Each short overload passes the default binding component to its deprecated counterpart,
 * which does the work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout_mero_share_head_table layout: the views its code uses.
 */
public abstract class LayoutMeroShareHeadTableBinding extends ViewDataBinding {

    protected LayoutMeroShareHeadTableBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutMeroShareHeadTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; the deprecated overload accepts any
        // component typed as Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMeroShareHeadTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutMeroShareHeadTableBinding>inflateInternal(inflater, LayoutIds.layout_mero_share_head_table, root, attachToRoot, component);
    }

    public static LayoutMeroShareHeadTableBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMeroShareHeadTableBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutMeroShareHeadTableBinding>inflateInternal(inflater, LayoutIds.layout_mero_share_head_table, null, false, component);
    }

    public static LayoutMeroShareHeadTableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMeroShareHeadTableBinding bind(View view, Object component) {
        // The view must be the root of this layout; the cast assumes the library returned this
        // binding type.
        return (LayoutMeroShareHeadTableBinding) ViewDataBinding.bind(component, view, LayoutIds.layout_mero_share_head_table);
    }
}
