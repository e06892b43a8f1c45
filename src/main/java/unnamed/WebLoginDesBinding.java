/*
 * Typed view binding for the web_login_des_layout layout, holding ten views in final fields: two
 * buttons, a constraint layout, three text views, a guideline, two image views and a linear
 * layout. The overloads without a component argument pass null to the ones that take one. Those
 * give the layout id to ViewDataBinding and cast what it returns back to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebLoginDesBinding extends ViewDataBinding {

    public final MaterialButton btnAuthorized;
    public final MaterialButton btnDenyLogin;
    public final ConstraintLayout clWebLoginDes;
    public final MaterialTextView description;
    public final MaterialTextView descriptionTwo;
    public final Guideline guideline19;
    public final AppCompatImageView ivBankLogo;
    public final AppCompatImageView ivImage;
    public final LinearLayout llWebLogin;
    public final MaterialTextView title;

    public WebLoginDesBinding(
            DataBindingComponent dataBindingComponent,
            View view,
            MaterialButton btnAuthorized,
            MaterialButton btnDenyLogin,
            ConstraintLayout clWebLoginDes,
            MaterialTextView description,
            MaterialTextView descriptionTwo,
            Guideline guideline19,
            AppCompatImageView ivBankLogo,
            AppCompatImageView ivImage,
            LinearLayout llWebLogin,
            MaterialTextView title) {
        // Passing 0 registers no observable local fields, and the ten views are then stored in the
        // same order as the parameters.
        super(dataBindingComponent, view, 0);
        this.btnAuthorized = btnAuthorized;
        this.btnDenyLogin = btnDenyLogin;
        this.clWebLoginDes = clWebLoginDes;
        this.description = description;
        this.descriptionTwo = descriptionTwo;
        this.guideline19 = guideline19;
        this.ivBankLogo = ivBankLogo;
        this.ivImage = ivImage;
        this.llWebLogin = llWebLogin;
        this.title = title;
    }

    public static WebLoginDesBinding bind(View view) {
        // The value from getDefaultComponent is discarded, so the bind runs with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static WebLoginDesBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // The attach flag decides whether the inflated root joins viewGroup, and null stands in
        // for the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static WebLoginDesBinding bind(View view, Object bindingComponent) {
        // The view is bound against web_login_des_layout's id, and the returned binding is cast to
        // this type.
        return (WebLoginDesBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.web_login_des_layout);
    }

    @Deprecated
    public static WebLoginDesBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent,
            Object bindingComponent) {
        // Forwards the parent, the attach flag and the component unchanged, together with this
        // layout's id, to inflateInternal.
        return (WebLoginDesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_des_layout, viewGroup, attachToParent, bindingComponent);
    }

    public static WebLoginDesBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, giving a root with no parent and no attachment.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static WebLoginDesBinding inflate(
            LayoutInflater layoutInflater,
            Object bindingComponent) {
        // Fixes the parent to null and attach to false, so only the component varies among callers
        // of this overload.
        return (WebLoginDesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_des_layout, null, false, bindingComponent);
    }
}
