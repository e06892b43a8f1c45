/*
 * Data binding base for the loan history details layout: it holds the label and value text views
 * for interest rate, requested amount, applied date and loanEqi, a title, a guideline, and the
 * binding of an included review status layout, plus a TransactionHistoryModelResponse variable.
 * Setting the variable is abstract, while the getter returns the field. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * included_baideshik_rojgar_loan_history_details_list, the non-deprecated ones with a null
 * component.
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

public abstract class ViewBindingBaseLoan extends ViewDataBinding {

    public final Guideline guideLineLoan;

    public final MaterialTextView interestRateValue;

    public final MaterialTextView interestRateView;

    public final MaterialTextView loanAmountRequestedValue;

    public final MaterialTextView loanAmountRequestedView;

    public final MaterialTextView loanAppliedDateValue;

    public final MaterialTextView loanAppliedDateView;

    public final MaterialTextView loanEqiValue;

    public final MaterialTextView loanEqiView;

    public final MaterialTextView loanHistoryTitle;

    /**
     * A nested binding object for an included layout rather than a view.
     */
    public final IncludedLoanDetailsBinding reviewStatus;

    /**
     * Nothing in this class assigns it, so the getter returns null until other code does.
     */
    public TransactionHistoryModelResponse migrantLoanDetailsDataModel;

    public ViewBindingBaseLoan(
        DataBindingComponent _bindingComponent,
        View _root,
        Guideline guideLineLoan,
        MaterialTextView interestRateValue,
        MaterialTextView interestRateView,
        MaterialTextView loanAmountRequestedValue,
        MaterialTextView loanAmountRequestedView,
        MaterialTextView loanAppliedDateValue,
        MaterialTextView loanAppliedDateView,
        MaterialTextView loanEqiValue,
        MaterialTextView loanEqiView,
        MaterialTextView loanHistoryTitle,
        IncludedLoanDetailsBinding reviewStatus
    ) {
        // 1 observable local field is tracked, unlike HomeScreenEPSetUpBinding and
        // ViewBindingBaseDefault, which pass 0.
        super(_bindingComponent, _root, 1);
        this.guideLineLoan = guideLineLoan;
        this.interestRateValue = interestRateValue;
        this.interestRateView = interestRateView;
        this.loanAmountRequestedValue = loanAmountRequestedValue;
        this.loanAmountRequestedView = loanAmountRequestedView;
        this.loanAppliedDateValue = loanAppliedDateValue;
        this.loanAppliedDateView = loanAppliedDateView;
        this.loanEqiValue = loanEqiValue;
        this.loanEqiView = loanEqiView;
        this.loanHistoryTitle = loanHistoryTitle;
        this.reviewStatus = reviewStatus;
    }

    public abstract void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse migrantLoanDetailsDataModel);

    public TransactionHistoryModelResponse getMigrantLoanDetailsDataModel() {
        return migrantLoanDetailsDataModel;
    }

    public static ViewBindingBaseLoan inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fetches the default component without using it, then passes null.
        DataBindingUtil.getDefaultComponent();
        return ViewBindingBaseLoan.inflate(inflater, root, attachToRoot, null);
    }

    public static ViewBindingBaseLoan inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached.
        DataBindingUtil.getDefaultComponent();
        return ViewBindingBaseLoan.inflate(inflater, null);
    }

    @Deprecated
    public static ViewBindingBaseLoan inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and casts the
        // returned binding.
        return (ViewBindingBaseLoan) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_baideshik_rojgar_loan_history_details_list, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewBindingBaseLoan inflate(LayoutInflater inflater, Object component) {
        // Same layout, never attached because root is null and attach is false.
        return (ViewBindingBaseLoan) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_baideshik_rojgar_loan_history_details_list, null, false, component);
    }

    public static ViewBindingBaseLoan bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that was already inflated from this layout.
        return ViewBindingBaseLoan.bind(view, null);
    }

    @Deprecated
    public static ViewBindingBaseLoan bind(View view, Object component) {
        // Argument order differs from inflateInternal: component first, then view, then layout id.
        return (ViewBindingBaseLoan) ViewDataBinding.bind(component, view, LayoutIds.included_baideshik_rojgar_loan_history_details_list);
    }
}
