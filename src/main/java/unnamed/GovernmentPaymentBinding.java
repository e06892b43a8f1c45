/*
 * Data binding for the goverment_payment_fragment layout, with typed references to its buttons,
 * input fields, layouts and merchant header views, plus the view model attached to it. The static
 * inflate methods create the views and their binding through ViewDataBinding.inflateInternal. The
 * bind methods attach a binding to a view that has already been inflated. Each overload without a
 * component argument passes a null component to the matching deprecated overload.
 * setGovernmentPaymentVM is abstract, so a concrete subclass decides how assigning the view model
 * reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GovernmentPaymentBinding extends ViewDataBinding {
    /**
     * getGovernmentPaymentVM reads this field; it stays null until something assigns it.
     */
    public GovernmentPaymentViewModel governmentPaymentVM;
    public final MaterialButton btnMerchantPayment;
    public final ConstraintLayout clNotice;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etAmount;
    public final MaterialAutoCompleteTextView etProvider;
    public final TextInputEditText etVoucherNumber;
    public final TextInputEditText fromAccountDropdown;
    public final AppCompatImageView imgMerchantLogo;
    public final RelativeLayout rlTop;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutServiceProvider;
    public final TextInputLayout textInputLayoutVoucherNumber;
    public final MaterialCardView titleNeaHeaderNotice;
    public final MaterialTextView tvMerchantName;

    public abstract void setGovernmentPaymentVM(GovernmentPaymentViewModel governmentPaymentViewModel);

    /**
     * Views arrive in the same order as the fields they fill. Swapping two arguments of the same
     * type, such as the four TextInputLayouts or the three TextInputEditTexts, still compiles but
     * wires the wrong views.
     */
    public GovernmentPaymentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextInputEditText textInputEditText, MaterialAutoCompleteTextView materialAutoCompleteTextView, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, AppCompatImageView appCompatImageView, RelativeLayout relativeLayout, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, MaterialCardView materialCardView, MaterialTextView materialTextView) {
        // The 0 is the count of observable local fields, so ViewDataBinding tracks none for this
        // layout.
        super(dataBindingComponent, view, 0);
        this.btnMerchantPayment = materialButton;
        this.clNotice = constraintLayout;
        this.clRootContainer = constraintLayout2;
        this.etAmount = textInputEditText;
        this.etProvider = materialAutoCompleteTextView;
        this.etVoucherNumber = textInputEditText2;
        this.fromAccountDropdown = textInputEditText3;
        this.imgMerchantLogo = appCompatImageView;
        this.rlTop = relativeLayout;
        this.textInputLayoutAmount = textInputLayout;
        this.textInputLayoutFromAccount = textInputLayout2;
        this.textInputLayoutServiceProvider = textInputLayout3;
        this.textInputLayoutVoucherNumber = textInputLayout4;
        this.titleNeaHeaderNotice = materialCardView;
        this.tvMerchantName = materialTextView;
    }

    public GovernmentPaymentViewModel getGovernmentPaymentVM() {
        return this.governmentPaymentVM;
    }

    public static GovernmentPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component. z is the attachToParent flag: true adds the inflated root to
        // viewGroup, false only uses viewGroup to resolve the root's layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GovernmentPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // assumes this layout id produces a GovernmentPaymentBinding.
        return (GovernmentPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goverment_payment_fragment, viewGroup, z, component);
    }

    public static GovernmentPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent, the root view is not attached to anything and gets no layout params from
        // a container.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GovernmentPaymentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passes a null parent and false, so the root view is created on its own and not attached.
        return (GovernmentPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goverment_payment_fragment, null, false, component);
    }

    public static GovernmentPaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an already-inflated view instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static GovernmentPaymentBinding bind(View view, Object component) {
        // The cast assumes view was inflated from goverment_payment_fragment.
        return (GovernmentPaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.goverment_payment_fragment);
    }
}
