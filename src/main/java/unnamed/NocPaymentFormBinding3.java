/*
 * Abstract data binding for the included NOC payment form layout: it keeps final references to
 * that layout's buttons, text inputs, labels, divider views and two nested bindings, plus the
 * NocPaymentViewModel variable. The static bind and inflate factories all resolve to
 * ViewDataBinding.bind or inflateInternal with R.layout.included_layout_noc_payment_form and cast
 * the result, so callers get back the concrete subclass the data binding library creates for that
 * layout. That subclass supplies setNocPaymentVM and the binding logic.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class NocPaymentFormBinding3 extends ViewDataBinding {
    public final MaterialButton btnCustomerReview;
    public final MaterialButton btnDishHomeRecharge;
    /**
     * Nested binding for an included layout, so its views are reached through this object rather
     * than through fields of this class.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etPaymentDepoOffice;
    public final TextInputEditText etPaymentHeader;
    public final ConstraintLayout flCustomerDetails;
    public final TextInputEditText fromAccountDropdown;
    public final Guideline guideline18;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutCustomerId;
    public final MaterialTextView lblAddress;
    public final MaterialTextView lblCustomerAddress;
    public final MaterialTextView lblMobileNumber;
    public final MaterialTextView lblPackage;
    /**
     * Holds the view model stored by the concrete setter; read back through getNocPaymentVM and
     * null until set, since the constructor never assigns it.
     */
    public NocPaymentViewModel mNocPaymentVM;
    /**
     * Second nested binding of an included layout, reached the same way as clPaymentLayout.
     */
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPaymentDepoOffice;
    public final TextInputLayout textInputLayoutPaymentHeader;
    public final MaterialTextView tvAddress;
    public final MaterialTextView tvCustomerId;
    public final MaterialTextView tvMobileNumber;
    public final MaterialTextView tvPackage;
    public final View view10;
    public final View view11;
    public final View view9;

    /**
     * Left to the concrete subclass; this class only declares the field and its getter.
     */
    public abstract void setNocPaymentVM(NocPaymentViewModel nocPaymentViewModel);

    /**
     * Parameters arrive in the same order as the fields are declared and are assigned one to one;
     * callers must keep that order, since many share a type and a swap would still compile.
     */
    public NocPaymentFormBinding3(DataBindingComponent dataBindingComponent, View view, MaterialButton btnCustomerReview, MaterialButton btnDishHomeRecharge, PaymentLayoutBinding clPaymentLayout, ConstraintLayout clRootContainer, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText etPaymentDepoOffice, TextInputEditText etPaymentHeader, ConstraintLayout flCustomerDetails, TextInputEditText fromAccountDropdown, Guideline guideline18, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutCustomerId, MaterialTextView lblAddress, MaterialTextView lblCustomerAddress, MaterialTextView lblMobileNumber, MaterialTextView lblPackage, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPaymentDepoOffice, TextInputLayout textInputLayoutPaymentHeader, MaterialTextView tvAddress, MaterialTextView tvCustomerId, MaterialTextView tvMobileNumber, MaterialTextView tvPackage, View view10, View view11, View view9) {
        // The 2 tells ViewDataBinding how many observable local fields this binding may watch.
        super(dataBindingComponent, view, 2);
        this.btnCustomerReview = btnCustomerReview;
        this.btnDishHomeRecharge = btnDishHomeRecharge;
        this.clPaymentLayout = clPaymentLayout;
        this.clRootContainer = clRootContainer;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.etPaymentDepoOffice = etPaymentDepoOffice;
        this.etPaymentHeader = etPaymentHeader;
        this.flCustomerDetails = flCustomerDetails;
        this.fromAccountDropdown = fromAccountDropdown;
        this.guideline18 = guideline18;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutCustomerId = inputLayoutCustomerId;
        this.lblAddress = lblAddress;
        this.lblCustomerAddress = lblCustomerAddress;
        this.lblMobileNumber = lblMobileNumber;
        this.lblPackage = lblPackage;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPaymentDepoOffice = textInputLayoutPaymentDepoOffice;
        this.textInputLayoutPaymentHeader = textInputLayoutPaymentHeader;
        this.tvAddress = tvAddress;
        this.tvCustomerId = tvCustomerId;
        this.tvMobileNumber = tvMobileNumber;
        this.tvPackage = tvPackage;
        this.view10 = view10;
        this.view11 = view11;
        this.view9 = view9;
    }

    public NocPaymentViewModel getNocPaymentVM() {
        return this.mNocPaymentVM;
    }

    /**
     * Looks up the default binding component, then binds with a null component through the
     * deprecated overload.
     */
    public static NocPaymentFormBinding3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the form against viewGroup; when z is true the new root is attached to it,
     * otherwise viewGroup only supplies layout parameters.
     */
    public static NocPaymentFormBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return (NocPaymentFormBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_layout_noc_payment_form, viewGroup, z, null);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself and
     * no parent layout parameters are applied.
     */
    public static NocPaymentFormBinding3 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return (NocPaymentFormBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_layout_noc_payment_form, null, false, null);
    }

    /**
     * The component is passed untyped as obj; the layout id tells the data binding library which
     * generated class to build for the view.
     */
    @Deprecated
    public static NocPaymentFormBinding3 bind(View view, Object obj) {
        return (NocPaymentFormBinding3) ViewDataBinding.bind(obj, view, R.layout.included_layout_noc_payment_form);
    }

    /**
     * Same as the three-argument inflate but passes obj on as the binding component instead of
     * null.
     */
    @Deprecated
    public static NocPaymentFormBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (NocPaymentFormBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_layout_noc_payment_form, viewGroup, z, obj);
    }

    /**
     * Parentless inflate with obj as the binding component.
     */
    @Deprecated
    public static NocPaymentFormBinding3 inflate(LayoutInflater layoutInflater, Object obj) {
        return (NocPaymentFormBinding3) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_layout_noc_payment_form, null, false, obj);
    }
}
