/*
 * Data-binding base for the activity_login_module_more layout that exposes its divider, fragment
 * container, toolbar and toolbar title as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts
 * the result to this type, so the binding registered for the layout has to be a subclass of it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BaseLoginModuleBinding extends ViewDataBinding {


    public final View divider;

    public final FrameLayout fragmentContainerLoginMoreModule;

    public final MaterialToolbar toolbar;

    public final MaterialTextView toolbarTitle;

    public BaseLoginModuleBinding(DataBindingComponent bindingComponent, View root,

            View divider,

            FrameLayout fragmentContainerLoginMoreModule,

            MaterialToolbar toolbar,

            MaterialTextView toolbarTitle) {
        // Passes 0 as the count of observed local fields, so no field at this level triggers a
        // rebind when it changes.
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.fragmentContainerLoginMoreModule = fragmentContainerLoginMoreModule;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }


    public static BaseLoginModuleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not passed on; the call continues with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static BaseLoginModuleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // The cast throws ClassCastException if the binding registered for the layout is not of
        // this type.
        return (BaseLoginModuleBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_login_module_more, root, attachToRoot, component);
    }


    public static BaseLoginModuleBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    public static BaseLoginModuleBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return (BaseLoginModuleBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_login_module_more, null, false, component);
    }


    public static BaseLoginModuleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BaseLoginModuleBinding bind(View view,
            Object component) {
        // Wraps a view that was already inflated from the same layout instead of inflating a new
        // one.
        return (BaseLoginModuleBinding) ViewDataBinding.bind(component, view, LayoutIds.activity_login_module_more);
    }
}
