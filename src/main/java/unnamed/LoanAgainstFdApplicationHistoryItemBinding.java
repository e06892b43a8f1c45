/*
 * Typed data binding for the loan_against_application_history_list_item layout. It holds final
 * references to the row's text views, its ConstraintLayout group and a separator view, plus one
 * mutable model slot. The static inflate overloads build views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a row view that is already
 * inflated. The forms without a component forward to the deprecated ones with null, and the
 * concrete subclass implements the model setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoanAgainstFdApplicationHistoryItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentApplicationGroup;
    /**
     * The constructor does not assign this field, so the getter returns null until a model is
     * stored here.
     */
    public LoanAgainstFdApplicationHistoryModel loanAgainstFDApplicationHistoryModel;
    public final MaterialTextView tvAccountNumber;
    public final MaterialTextView tvDividerPipe;
    public final MaterialTextView tvFDStatusChangeOption;
    public final MaterialTextView tvInterestRate;
    public final MaterialTextView tvMaturityDate;
    public final MaterialTextView tvStatusValue;
    public final View viewItemBreak;

    public LoanAgainstFdApplicationHistoryItemBinding(DataBindingComponent obj, View view, ConstraintLayout clPaymentApplicationGroup, MaterialTextView tvAccountNumber, MaterialTextView tvDividerPipe, MaterialTextView tvFDStatusChangeOption, MaterialTextView tvInterestRate, MaterialTextView tvMaturityDate, MaterialTextView tvStatusValue, View viewItemBreak) {
        // The base class tracks no observable local fields for this binding.
        super(obj, view, 0);
        this.clPaymentApplicationGroup = clPaymentApplicationGroup;
        this.tvAccountNumber = tvAccountNumber;
        this.tvDividerPipe = tvDividerPipe;
        this.tvFDStatusChangeOption = tvFDStatusChangeOption;
        this.tvInterestRate = tvInterestRate;
        this.tvMaturityDate = tvMaturityDate;
        this.tvStatusValue = tvStatusValue;
        this.viewItemBreak = viewItemBreak;
    }

    public LoanAgainstFdApplicationHistoryModel getLoanAgainstFDApplicationHistoryModel() {
        return this.loanAgainstFDApplicationHistoryModel;
    }

    /**
     * Abstract here; the concrete subclass decides how the model fills the row.
     */
    public abstract void setLoanAgainstFDApplicationHistoryModel(LoanAgainstFdApplicationHistoryModel loanAgainstFdApplicationHistoryModel);

    /**
     * The result of getDefaultComponent is discarded and null is forwarded as the component. With
     * attachToParent false, the row is returned unattached.
     */
    public static LoanAgainstFdApplicationHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * The cast assumes the layout id maps to this binding type, and a mismatch throws a
     * ClassCastException.
     */
    @Deprecated
    public static LoanAgainstFdApplicationHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LoanAgainstFdApplicationHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_application_history_list_item, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static LoanAgainstFdApplicationHistoryItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LoanAgainstFdApplicationHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
        return (LoanAgainstFdApplicationHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_application_history_list_item, null, false, component);
    }

    /**
     * Wraps an existing row view instead of inflating a new one.
     */
    public static LoanAgainstFdApplicationHistoryItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The component comes first, which matches the argument order of ViewDataBinding.bind.
     */
    @Deprecated
    public static LoanAgainstFdApplicationHistoryItemBinding bind(View view, Object component) {
        return (LoanAgainstFdApplicationHistoryItemBinding) ViewDataBinding.bind(component, view, LayoutIds.loan_against_application_history_list_item);
    }
}
