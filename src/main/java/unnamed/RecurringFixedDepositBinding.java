/*
 * Abstract binding type for recurring_fixed_deposit_fragment: it exposes the form's inputs, their
 * layouts, the submit button and labels as public final fields, and holds the fixDepositVM
 * variable whose setter a concrete subclass implements. The static inflate and bind methods go
 * through ViewDataBinding, which creates that subclass for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the recurring_fixed_deposit_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RecurringFixedDepositBinding extends ViewDataBinding {
    /**
     * Each field is set from its constructor parameter, so the parameter order alone decides which
     * view lands in which field.
     */
    public final TextInputLayout amountView;
    public final MaterialButton btnSubmit;
    public final MaterialCheckBox cBox;
    public final ConstraintLayout clParentLayout;
    public final TextInputEditText etAmount;
    public final TextInputEditText etInterestRate;
    public final TextInputEditText etPensionCardNum;
    public final TextInputEditText etRemark;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPensionCardNum;
    public final TextInputLayout textInputLayoutTenure;
    public final TextInputLayout textInputLayoutInterestRate;
    public final TextInputLayout textInputLayoutRemarks;
    /** The submit button under the name the screen's observers use for it. */
    public final MaterialButton btnProceedToFixedDeposit;
    public final MaterialTextView tvTenure;
    public final MaterialTextView txtTermsAndConditionLabel;
    /**
     * Read back by getFixDepositVM; the fragment binding's setter writes it and its click listener
     * reads it.
     */
    protected FixDepositViewModel fixDepositVM;

    /**
     * Here tvTenure and txtTermsAndConditionLabel come before the interest rate and remarks
     * layouts, unlike the field order; callers pass views in this parameter order.
     */
    protected RecurringFixedDepositBinding(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, MaterialButton btnSubmit, MaterialCheckBox cBox, ConstraintLayout clParentLayout, TextInputEditText etAmount, TextInputEditText etInterestRate, TextInputEditText etPensionCardNum, TextInputEditText etRemark, TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPensionCardNum, TextInputLayout textInputLayoutTenure, MaterialTextView tvTenure, MaterialTextView txtTermsAndConditionLabel, TextInputLayout textInputLayoutInterestRate, TextInputLayout textInputLayoutRemarks) {
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.btnSubmit = btnSubmit;
        this.cBox = cBox;
        this.clParentLayout = clParentLayout;
        this.etAmount = etAmount;
        this.etInterestRate = etInterestRate;
        this.etPensionCardNum = etPensionCardNum;
        this.etRemark = etRemark;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPensionCardNum = textInputLayoutPensionCardNum;
        this.textInputLayoutTenure = textInputLayoutTenure;
        this.textInputLayoutInterestRate = textInputLayoutInterestRate;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        // Same object as btnSubmit, so a click listener set through either name replaces one set
        // through the other.
        this.btnProceedToFixedDeposit = btnSubmit;
        this.tvTenure = tvTenure;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    /**
     * RecurringFixedDepositFragmentBinding stores the model and schedules a rebind.
     */
    public abstract void setFixDepositVM(FixDepositViewModel fixDepositVM);

    public FixDepositViewModel getFixDepositVM() {
        return fixDepositVM;
    }

    public static RecurringFixedDepositBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<RecurringFixedDepositBinding>inflateInternal(inflater, LayoutIds.recurring_fixed_deposit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecurringFixedDepositBinding inflate(LayoutInflater inflater) {
        // Without a parent, layout params on the layout's root view are not applied until it is
        // added to one.
        return ViewDataBinding.<RecurringFixedDepositBinding>inflateInternal(inflater, LayoutIds.recurring_fixed_deposit_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecurringFixedDepositBinding bind(View view) {
        // Takes a view already inflated from this layout and returns its binding instead of
        // inflating anew.
        return (RecurringFixedDepositBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.recurring_fixed_deposit_fragment);
    }
}
