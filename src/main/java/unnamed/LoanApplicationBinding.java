/*
 * Holds the loan application form's views as public final fields, each set once by the constructor
 * from the views the subclass maps, plus the LoanAmountHolder view model. The static inflate and
 * bind methods create or attach a binding for the loan_application_fragment layout. The overloads
 * without a component pass DataBindingUtil's default component, and every path ends in
 * ViewDataBinding's inflateInternal or bind with that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that LoanApplicationFormBindingImpl extends: the views it hands on from the loan_application_fragment layout, and the variables it sets.
 */
public abstract class LoanApplicationBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so a binding always refers to
     * the views of the one tree it was built from.
     */
    public final com.google.android.material.checkbox.MaterialCheckBox cbTermsAndConditionCheck;
    public final com.google.android.material.textfield.TextInputEditText etAccountNumber;
    public final com.google.android.material.textfield.TextInputEditText etAmount;
    public final com.google.android.material.textfield.TextInputEditText etInterestRate;
    public final com.google.android.material.textfield.TextInputEditText etLoanAmountAllowed;
    public final com.google.android.material.textfield.TextInputEditText etMaturityDate;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutAccountNumber;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutAmount;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutInterestRate;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutLoanAmountAllowed;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutMaturityDate;
    public final android.widget.LinearLayout llNoLoanApplicationHistory;
    public final androidx.constraintlayout.widget.ConstraintLayout loanApplicationFormView;
    public final com.velvivan.globalsmart.utils.SmartNestedScrollView nestedScrollView2;
    public final com.google.android.material.button.MaterialButton nextButton;
    public final com.google.android.material.textview.MaterialTextView tvApplyForFixDeposit;
    public final com.google.android.material.textview.MaterialTextView txtTermsAndConditionLabel;
    /**
     * Not final: getLoanApplicationmVM returns it, and it stays null until a value is stored.
     */
    public LoanAmountHolder mLoanApplicationmVM;

    /**
     * Arguments arrive in field order; views of the same type, such as the edit texts and the
     * input layouts, are told apart only by position.
     */
    public LoanApplicationBinding(DataBindingComponent bindingComponent, View root, com.google.android.material.checkbox.MaterialCheckBox cbTermsAndConditionCheck, com.google.android.material.textfield.TextInputEditText etAccountNumber, com.google.android.material.textfield.TextInputEditText etAmount, com.google.android.material.textfield.TextInputEditText etInterestRate, com.google.android.material.textfield.TextInputEditText etLoanAmountAllowed, com.google.android.material.textfield.TextInputEditText etMaturityDate, com.google.android.material.textfield.TextInputLayout inputLayoutAccountNumber, com.google.android.material.textfield.TextInputLayout inputLayoutAmount, com.google.android.material.textfield.TextInputLayout inputLayoutInterestRate, com.google.android.material.textfield.TextInputLayout inputLayoutLoanAmountAllowed, com.google.android.material.textfield.TextInputLayout inputLayoutMaturityDate, android.widget.LinearLayout llNoLoanApplicationHistory, androidx.constraintlayout.widget.ConstraintLayout loanApplicationFormView, com.velvivan.globalsmart.utils.SmartNestedScrollView nestedScrollView2, com.google.android.material.button.MaterialButton nextButton, com.google.android.material.textview.MaterialTextView tvApplyForFixDeposit, com.google.android.material.textview.MaterialTextView txtTermsAndConditionLabel) {
        // The 0 tells the base class that this layout has no observable local fields to watch.
        super(bindingComponent, root, 0);
        this.cbTermsAndConditionCheck = cbTermsAndConditionCheck;
        this.etAccountNumber = etAccountNumber;
        this.etAmount = etAmount;
        this.etInterestRate = etInterestRate;
        this.etLoanAmountAllowed = etLoanAmountAllowed;
        this.etMaturityDate = etMaturityDate;
        this.inputLayoutAccountNumber = inputLayoutAccountNumber;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutInterestRate = inputLayoutInterestRate;
        this.inputLayoutLoanAmountAllowed = inputLayoutLoanAmountAllowed;
        this.inputLayoutMaturityDate = inputLayoutMaturityDate;
        this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
        this.loanApplicationFormView = loanApplicationFormView;
        this.nestedScrollView2 = nestedScrollView2;
        this.nextButton = nextButton;
        this.tvApplyForFixDeposit = tvApplyForFixDeposit;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    /**
     * Left to the subclass; the getter below returns whatever that subclass stores in
     * mLoanApplicationmVM.
     */
    public abstract void setLoanApplicationmVM(LoanAmountHolder mLoanApplicationmVM);

    public LoanAmountHolder getLoanApplicationmVM() {
        return mLoanApplicationmVM;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default binding
     * component.
     */
    public static LoanApplicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanApplicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the layout id, so inflateInternal inflates loan_application_fragment and builds
        // the binding for it.
        return ViewDataBinding.<LoanApplicationBinding>inflateInternal(inflater, LayoutIds.loan_application_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static LoanApplicationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanApplicationBinding inflate(LayoutInflater inflater, Object component) {
        // The null root and false mean the view is created detached and sized by no parent.
        return ViewDataBinding.<LoanApplicationBinding>inflateInternal(inflater, LayoutIds.loan_application_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static LoanApplicationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoanApplicationBinding bind(View view, Object component) {
        // ViewDataBinding.bind returns the binding built for this layout id, cast to this class.
        return (LoanApplicationBinding) ViewDataBinding.bind(component, view, LayoutIds.loan_application_fragment);
    }

}
