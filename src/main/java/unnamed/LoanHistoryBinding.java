/*
 * Data binding class for the loan history list layout: it holds the text views for the interest
 * rates and loan amounts, the title, a guideline, and a bound TransactionHistoryModelResponse.
 * Static bind and inflate overloads reach ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with the same layout id and cast the result. The model variable is written through an abstract
 * setter and read back through a plain getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class LoanHistoryBinding extends ViewDataBinding {

    public final MaterialTextView actualInterestRateValue;

    public final Guideline guideLineLoan;

    public final MaterialTextView loanAmountView;

    public final MaterialTextView loanHistoryTitle;

    public final MaterialTextView loanInterestRateView;

    /**
     * Not final: it holds the data model last given to the binding and stays null until the setter
     * runs.
     */
    public TransactionHistoryModelResponse migrantLoanDetailsDataModel;

    public final MaterialTextView totalLoanAmountValue;

    public LoanHistoryBinding(DataBindingComponent component, View view, MaterialTextView actualInterestRateValue, Guideline guideLineLoan, MaterialTextView loanAmountView, MaterialTextView loanHistoryTitle, MaterialTextView loanInterestRateView, MaterialTextView totalLoanAmountValue) {
        // Zero observable local fields are declared to ViewDataBinding.
        super(component, view, 0);
        this.actualInterestRateValue = actualInterestRateValue;
        this.guideLineLoan = guideLineLoan;
        this.loanAmountView = loanAmountView;
        this.loanHistoryTitle = loanHistoryTitle;
        this.loanInterestRateView = loanInterestRateView;
        this.totalLoanAmountValue = totalLoanAmountValue;
    }

    /**
     * Forwards with a null binding component to the deprecated two-argument bind.
     */
    public static LoanHistoryBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LoanHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * Implemented by the concrete binding, which is expected to store the model in the field and
     * refresh the bound views.
     */
    public abstract void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse transactionHistoryModelResponse);

    /**
     * Returns the stored field directly, so it reflects only what the setter last saved.
     */
    public TransactionHistoryModelResponse getMigrantLoanDetailsDataModel() {
        return this.migrantLoanDetailsDataModel;
    }

    @Deprecated
    public static LoanHistoryBinding bind(View view, Object obj) {
        // The cast succeeds only when the view was inflated from the loan history layout.
        return (LoanHistoryBinding) ViewDataBinding.bind(obj, view, LayoutIds.baideshik_rojgar_loan_history_settle_down_list);
    }

    @Deprecated
    public static LoanHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LoanHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.baideshik_rojgar_loan_history_settle_down_list, viewGroup, z, obj);
    }

    public static LoanHistoryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LoanHistoryBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return (LoanHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.baideshik_rojgar_loan_history_settle_down_list, null, false, obj);
    }
}
