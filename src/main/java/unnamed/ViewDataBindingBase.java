/*
 * Data-binding base for the activity_airlines layout that exposes its toolbar, divider and toolbar
 * title views as fields. The bind and inflate overloads without a component pass a null component
 * to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with that
 * layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ViewDataBindingBase extends ViewDataBinding {
    public final MaterialToolbar airlinesToolbar;
    public final View divider;
    public final MaterialTextView toolbarTitle;

    public ViewDataBindingBase(DataBindingComponent bindingComponent, View root, View divider, MaterialToolbar airlinesToolbar, MaterialTextView toolbarTitle) {
        // The 0 tells the base class this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.airlinesToolbar = airlinesToolbar;
        this.divider = divider;
        this.toolbarTitle = toolbarTitle;
    }

    public static ViewDataBindingBase bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ViewDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewDataBindingBase bind(View view, Object component) {
        return (ViewDataBindingBase) ViewDataBinding.bind(component, view, LayoutIds.activity_airlines);
    }

    @Deprecated
    public static ViewDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewDataBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_airlines, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated view is not attached and gets no layout params from a parent.
     */
    public static ViewDataBindingBase inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewDataBindingBase inflate(LayoutInflater inflater, Object component) {
        return (ViewDataBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_airlines, null, false, component);
    }
}
