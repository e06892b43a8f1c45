/*
 * Abstract data binding for the web login success layout. Its button, text views, images, linear
 * container and root constraint layout are final fields set once by the constructor. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The overloads without a component call getDefaultComponent, discard its result and
 * pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebLoginSuccessBinding extends ViewDataBinding {
    public final MaterialButton btnSuccess;
    public final ConstraintLayout clWebLoginSuccess;
    public final MaterialTextView description;
    public final AppCompatImageView ivBankLogo;
    public final AppCompatImageView ivImage;
    public final LinearLayout llWebLogin;
    public final MaterialTextView title;

    public WebLoginSuccessBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnSuccess, ConstraintLayout clWebLoginSuccess, MaterialTextView description, AppCompatImageView ivBankLogo, AppCompatImageView ivImage, LinearLayout llWebLogin, MaterialTextView title) {
        // A local field count of 0 means this binding observes no fields for changes.
        super(dataBindingComponent, view, 0);
        this.btnSuccess = btnSuccess;
        this.clWebLoginSuccess = clWebLoginSuccess;
        this.description = description;
        this.ivBankLogo = ivBankLogo;
        this.ivImage = ivImage;
        this.llWebLogin = llWebLogin;
        this.title = title;
    }

    @Deprecated
    public static WebLoginSuccessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to viewGroup. The cast assumes
        // the layout's binding extends this class.
        return (WebLoginSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_success_layout, viewGroup, attachToParent, component);
    }

    public static WebLoginSuccessBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return inflate(layoutInflater, null);
    }

    public static WebLoginSuccessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static WebLoginSuccessBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent, the inflater cannot supply parent-based layout params for the root.
        return (WebLoginSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_success_layout, null, false, component);
    }

    public static WebLoginSuccessBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WebLoginSuccessBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (WebLoginSuccessBinding) ViewDataBinding.bind(component, view, LayoutIds.web_login_success_layout);
    }
}
