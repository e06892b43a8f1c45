/*
 * Holds typed references to the views of the payment form layout, each set once by the
 * constructor, plus the ssfPaymentViewModel variable that a concrete subclass sets through
 * setSsfPaymentViewModel. The static bind and inflate factories all end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the layout ssf_details_form_payment_fragment. The overloads
 * without a component argument call DataBindingUtil.getDefaultComponent and then pass null as the
 * component to their deprecated counterparts. Callers receive whatever binding the data binding
 * runtime creates for that layout, cast to this abstract type, so the view fields and the variable
 * are only reachable through an instance built that way.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SsfPaymentFormBinding extends ViewDataBinding {
    public final MaterialTextView amountLimitView;
    public final MaterialButton btnPayment;
    public final MaterialCheckBox cBox;
    public final TextInputEditText etDepositAmount;
    public final TextInputEditText etDepositFrequency;
    public final TextInputEditText etDob;
    public final TextInputEditText etEmail;
    public final TextInputEditText etNumber;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etSsfId;
    public final TextInputEditText etSsfName;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutDepositAmount;
    public final TextInputLayout inputLayoutDob;
    public final TextInputLayout inputLayoutScheduleDate;
    public final TextInputLayout inputLayoutSsfId;
    public final ConstraintLayout layoutFormInfoContainer;
    public final TextInputLayout layoutMobileNumber;
    public final MaterialTextView ssfDetailsView1;
    public final TextInputLayout ssfNameView;
    public final TextInputLayout textInputLayoutDepositFrequency;
    public final TextInputLayout textInputLayoutEmail;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView txtTermsAndConditionLabel;
    /**
     * Set only through the subclass's setSsfPaymentViewModel; the constructor leaves it null.
     */
    public SsfDetailsPaymentViewModel ssfPaymentViewModel;

    public SsfPaymentFormBinding(DataBindingComponent bindingComponent, View view, MaterialTextView amountLimitView, MaterialButton btnPayment, MaterialCheckBox cBox, TextInputEditText etDepositAmount, TextInputEditText etDepositFrequency, TextInputEditText etDob, TextInputEditText etEmail, TextInputEditText etNumber, TextInputEditText etScheduleDate, TextInputEditText etSsfId, TextInputEditText etSsfName, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutDepositAmount, TextInputLayout inputLayoutDob, TextInputLayout inputLayoutScheduleDate, TextInputLayout inputLayoutSsfId, ConstraintLayout layoutFormInfoContainer, TextInputLayout layoutMobileNumber, MaterialTextView ssfDetailsView1, TextInputLayout ssfNameView, TextInputLayout textInputLayoutDepositFrequency, TextInputLayout textInputLayoutEmail, TextInputLayout textInputLayoutFromAccount, MaterialTextView txtTermsAndConditionLabel) {
        // The 0 is the count of observable local fields this binding tracks, so no observable data
        // is watched here.
        super(bindingComponent, view, 0);
        this.amountLimitView = amountLimitView;
        this.btnPayment = btnPayment;
        this.cBox = cBox;
        this.etDepositAmount = etDepositAmount;
        this.etDepositFrequency = etDepositFrequency;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etNumber = etNumber;
        this.etScheduleDate = etScheduleDate;
        this.etSsfId = etSsfId;
        this.etSsfName = etSsfName;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutDepositAmount = inputLayoutDepositAmount;
        this.inputLayoutDob = inputLayoutDob;
        this.inputLayoutScheduleDate = inputLayoutScheduleDate;
        this.inputLayoutSsfId = inputLayoutSsfId;
        this.layoutFormInfoContainer = layoutFormInfoContainer;
        this.layoutMobileNumber = layoutMobileNumber;
        this.ssfDetailsView1 = ssfDetailsView1;
        this.ssfNameView = ssfNameView;
        this.textInputLayoutDepositFrequency = textInputLayoutDepositFrequency;
        this.textInputLayoutEmail = textInputLayoutEmail;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    public static SsfPaymentFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated overload with a null component.
        return bind(view, null);
    }

    public static SsfPaymentFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component; root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    public SsfDetailsPaymentViewModel getSsfPaymentViewModel() {
        return this.ssfPaymentViewModel;
    }

    @Deprecated
    public static SsfPaymentFormBinding bind(View view, Object component) {
        // The view must be the root of this layout for the runtime to return a binding of this
        // type.
        return (SsfPaymentFormBinding) ViewDataBinding.bind(component, view, LayoutIds.ssf_details_form_payment_fragment);
    }

    @Deprecated
    public static SsfPaymentFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (SsfPaymentFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ssf_details_form_payment_fragment, root, attachToRoot, component);
    }

    public static SsfPaymentFormBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated view comes back unattached.
        return inflate(inflater, null);
    }

    /**
     * getSsfPaymentViewModel returns the field this setter is expected to fill.
     */
    public abstract void setSsfPaymentViewModel(SsfDetailsPaymentViewModel ssfPaymentViewModel);

    @Deprecated
    public static SsfPaymentFormBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root is not attached and gets no layout params from
        // a parent.
        return (SsfPaymentFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ssf_details_form_payment_fragment, null, false, component);
    }
}
