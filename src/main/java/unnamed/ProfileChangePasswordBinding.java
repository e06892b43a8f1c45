/*
 * Holds typed references to the views of the change-password layout and creates them through the
 * data binding library, either by inflating the layout or by binding an existing view. The inflate
 * and bind overloads without an extra argument delegate to the deprecated ones, passing a null
 * binding component; those hand the layout id to ViewDataBinding and cast the result. A concrete
 * subclass supplies setProfileChangePasswordVM, and the view model sits in a plain field that the
 * getter reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileChangePasswordBinding extends ViewDataBinding {
    public final MaterialButton btnChangePassword;
    public final MaterialCheckBox cBoxUsePasswordType;
    public final ConstraintLayout clNoticeLayout;
    public final TextInputEditText etNewPassword;
    public final TextInputEditText etOldPassword;
    public final TextInputEditText etVerifyPassword;
    public final TextInputLayout inputLayoutNewPassword;
    public final TextInputLayout inputLayoutOldPassword;
    public final TextInputLayout inputLayoutVerifyPassword;
    public final LinearLayout llPasswordPolicy;
    public final MaterialTextView textViewBody;
    /**
     * This is the binding of an included layout, not a view, so its own views are reached through
     * this object.
     */
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView textViewTitle;
    public final MaterialTextView tvPasswordPolicyDetail;
    public final MaterialTextView tvPasswordPolicyHeading;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public ProfileChangePasswordViewModel viewModel;

    public abstract void setProfileChangePasswordVM(ProfileChangePasswordViewModel viewModel);

    /**
     * The flag z is attachToParent: when true, the inflated root is added to viewGroup.
     */
    public static ProfileChangePasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ProfileChangePasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The layout id decides which layout is inflated, and the returned ViewDataBinding is cast
        // to this class.
        return (ProfileChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_change_password, viewGroup, z, obj);
    }

    public static ProfileChangePasswordBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ProfileChangePasswordBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and false, the root comes back detached, and the caller must add it
        // to a view hierarchy.
        return (ProfileChangePasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.profile_change_password, null, false, obj);
    }

    public static ProfileChangePasswordBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ProfileChangePasswordBinding bind(View view, Object obj) {
        // Binds a view that was already inflated from the same layout instead of inflating a new
        // one.
        return (ProfileChangePasswordBinding) ViewDataBinding.bind(obj, view, LayoutIds.profile_change_password);
    }

    /**
     * Views are stored by position, so argument order matters. The edit texts and the input
     * layouts each come new, old, verify, and the text views come body, help binding, title,
     * policy detail, policy heading.
     */
    public ProfileChangePasswordBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, MaterialCheckBox materialCheckBox, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, LinearLayout linearLayout, MaterialTextView materialTextView, NeedHelpDesignBinding helpTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        // The 1 is the local field count given to ViewDataBinding, which is the number of
        // observable fields this binding can track.
        super(bindingComponent, view, 1);
        this.btnChangePassword = materialButton;
        this.cBoxUsePasswordType = materialCheckBox;
        this.clNoticeLayout = constraintLayout;
        this.etNewPassword = textInputEditText;
        this.etOldPassword = textInputEditText2;
        this.etVerifyPassword = textInputEditText3;
        this.inputLayoutNewPassword = textInputLayout;
        this.inputLayoutOldPassword = textInputLayout2;
        this.inputLayoutVerifyPassword = textInputLayout3;
        this.llPasswordPolicy = linearLayout;
        this.textViewBody = materialTextView;
        this.textViewHelp = helpTextView;
        this.textViewTitle = materialTextView2;
        this.tvPasswordPolicyDetail = materialTextView3;
        this.tvPasswordPolicyHeading = materialTextView4;
    }

    public ProfileChangePasswordViewModel getProfileChangePasswordVM() {
        return this.viewModel;
    }
}
