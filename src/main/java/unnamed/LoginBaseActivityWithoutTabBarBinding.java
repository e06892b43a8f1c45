/*
 * Abstract data-binding base for a login screen layout with a toolbar holding a logo, a title,
 * more-options and SMS-mode icons, a language label, a divider and a content frame inside a
 * coordinator layout. The constructor stores the views it is given and passes 0 to ViewDataBinding
 * as its count of observed local fields. Every static inflate and bind helper calls
 * ViewDataBinding with the login_base_activity_without_tab_bar layout id and casts the result to
 * this type, so that layout must map to a subclass of this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginBaseActivityWithoutTabBarBinding extends ViewDataBinding {

    public final FrameLayout loginContainer;
    public final View loginDividerView;
    public final AppCompatImageView loginMoreOption;
    public final AppCompatImageView loginSmsMode;
    public final MaterialToolbar loginToolbar;
    public final AppCompatImageView loginToolbarLogo;
    public final MaterialTextView loginToolbarTitle;
    public final CoordinatorLayout mainLayout;
    public final LinearLayout toolbarContainer;
    public final MaterialTextView tvUserSelectLanguage;

    public LoginBaseActivityWithoutTabBarBinding(DataBindingComponent bindingComponent, View root, FrameLayout loginContainer, View loginDividerView, AppCompatImageView loginMoreOption, AppCompatImageView loginSmsMode, MaterialToolbar loginToolbar, AppCompatImageView loginToolbarLogo, MaterialTextView loginToolbarTitle, CoordinatorLayout mainLayout, LinearLayout toolbarContainer, MaterialTextView tvUserSelectLanguage) {
        super(bindingComponent, root, 0);
        this.loginContainer = loginContainer;
        this.loginDividerView = loginDividerView;
        this.loginMoreOption = loginMoreOption;
        this.loginSmsMode = loginSmsMode;
        this.loginToolbar = loginToolbar;
        this.loginToolbarLogo = loginToolbarLogo;
        this.loginToolbarTitle = loginToolbarTitle;
        this.mainLayout = mainLayout;
        this.toolbarContainer = toolbarContainer;
        this.tvUserSelectLanguage = tvUserSelectLanguage;
    }

    public static LoginBaseActivityWithoutTabBarBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the view is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static LoginBaseActivityWithoutTabBarBinding inflate(LayoutInflater inflater, Object component) {
        // The component is typed Object and passed straight through; the helpers in this class
        // pass null.
        return (LoginBaseActivityWithoutTabBarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_base_activity_without_tab_bar, null, false, component);
    }

    public static LoginBaseActivityWithoutTabBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated view is added to root; either way root supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LoginBaseActivityWithoutTabBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LoginBaseActivityWithoutTabBarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_base_activity_without_tab_bar, root, attachToRoot, component);
    }

    public static LoginBaseActivityWithoutTabBarBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LoginBaseActivityWithoutTabBarBinding bind(View view, Object component) {
        // Binds a view that was already inflated; it must come from the
        // login_base_activity_without_tab_bar layout for the lookup to yield this binding.
        return (LoginBaseActivityWithoutTabBarBinding) ViewDataBinding.bind(component, view, LayoutIds.login_base_activity_without_tab_bar);
    }
}
