/*
 * Binding for the layout named by LayoutIds.include_hub_screen_toolbar, exposing its banner
 * container and title text view as fields. The bind and inflate overloads without a component
 * argument call DataBindingUtil.getDefaultComponent, then delegate with a null component to the
 * deprecated overloads, which pass the layout id to ViewDataBinding and cast what it returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBinding extends ViewDataBinding {
    public final ConstraintLayout enableBanner;
    public final MaterialTextView labelTitle;

    public DataBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        // The 0 is the number of observable local fields this binding tracks, so it watches none.
        super(bindingComponent, view, 0);
        this.enableBanner = constraintLayout;
        this.labelTitle = materialTextView;
    }

    public static DataBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static DataBinding bind(View view, Object obj) {
        return (DataBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_hub_screen_toolbar);
    }

    @Deprecated
    public static DataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DataBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_hub_screen_toolbar, viewGroup, z, obj);
    }

    public static DataBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DataBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attachToParent false the root view is inflated detached, so it
        // gets no layout params derived from a parent.
        return (DataBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_hub_screen_toolbar, null, false, obj);
    }
}
