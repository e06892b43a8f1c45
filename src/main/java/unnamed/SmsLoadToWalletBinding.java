/*
 * Typed data-binding class for the layout LayoutIds.sms_load_to_wallet_fragment. It holds the
 * layout's views as final fields: two input layouts with their edit texts, a constraint container,
 * a next button and two image views. It also holds one bindable SmsLoadToWalletViewModel variable.
 * Overloads without a component pass null to the deprecated component-taking forms, which give the
 * layout id to ViewDataBinding and cast the result to this abstract type. The concrete subclass
 * created from that layout implements the variable setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmsLoadToWalletBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final MaterialButton fundTransferNextButton;
    public final AppCompatImageView ivContact;
    public final AppCompatImageView ivSelfNumber;
    /**
     * This field is not final and is not set by the constructor, so it is null until a model is
     * stored in it.
     */
    public SmsLoadToWalletViewModel mSmsLoadToWalletVM;
    public final TextInputLayout mobileNumberView;
    /**
     * Parameter order differs from field declaration order, so callers must pass the views in the
     * order listed here rather than the field order above.
     */
    public SmsLoadToWalletBinding(DataBindingComponent _bindingComponent,
            View _root, AppCompatImageView ivContact,
            AppCompatImageView ivSelfNumber,
            ConstraintLayout constraintLayoutFundTransferForm,
            MaterialButton fundTransferNextButton, TextInputEditText etAmount,
            TextInputEditText etMobileNumber, TextInputLayout amountView,
            TextInputLayout mobileNumberView) {
        // The trailing 0 is the number of observable local fields, so this binding tracks no
        // observable variables.
        super(_bindingComponent, _root, 0);
        this.amountView = amountView;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.fundTransferNextButton = fundTransferNextButton;
        this.ivContact = ivContact;
        this.ivSelfNumber = ivSelfNumber;
        this.mobileNumberView = mobileNumberView;
    }

    public static SmsLoadToWalletBinding bind(View view) {
        // The default component's value is not kept, and binding goes on with a null component
        // argument.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SmsLoadToWalletBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Only the concrete subclass implements this setter; this class gives it no body.
     */
    public abstract void setSmsLoadToWalletVM(
            SmsLoadToWalletViewModel smsLoadToWalletVM);

    public SmsLoadToWalletViewModel getSmsLoadToWalletVM() {
        // Returns the field as it stands, so the result is null until a model has been stored
        // there.
        return mSmsLoadToWalletVM;
    }

    @Deprecated
    public static SmsLoadToWalletBinding bind(View view,
            Object component) {
        // ViewDataBinding finds the binding for this layout id on an already inflated view, and
        // the result is cast to this type.
        return (SmsLoadToWalletBinding) ViewDataBinding.bind(component, view, LayoutIds.sms_load_to_wallet_fragment);
    }

    @Deprecated
    public static SmsLoadToWalletBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // The binding is returned whether or not the view is attached to root.
        return (SmsLoadToWalletBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.sms_load_to_wallet_fragment, root, attachToRoot, component);
    }

    public static SmsLoadToWalletBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With two arguments this resolves to the component overload below, so the layout is
        // inflated without a parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static SmsLoadToWalletBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent and attachToRoot false, so the caller must place the returned root in a
        // hierarchy itself.
        return (SmsLoadToWalletBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.sms_load_to_wallet_fragment, null, false, component);
    }
}
