/*
 * Abstract data-binding base for the login_module_charge_renew_fragment layout. It holds the
 * continue button, container, illustration, the included help binding and two text views. Its
 * static bind and inflate factories look up or inflate that layout through ViewDataBinding. Each
 * non-deprecated overload fetches the default component, discards it and forwards a null component
 * to its deprecated twin.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeRenewFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnContinueButton;
    public final ConstraintLayout clSimmerNotFound;
    public final AppCompatImageView ivIllustration;
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView tvEnglishDescription;
    public final MaterialTextView tvMigrationTitle;

    public ChargeRenewFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnContinueButton, ConstraintLayout clSimmerNotFound, AppCompatImageView ivIllustration, NeedHelpDesignBinding textViewHelp, MaterialTextView tvEnglishDescription, MaterialTextView tvMigrationTitle) {
        // The 1 is the local observable field count handed to ViewDataBinding; subclasses' field
        // ids must stay below it.
        super(bindingComponent, view, 1);
        this.btnContinueButton = btnContinueButton;
        this.clSimmerNotFound = clSimmerNotFound;
        this.ivIllustration = ivIllustration;
        this.textViewHelp = textViewHelp;
        this.tvEnglishDescription = tvEnglishDescription;
        this.tvMigrationTitle = tvMigrationTitle;
    }

    public static ChargeRenewFragmentBinding bind(View view) {
        // The returned default component is not used; the null passed on the next line is what
        // reaches ViewDataBinding.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ChargeRenewFragmentBinding bind(View view, Object component) {
        // Binds an already inflated view against the layout id, so the view must come from that
        // layout for the cast to this class to succeed.
        return (ChargeRenewFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.login_module_charge_renew_fragment);
    }

    public static ChargeRenewFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwarding keeps one code path; a null component makes data binding fall back to its
        // default handling.
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static ChargeRenewFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // inflateInternal inflates the layout and attaches the root to viewGroup only when
        // attachToParent is true; with false, viewGroup still supplies layout params.
        return (ChargeRenewFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.login_module_charge_renew_fragment, viewGroup, attachToParent, component);
    }

    public static ChargeRenewFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ChargeRenewFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent and attach false: the root is inflated detached, so its XML layout params are
        // not resolved against any parent until the caller adds it.
        return (ChargeRenewFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.login_module_charge_renew_fragment, (ViewGroup) null, false, component);
    }
}
