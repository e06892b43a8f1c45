/*
 * Data-binding class for the home_screen_account_details_simmer layout. It only keeps references
 * to the layout's views, set once by the constructor. The short static overloads fetch the default
 * DataBindingComponent, discard it and delegate with a null component to the deprecated overloads.
 * Those overloads call ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers obtain instances through the static bind and inflate methods rather than
 * constructing one.
 */
public abstract class HomeScreenAccountDetailsSimmerBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once from the constructor argument of the same name.
     * None is re-read or checked for null here.
     */
    public final ConstraintLayout accountDetailsHeader;
    public final MaterialCardView cardViewDataChart;
    public final ConstraintLayout chartConstraintLayout;
    public final Guideline guideline5;
    public final AppCompatImageView ivBalanceHide;
    public final ConstraintLayout layoutForActualBalanceAccruedInterest;
    public final ConstraintLayout layoutForAvailableBalanceHideIcon;
    public final ConstraintLayout layoutForButtonAction;
    public final ConstraintLayout layoutForFDAccount;
    public final MaterialTextView tvAccountName;
    public final MaterialTextView tvAccountNumber;
    /**
     * Amount views with a Decimal suffix are separate fields from their main view, so the binding
     * itself never joins or splits the two parts.
     */
    public final MaterialTextView tvAccruedInterest;
    public final MaterialTextView tvAccruedInterestDecimal;
    public final MaterialTextView tvActualBalance;
    public final MaterialTextView tvActualBalanceDecimal;
    public final MaterialTextView tvAvailableBalance;
    public final MaterialTextView tvAvailableBalanceDecimal;
    public final MaterialTextView tvDepositedPeriod;
    public final MaterialTextView tvInterestRate;
    public final MaterialTextView tvLabelAccruedInterest;
    public final MaterialTextView tvLabelActualBalance;
    public final MaterialTextView tvLabelAvailableBalance;
    public final MaterialTextView tvLabelDepositedPeriod;
    public final MaterialTextView tvLabelInterestRate;
    public final MaterialTextView tvLabelMaturityDate;
    public final MaterialTextView tvMaturityDate;

    /**
     * Argument order matches the field order above. Callers passing views by position must keep
     * that order: many arguments share the types ConstraintLayout and MaterialTextView, so a swap
     * would still compile.
     */
    public HomeScreenAccountDetailsSimmerBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout accountDetailsHeader, MaterialCardView cardViewDataChart, ConstraintLayout chartConstraintLayout, Guideline guideline5, AppCompatImageView ivBalanceHide, ConstraintLayout layoutForActualBalanceAccruedInterest, ConstraintLayout layoutForAvailableBalanceHideIcon, ConstraintLayout layoutForButtonAction, ConstraintLayout layoutForFDAccount, MaterialTextView tvAccountName, MaterialTextView tvAccountNumber, MaterialTextView tvAccruedInterest, MaterialTextView tvAccruedInterestDecimal, MaterialTextView tvActualBalance, MaterialTextView tvActualBalanceDecimal, MaterialTextView tvAvailableBalance, MaterialTextView tvAvailableBalanceDecimal, MaterialTextView tvDepositedPeriod, MaterialTextView tvInterestRate, MaterialTextView tvLabelAccruedInterest, MaterialTextView tvLabelActualBalance, MaterialTextView tvLabelAvailableBalance, MaterialTextView tvLabelDepositedPeriod, MaterialTextView tvLabelInterestRate, MaterialTextView tvLabelMaturityDate, MaterialTextView tvMaturityDate) {
        // 0 means no observable local fields are tracked, so this binding registers no data-change
        // listeners.
        super(dataBindingComponent, view, 0);
        this.accountDetailsHeader = accountDetailsHeader;
        this.cardViewDataChart = cardViewDataChart;
        this.chartConstraintLayout = chartConstraintLayout;
        this.guideline5 = guideline5;
        this.ivBalanceHide = ivBalanceHide;
        this.layoutForActualBalanceAccruedInterest = layoutForActualBalanceAccruedInterest;
        this.layoutForAvailableBalanceHideIcon = layoutForAvailableBalanceHideIcon;
        this.layoutForButtonAction = layoutForButtonAction;
        this.layoutForFDAccount = layoutForFDAccount;
        this.tvAccountName = tvAccountName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccruedInterest = tvAccruedInterest;
        this.tvAccruedInterestDecimal = tvAccruedInterestDecimal;
        this.tvActualBalance = tvActualBalance;
        this.tvActualBalanceDecimal = tvActualBalanceDecimal;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableBalanceDecimal = tvAvailableBalanceDecimal;
        this.tvDepositedPeriod = tvDepositedPeriod;
        this.tvInterestRate = tvInterestRate;
        this.tvLabelAccruedInterest = tvLabelAccruedInterest;
        this.tvLabelActualBalance = tvLabelActualBalance;
        this.tvLabelAvailableBalance = tvLabelAvailableBalance;
        this.tvLabelDepositedPeriod = tvLabelDepositedPeriod;
        this.tvLabelInterestRate = tvLabelInterestRate;
        this.tvLabelMaturityDate = tvLabelMaturityDate;
        this.tvMaturityDate = tvMaturityDate;
    }

    /**
     * Binds a view already inflated from this layout. The default component is fetched, but null
     * is what gets passed on.
     */
    public static HomeScreenAccountDetailsSimmerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With attachToParent true, the new root is added to viewGroup. With false, a non-null
     * viewGroup is used only to build the root's layout parameters.
     */
    public static HomeScreenAccountDetailsSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static HomeScreenAccountDetailsSimmerBinding bind(View view, Object obj) {
        // The cast assumes ViewDataBinding.bind returns the binding generated for this layout ID.
        return (HomeScreenAccountDetailsSimmerBinding) ViewDataBinding.bind(obj, view, LayoutIds.home_screen_account_details_simmer);
    }

    @Deprecated
    public static HomeScreenAccountDetailsSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // obj is passed through as the DataBindingComponent argument. Every non-deprecated
        // overload passes null here.
        return (HomeScreenAccountDetailsSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_account_details_simmer, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates with no parent and without attaching, delegating through the two-argument overload.
     */
    public static HomeScreenAccountDetailsSimmerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeScreenAccountDetailsSimmerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent, root layout attributes that need a parent are not applied. Callers
        // adding the root to a container supply layout parameters themselves.
        return (HomeScreenAccountDetailsSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_account_details_simmer, null, false, obj);
    }
}
