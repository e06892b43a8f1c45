/*
 * Typed data binding for the global_retirement_fund_account_details_list layout. It holds final
 * references to the layout's text views, its root ConstraintLayout and a plain View, plus one
 * mutable model slot. The static inflate overloads build the views through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument forward to the deprecated ones with a null component.
 * A concrete subclass supplies setGlobalRetirementFundVM.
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

public abstract class GlobalRetirementFundAccountDetailsBinding2 extends ViewDataBinding {
    public final MaterialTextView accountName;
    public final MaterialTextView accountNumberValue;
    public final MaterialTextView accountNumberView;
    public final MaterialTextView accountStatement;
    public final ConstraintLayout clRoot;
    public final MaterialTextView fundType;
    public final MaterialTextView interestAccrued;
    public final MaterialTextView interestAccruedValue;
    public final MaterialTextView interestRateView;
    public final MaterialTextView tvGreenInterestRateView;
    /**
     * The constructor does not assign this field, so getGlobalRetirementFundVM returns null until
     * a model is stored here.
     */
    public GlobalRetirementAccountData globalRetirementFundVM;
    public final MaterialTextView tvRedInterestRateView;
    public final MaterialTextView tvTotalAmount;
    public final View view;

    public GlobalRetirementFundAccountDetailsBinding2(DataBindingComponent obj, View rootView, MaterialTextView accountName, MaterialTextView accountNumberValue, MaterialTextView accountNumberView, MaterialTextView accountStatement, ConstraintLayout clRoot, MaterialTextView fundType, MaterialTextView interestAccrued, MaterialTextView interestAccruedValue, MaterialTextView interestRateView, MaterialTextView tvGreenInterestRateView, MaterialTextView tvRedInterestRateView, MaterialTextView tvTotalAmount, View view) {
        // The third argument is the number of observable local fields the base class tracks, which
        // is zero for this binding.
        super(obj, rootView, 0);
        this.accountName = accountName;
        this.accountNumberValue = accountNumberValue;
        this.accountNumberView = accountNumberView;
        this.accountStatement = accountStatement;
        this.clRoot = clRoot;
        this.fundType = fundType;
        this.interestAccrued = interestAccrued;
        this.interestAccruedValue = interestAccruedValue;
        this.interestRateView = interestRateView;
        this.tvGreenInterestRateView = tvGreenInterestRateView;
        this.tvRedInterestRateView = tvRedInterestRateView;
        this.tvTotalAmount = tvTotalAmount;
        this.view = view;
    }

    public GlobalRetirementAccountData getGlobalRetirementFundVM() {
        return this.globalRetirementFundVM;
    }

    /**
     * Abstract here; the concrete binding subclass decides how the model reaches the views.
     */
    public abstract void setGlobalRetirementFundVM(GlobalRetirementAccountData globalRetirementAccountData);

    /**
     * The result of getDefaultComponent is discarded, and the call then forwards with a null
     * component. When attachToParent is true, the inflated root is added to parent.
     */
    public static GlobalRetirementFundAccountDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * The cast assumes this layout id produces this binding type; a different layout would fail
     * with a ClassCastException.
     */
    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (GlobalRetirementFundAccountDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_fund_account_details_list, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static GlobalRetirementFundAccountDetailsBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding2 inflate(LayoutInflater inflater, Object component) {
        return (GlobalRetirementFundAccountDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.global_retirement_fund_account_details_list, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static GlobalRetirementFundAccountDetailsBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The component goes first, which matches the argument order of ViewDataBinding.bind.
     */
    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding2 bind(View view, Object component) {
        return (GlobalRetirementFundAccountDetailsBinding2) ViewDataBinding.bind(component, view, LayoutIds.global_retirement_fund_account_details_list);
    }
}
