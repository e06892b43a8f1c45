/*
 * Abstract data binding for the dynamic_nchl_payment_fragment layout. It holds the layout's views
 * and included bindings as final fields plus one view-model variable, and leaves setting that
 * variable to a subclass. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout id. The overloads without a trailing Object pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DynamicNchlPaymentBinding extends ViewDataBinding {
    public final RecyclerView billDetailRecyclerView;
    public final MaterialButton btnInsurancePayment;
    public final MaterialButton btnPayment;
    public final PaymentLayoutBinding clPaymentLayout;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etAmount;
    public final InsurancePaymentFormBinding includedInsurancePaymentForm;
    public final TextInputLayout inputLayoutEnterAmount;
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final PromoCodeFragmentContainerBinding promoCodeNchlPaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    /**
     * View model read by getInsurancePaymentVM; it is null until something assigns it.
     */
    public InsurancePaymentViewModel4 mInsurancePaymentVM;

    /**
     * Parameters arrive in field order. The payment layout binding becomes clPaymentLayout, and
     * the two ConstraintLayouts after the text input layout become the bill-info and initial-info
     * containers.
     */
    public DynamicNchlPaymentBinding(DataBindingComponent dataBindingComponent, View view, RecyclerView recyclerView, MaterialButton materialButton, MaterialButton materialButton2, PaymentLayoutBinding paymentDividerLayoutBinding, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, InsurancePaymentFormBinding insurancePaymentFormBinding, TextInputLayout textInputLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, PromoCodeFragmentContainerBinding promoCodeBinding, MerchantIconNameBinding merchantIconNameLayoutBinding) {
        // The 4 goes to the ViewDataBinding constructor as the number of local fields this binding
        // may observe.
        super(dataBindingComponent, view, 4);
        this.billDetailRecyclerView = recyclerView;
        this.btnInsurancePayment = materialButton;
        this.btnPayment = materialButton2;
        this.clPaymentLayout = paymentDividerLayoutBinding;
        this.clRootContainer = constraintLayout;
        this.etAmount = textInputEditText;
        this.includedInsurancePaymentForm = insurancePaymentFormBinding;
        this.inputLayoutEnterAmount = textInputLayout;
        this.layoutBillInfoContainer = constraintLayout2;
        this.layoutInitialInfoContainer = constraintLayout3;
        this.promoCodeNchlPaymentFragmentContainer = promoCodeBinding;
        this.rlTop = merchantIconNameLayoutBinding;
    }

    public static DynamicNchlPaymentBinding bind(View view) {
        // The default component is fetched but not kept; bind receives null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag of layout inflation: true adds the inflated root to
     * viewGroup.
     */
    public static DynamicNchlPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public InsurancePaymentViewModel4 getInsurancePaymentVM() {
        return mInsurancePaymentVM;
    }

    /**
     * Abstract, so the concrete binding decides how the view model is stored and applied to views.
     */
    public abstract void setInsurancePaymentVM(InsurancePaymentViewModel4 paymentFormHolder);

    @Deprecated
    public static DynamicNchlPaymentBinding bind(View view, Object obj) {
        // The cast assumes the binding created for this layout id is a DynamicNchlPaymentBinding;
        // any other binding type throws ClassCastException.
        return (DynamicNchlPaymentBinding) ViewDataBinding.bind(obj, view, R.layout.dynamic_nchl_payment_fragment);
    }

    @Deprecated
    public static DynamicNchlPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Uses the same layout id as bind, so both paths yield this binding type.
        return (DynamicNchlPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dynamic_nchl_payment_fragment, viewGroup, z, obj);
    }

    public static DynamicNchlPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is not attached anywhere.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DynamicNchlPaymentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false for attachment, matching the one-argument overload.
        return (DynamicNchlPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dynamic_nchl_payment_fragment, null, false, obj);
    }
}
