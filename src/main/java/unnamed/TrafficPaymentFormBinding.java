/*
 * Declares the data-binding base for the traffic payment form layout. It holds typed references to
 * the form's button, root container, five edit texts and five input layouts, plus the bound
 * TrafficPaymentViewModel. The static bind and inflate entry points all end in
 * ViewDataBinding.bind or inflateInternal with the traffic_payment_form layout id. A subclass
 * supplies setPaymentVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrafficPaymentFormBinding extends ViewDataBinding {
    public final MaterialButton btnMerchantPayment;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etChitNumber;
    public final TextInputEditText etDistrict;
    public final TextInputEditText etFiscalYear;
    public final TextInputEditText etProvince;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout textInputLayoutChitNumber;
    public final TextInputLayout textInputLayoutDistrict;
    public final TextInputLayout textInputLayoutFiscalYear;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutProvince;
    /**
     * Returned by getPaymentVM; it is null until something assigns it.
     */
    public TrafficPaymentViewModel paymentVM;

    /**
     * Argument order alone ties views to fields, because the compiler cannot tell apart arguments
     * of one type. Edit texts go chit number, district, fiscal year, province, from account, while
     * layouts go chit number, district, fiscal year, from account, province.
     */
    public TrafficPaymentFormBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5) {
        // The zero passed up is the number of observable local fields this binding tracks.
        super(dataBindingComponent, view, 0);
        this.btnMerchantPayment = materialButton;
        this.clRootContainer = constraintLayout;
        this.etChitNumber = textInputEditText;
        this.etDistrict = textInputEditText2;
        this.etFiscalYear = textInputEditText3;
        this.etProvince = textInputEditText4;
        this.fromAccountDropdown = textInputEditText5;
        this.textInputLayoutChitNumber = textInputLayout;
        this.textInputLayoutDistrict = textInputLayout2;
        this.textInputLayoutFiscalYear = textInputLayout3;
        this.textInputLayoutFromAccount = textInputLayout4;
        this.textInputLayoutProvince = textInputLayout5;
    }

    public static TrafficPaymentFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: true adds the inflated root to viewGroup, while false uses viewGroup
     * only for layout parameters.
     */
    public static TrafficPaymentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Implemented by a subclass; this class itself only reads paymentVM, through getPaymentVM.
     */
    public abstract void setPaymentVM(TrafficPaymentViewModel paymentVM);

    public TrafficPaymentViewModel getPaymentVM() {
        return this.paymentVM;
    }

    @Deprecated
    public static TrafficPaymentFormBinding bind(View view, Object obj) {
        // The result is cast to this type, so view must be the root of a traffic_payment_form
        // layout.
        return (TrafficPaymentFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.traffic_payment_form);
    }

    @Deprecated
    public static TrafficPaymentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TrafficPaymentFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.traffic_payment_form, viewGroup, z, obj);
    }

    public static TrafficPaymentFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Casting null to Object selects the two-argument overload below.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static TrafficPaymentFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return (TrafficPaymentFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.traffic_payment_form, null, false, obj);
    }
}
