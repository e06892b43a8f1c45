/*
 * Gives callers typed access to the dnos_fragment layout. The inflate and bind factories all go
 * through ViewDataBinding with LayoutIds.dnos_fragment and the default binding component.
 * DnosFragmentBindingImpl supplies rvDnos.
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
 * Binding of the dnos_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class DnosFragmentBinding extends ViewDataBinding {
    /**
     * The list view, and the only view this binding exposes.
     */
    public final RecyclerView rvDnos;

    protected DnosFragmentBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvDnos) {
        // The 0 means no observable fields are watched in this layout.
        super(bindingComponent, root, 0);
        this.rvDnos = rvDnos;
    }

    public static DnosFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root.
        return ViewDataBinding.<DnosFragmentBinding>inflateInternal(inflater, LayoutIds.dnos_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DnosFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root itself.
        return ViewDataBinding.<DnosFragmentBinding>inflateInternal(inflater, LayoutIds.dnos_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DnosFragmentBinding bind(View view) {
        // Binds a view that was already inflated from dnos_fragment.
        return (DnosFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.dnos_fragment);
    }
}
