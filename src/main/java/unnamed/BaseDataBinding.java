/*
 * Typed data binding for the layout LayoutIds.dynamic_bpm_service_list that exposes its recycler
 * view, constraint layout and text view as final fields. Every static bind and inflate overload
 * ends in a deprecated variant that names that layout, so all binding paths resolve to the same
 * layout. The overloads without a component argument fetch the default component, drop the result
 * and pass null instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BaseDataBinding extends ViewDataBinding {
    public final RecyclerView CategoryListRecyclerView;
    public final ConstraintLayout bpmLayoutServicesMenu;
    public final MaterialTextView bpmServices;

    public BaseDataBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, MaterialTextView materialTextView) {
        // The 0 is the count of local observable fields this binding tracks, so it watches none.
        super(dataBindingComponent, view, 0);

        this.CategoryListRecyclerView = recyclerView;
        this.bpmLayoutServicesMenu = constraintLayout;
        this.bpmServices = materialTextView;
    }

    public static BaseDataBinding bind(View view) {
        // The returned default component is ignored, and null is what reaches the two-argument
        // bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static BaseDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static BaseDataBinding bind(View view, Object component) {
        return (BaseDataBinding) ViewDataBinding.bind(component, view, LayoutIds.dynamic_bpm_service_list);
    }

    @Deprecated
    public static BaseDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (BaseDataBinding) inflateInternal(layoutInflater, LayoutIds.dynamic_bpm_service_list, viewGroup, attachToParent, component);
    }

    public static BaseDataBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BaseDataBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the inflated root is never attached to a view group here.
        return (BaseDataBinding) inflateInternal(layoutInflater, LayoutIds.dynamic_bpm_service_list, null, false, component);
    }
}
