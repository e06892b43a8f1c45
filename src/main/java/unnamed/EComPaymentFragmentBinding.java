/*
 * Binds the payment form layout, keeping references to its input layouts, edit texts, next button
 * and exchange-rate labels, plus an AmountViewModel. Thirteen views come in through the
 * constructor, while clRootConvertAmount is looked up by id from the root view. The static bind
 * and inflate methods pass the layout id to ViewDataBinding and cast the result; the
 * non-deprecated ones drop the default component and forward null. The view model is read via
 * getEComPayVM and set through the abstract setEComPayVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EComPaymentFragmentBinding extends ViewDataBinding {
    public final TextInputLayout amountViewDollar;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputLayout destinationAccount;
    public final MaterialButton eComPaymentNextButton;
    /**
     * Not final and not set here, so null until assigned. Its getter is getEComPayVM, whose
     * capitalization differs from the field name.
     */
    public AmountViewModel ecomPayVM;
    public final TextInputLayout equivalentAmountView;
    public final TextInputEditText etAmountDollar;
    public final TextInputEditText etDestinationAccount;
    public final TextInputEditText etEquAmountNrp;
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final TextInputLayout inputLayoutSourceAccount;
    public final MaterialTextView todayExchangeRateTextView;
    public final MaterialTextView todayExchangeRateValue;
    // The dollar-to-rupee conversion part, enabled while the dollar amount is valid; found by id.
    public final ConstraintLayout clRootConvertAmount;

    public EComPaymentFragmentBinding(DataBindingComponent bindingComponent, View view, TextInputLayout amountViewDollar, ConstraintLayout constraintLayoutFundTransferForm, TextInputLayout destinationAccount, MaterialButton btnNext, TextInputLayout equivalentAmountView, TextInputEditText etAmountDollar, TextInputEditText etDestinationAccount, TextInputEditText etEquAmountNrp, TextInputEditText fromAccountDropdown, CoordinatorLayout fundTransferForm, TextInputLayout inputLayoutSourceAccount, MaterialTextView todayExchangeRateTextView, MaterialTextView todayExchangeRateValue) {
        // Local field count 0: no observable local fields are registered.
        super(bindingComponent, view, 0);
        this.amountViewDollar = amountViewDollar;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.destinationAccount = destinationAccount;
        this.eComPaymentNextButton = btnNext;
        this.equivalentAmountView = equivalentAmountView;
        this.etAmountDollar = etAmountDollar;
        this.etDestinationAccount = etDestinationAccount;
        this.etEquAmountNrp = etEquAmountNrp;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferForm = fundTransferForm;
        this.inputLayoutSourceAccount = inputLayoutSourceAccount;
        this.todayExchangeRateTextView = todayExchangeRateTextView;
        this.todayExchangeRateValue = todayExchangeRateValue;
        // Unlike the other views it is not a constructor argument; findViewById returns null when
        // the layout has no view with this id, so callers must check before use.
        this.clRootConvertAmount = view.findViewById(R.id.cl_root_convert_amount);
    }

    public static EComPaymentFragmentBinding bind(View v) {
        // Default component fetched and discarded; null reaches the overload.
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    @Deprecated
    public static EComPaymentFragmentBinding bind(View view, Object component) {
        // The cast relies on the binding built for this layout id being of this type.
        return (EComPaymentFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.included_e_com_payment_fragment);
    }

    public static EComPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    public AmountViewModel getEComPayVM() {
        return ecomPayVM;
    }

    @Deprecated
    public static EComPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup loadOp, boolean load, Object callback) {
        // Parent and attach flag go through unchanged; with attach false the parent only provides
        // layout parameters.
        return (EComPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_e_com_payment_fragment, loadOp, load, callback);
    }

    public static EComPaymentFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static EComPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, no attach: the root is returned detached.
        return (EComPaymentFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_e_com_payment_fragment, null, false, component);
    }

    public abstract void setEComPayVM(AmountViewModel viewModel);
}
