package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout_type_demat_row layout: the views its code uses.
 */
public abstract class LayoutTypeDematRowBinding extends ViewDataBinding {

    protected LayoutTypeDematRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutTypeDematRowBinding>inflateInternal(inflater, LayoutIds.layout_type_demat_row, root, attachToRoot, component);
    }

    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutTypeDematRowBinding>inflateInternal(inflater, LayoutIds.layout_type_demat_row, null, false, component);
    }

    public static LayoutTypeDematRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding bind(View view, Object component) {
        return (LayoutTypeDematRowBinding) ViewDataBinding.bind(component, view, LayoutIds.layout_type_demat_row);
    }
}
