/*
 * Data-binding class for the login side bar layout, exposing its toolbar, toolbar title, divider
 * and fragment container. The overloads without a component fetch the default one and then pass
 * null to the deprecated Object-component variants. Those variants do the binding or inflation and
 * cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class LoginSideBarBinding extends ViewDataBinding {
    public final View divider;
    public final FragmentContainerView navHostSideBar;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;

    public LoginSideBarBinding(DataBindingComponent bindingComponent, View root, View divider, FragmentContainerView navHostSideBar, MaterialToolbar toolbar, MaterialTextView toolbarTitle) {
        // Zero observable local fields are tracked by this binding.
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.navHostSideBar = navHostSideBar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public static LoginSideBarBinding bind(View view) {
        // The default component is fetched but not passed on; null goes to the overload instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static LoginSideBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static LoginSideBarBinding bind(View view, Object bindingComponent) {
        // The cast throws ClassCastException if the view was bound to a different layout's
        // binding.
        return (LoginSideBarBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.activity_login_side_bar_);
    }

    @Deprecated
    public static LoginSideBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (LoginSideBarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_login_side_bar_, parent, attachToParent, bindingComponent);
    }

    public static LoginSideBarBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LoginSideBarBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return (LoginSideBarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_login_side_bar_, null, false, bindingComponent);
    }
}
