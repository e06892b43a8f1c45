/*
 * Binds the child_denos_fragment layout and exposes its one RecyclerView. The factory overloads
 * without a component argument call DataBindingUtil.getDefaultComponent() and then pass a null
 * component to the deprecated overloads, which inflate or bind through ViewDataBinding and cast
 * the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildDenosFragmentBinding extends ViewDataBinding {
    public final RecyclerView dnosRecyclerView;

    /**
     * Instances come from the static factories; the 0 passed up is the count of observable local
     * fields, so this binding tracks none.
     */
    public ChildDenosFragmentBinding(DataBindingComponent bindingComponent, View view, RecyclerView dnosRecyclerView) {
        super(bindingComponent, view, 0);
        this.dnosRecyclerView = dnosRecyclerView;
    }

    /**
     * When z is true the inflated root is also attached to viewGroup, following LayoutInflater's
     * attachToRoot rule.
     */
    public static ChildDenosFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static ChildDenosFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ChildDenosFragmentBinding) inflateInternal(layoutInflater, LayoutIds.child_denos_fragment, viewGroup, z, obj);
    }

    public static ChildDenosFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ChildDenosFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attachment, the root is inflated on its own.
        return (ChildDenosFragmentBinding) inflateInternal(layoutInflater, LayoutIds.child_denos_fragment, (ViewGroup) null, false, obj);
    }

    public static ChildDenosFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ChildDenosFragmentBinding bind(View view, Object obj) {
        return (ChildDenosFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_denos_fragment);
    }
}
