/*
 * Binding for the included_loan_details_view layout: it keeps references to eleven of the layout's
 * views, ten MaterialTextViews and a Guideline, plus a TransactionHistoryModelResponse data model.
 * Instances come from the static inflate and bind factories, whose non-deprecated overloads
 * forward a null component to the deprecated ones that call ViewDataBinding with the layout id. A
 * concrete subclass must implement setMigrantLoanDetailsDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoanDetailsBinding2 extends ViewDataBinding {
    public final MaterialTextView actualInterestRateValue;
    public final MaterialTextView eqiAmount;
    public final MaterialTextView eqiAmountView;
    public final MaterialTextView eqiStartDateValue;
    public final MaterialTextView eqiStartView;
    public final Guideline guideLineLoan;
    public final MaterialTextView loanAmountView;
    public final MaterialTextView loanInterestRateView;
    /**
     * Nothing in this class assigns it, so it stays null unless subclass code writes it;
     * getMigrantLoanDetailsDataModel returns it as is.
     */
    public TransactionHistoryModelResponse mDataModelAccountListDTOData;
    public final MaterialTextView totalLoanAmountValue;
    public final MaterialTextView totalPaymentAmount;
    public final MaterialTextView totalPaymentAmountView;

    /**
     * Abstract, so each concrete binding decides how the model is stored and shown.
     */
    public abstract void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse recentTransactionAccount);

    public static LoanDetailsBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    public static LoanDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, (Object) null);
    }

    @Deprecated
    public static LoanDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // Passing a viewGroup with attachToRoot false lets the root's layout params come from that
        // parent without adding the root to it.
        return (LoanDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_loan_details_view, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static LoanDetailsBinding2 inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the root comes back detached, and its own layout params
        // are not applied to any parent.
        return (LoanDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_loan_details_view, (ViewGroup) null, false, component);
    }

    public static LoanDetailsBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LoanDetailsBinding2 bind(View view, Object component) {
        // Wraps an existing view inflated from included_loan_details_view instead of inflating a
        // new one.
        return (LoanDetailsBinding2) ViewDataBinding.bind(component, view, LayoutIds.included_loan_details_view);
    }

    public LoanDetailsBinding2(DataBindingComponent bindingComponent, View root, MaterialTextView actualInterestRateValue2, MaterialTextView eqiAmount2, MaterialTextView eqiAmountView2, MaterialTextView eqiStartDateValue2, MaterialTextView eqiStartView2, Guideline guideLineLoan2, MaterialTextView loanAmountView2, MaterialTextView loanInterestRateView2, MaterialTextView totalLoanAmountValue2, MaterialTextView totalPaymentAmount2, MaterialTextView totalPaymentAmountView2) {
        // A local field count of zero means the base class observes no bound variables for this
        // binding.
        super(bindingComponent, root, 0);
        this.actualInterestRateValue = actualInterestRateValue2;
        this.eqiAmount = eqiAmount2;
        this.eqiAmountView = eqiAmountView2;
        this.eqiStartDateValue = eqiStartDateValue2;
        this.eqiStartView = eqiStartView2;
        this.guideLineLoan = guideLineLoan2;
        this.loanAmountView = loanAmountView2;
        this.loanInterestRateView = loanInterestRateView2;
        this.totalLoanAmountValue = totalLoanAmountValue2;
        this.totalPaymentAmount = totalPaymentAmount2;
        this.totalPaymentAmountView = totalPaymentAmountView2;
    }

    public TransactionHistoryModelResponse getMigrantLoanDetailsDataModel() {
        return this.mDataModelAccountListDTOData;
    }
}
