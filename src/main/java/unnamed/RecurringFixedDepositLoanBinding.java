/*
 * Abstract binding type for recurring_fixed_deposit_loan_fragment: it exposes the loan form's
 * fields, their layouts, the notice and terms views and the submit view as public final fields,
 * and holds the fixDepositLoanVM variable whose setter a subclass implements. The static inflate
 * and bind methods go through ViewDataBinding, which creates the concrete class for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the recurring_fixed_deposit_loan_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RecurringFixedDepositLoanBinding extends ViewDataBinding {
    /**
     * Typed as plain View, like cvNotice and termsAndCondition, so type-specific calls on them
     * need a cast; a click listener works without one.
     */
    public final View btSubmitLoan;
    public final ConstraintLayout clParentLayout;
    public final View cvNotice;
    /**
     * The balance, rate, maximum, notice and pension fields have no TextInputLayout field here, so
     * their hints and errors can't be set through this binding.
     */
    public final TextInputEditText etCurrentBalance;
    public final TextInputEditText etInterestRate;
    public final TextInputEditText etMaxLoanAmount;
    public final TextInputEditText etNotice;
    public final TextInputEditText etPensionAmount;
    public final TextInputEditText etRequestAmount;
    public final TextInputEditText fromAccountDropdown;
    public final View termsAndCondition;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutLoanType;
    public final TextInputLayout textInputLayoutRemarks;
    public final TextInputLayout textInputLayoutRequestAmount;
    public final TextInputLayout textInputLayoutTenure;
    public final MaterialTextView tvLoanType;
    public final MaterialTextView tvTenure;
    /**
     * Holds what the implementation of setFixDepositLoanVM stores; getFixDepositLoanVM returns it
     * as is.
     */
    protected FixDepositViewModel3 fixDepositLoanVM;

    /**
     * Each field takes the parameter of the same name, so the parameter order decides which view
     * lands where, and a caller must pass views in exactly this order.
     */
    protected RecurringFixedDepositLoanBinding(DataBindingComponent bindingComponent, View root, View btSubmitLoan, ConstraintLayout clParentLayout, View cvNotice, TextInputEditText etCurrentBalance, TextInputEditText etInterestRate, TextInputEditText etMaxLoanAmount, TextInputEditText etNotice, TextInputEditText etPensionAmount, TextInputEditText etRequestAmount, TextInputEditText fromAccountDropdown, View termsAndCondition, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutLoanType, TextInputLayout textInputLayoutRemarks, TextInputLayout textInputLayoutRequestAmount, TextInputLayout textInputLayoutTenure, MaterialTextView tvLoanType, MaterialTextView tvTenure) {
        super(bindingComponent, root, 0);
        this.btSubmitLoan = btSubmitLoan;
        this.clParentLayout = clParentLayout;
        this.cvNotice = cvNotice;
        this.etCurrentBalance = etCurrentBalance;
        this.etInterestRate = etInterestRate;
        this.etMaxLoanAmount = etMaxLoanAmount;
        this.etNotice = etNotice;
        this.etPensionAmount = etPensionAmount;
        this.etRequestAmount = etRequestAmount;
        this.fromAccountDropdown = fromAccountDropdown;
        this.termsAndCondition = termsAndCondition;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutLoanType = textInputLayoutLoanType;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutRequestAmount = textInputLayoutRequestAmount;
        this.textInputLayoutTenure = textInputLayoutTenure;
        this.tvLoanType = tvLoanType;
        this.tvTenure = tvTenure;
    }

    /**
     * Abstract here; the concrete binding for the layout does the storing.
     */
    public abstract void setFixDepositLoanVM(FixDepositViewModel3 fixDepositLoanVM);

    public FixDepositViewModel3 getFixDepositLoanVM() {
        return fixDepositLoanVM;
    }

    public static RecurringFixedDepositLoanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params.
        return ViewDataBinding.<RecurringFixedDepositLoanBinding>inflateInternal(inflater, LayoutIds.recurring_fixed_deposit_loan_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecurringFixedDepositLoanBinding inflate(LayoutInflater inflater) {
        // No parent, so layout params on the inflated root view are ignored until it is added to
        // one.
        return ViewDataBinding.<RecurringFixedDepositLoanBinding>inflateInternal(inflater, LayoutIds.recurring_fixed_deposit_loan_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecurringFixedDepositLoanBinding bind(View view) {
        // Returns the binding for a view already inflated from this layout rather than inflating
        // again.
        return (RecurringFixedDepositLoanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.recurring_fixed_deposit_loan_fragment);
    }
}
