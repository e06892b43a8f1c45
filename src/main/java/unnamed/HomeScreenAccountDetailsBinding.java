/*
 * Abstract data-binding holder for the home_screen_account_details layout. It keeps a final
 * reference to each named view, plus a nested HomescreenGraphBinding for an included layout.
 * Static bind and inflate factories create it. Each factory that takes no component first calls
 * DataBindingUtil.getDefaultComponent() and then forwards null to its deprecated overload. That
 * overload calls into ViewDataBinding with this layout id and casts the result to this type.
 * Fields are only set in the constructor and are never reassigned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeScreenAccountDetailsBinding extends ViewDataBinding {


    /**
     * Each view field below is final and holds the view passed to the constructor for that name.
     */
    public final ConstraintLayout accountDetailsHeader;

    public final AppCompatImageView appCompatImageView5;

    public final LinearLayout btnHomeScreenFundTransfer;

    public final LinearLayout btnHomeScreenMoreAction;

    public final LinearLayout btnHomeScreenViewStatement;

    public final MaterialCardView cardViewDataChart;

    public final ConstraintLayout chartConstraintLayout;

    public final MaterialTextView daysRemaining;

    /**
     * A ConstraintLayout guideline only positions other views and draws nothing itself.
     */
    public final Guideline guideline5;

    public final AppCompatImageView icDropDownUp;

    public final AppCompatImageView imgMultipleAccountSelector;

    /**
     * This is a binding for an included layout rather than a view; the views inside that layout
     * are reached through it.
     */
    public final HomescreenGraphBinding includedGraph;

    public final AppCompatImageView ivBalanceHide;

    public final AppCompatImageView ivRefreshSync;

    public final ConstraintLayout layoutForActualBalanceAccruedInterest;

    public final ConstraintLayout layoutForAvailableBalanceHideIcon;

    public final ConstraintLayout layoutForButtonAction;

    public final ConstraintLayout layoutForFDAccount;

    /**
     * The one progress indicator in this layout, held like the other views so it can be shown or
     * hidden directly.
     */
    public final ProgressBar progressView;

    public final MaterialTextView tvAccountName;

    public final MaterialTextView tvAccountNumber;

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

    public final MaterialTextView tvTitle;

    /**
     * Parameters arrive in the same order as the field declarations, and each one is stored
     * without checks, so a null argument leaves a null field.
     */
    public
    HomeScreenAccountDetailsBinding(DataBindingComponent dataBindingComponent, View root, ConstraintLayout accountDetailsHeader, AppCompatImageView appCompatImageView5, LinearLayout btnHomeScreenFundTransfer, LinearLayout btnHomeScreenMoreAction, LinearLayout btnHomeScreenViewStatement, MaterialCardView cardViewDataChart, ConstraintLayout chartConstraintLayout, MaterialTextView daysRemaining, Guideline guideline5, AppCompatImageView icDropDownUp, AppCompatImageView imgMultipleAccountSelector, HomescreenGraphBinding includedGraph, AppCompatImageView ivBalanceHide, AppCompatImageView ivRefreshSync, ConstraintLayout layoutForActualBalanceAccruedInterest, ConstraintLayout layoutForAvailableBalanceHideIcon, ConstraintLayout layoutForButtonAction, ConstraintLayout layoutForFDAccount, ProgressBar progressView, MaterialTextView tvAccountName, MaterialTextView tvAccountNumber, MaterialTextView tvAccruedInterest, MaterialTextView tvAccruedInterestDecimal, MaterialTextView tvActualBalance, MaterialTextView tvActualBalanceDecimal, MaterialTextView tvAvailableBalance, MaterialTextView tvAvailableBalanceDecimal, MaterialTextView tvDepositedPeriod, MaterialTextView tvInterestRate, MaterialTextView tvLabelAccruedInterest, MaterialTextView tvLabelActualBalance, MaterialTextView tvLabelAvailableBalance, MaterialTextView tvLabelDepositedPeriod, MaterialTextView tvLabelInterestRate, MaterialTextView tvLabelMaturityDate, MaterialTextView tvMaturityDate, MaterialTextView tvTitle) {
        // The 1 tells ViewDataBinding how many observable local field slots to reserve.
        super(dataBindingComponent, root, 1);


        this.accountDetailsHeader = accountDetailsHeader;
        this.appCompatImageView5 = appCompatImageView5;
        this.btnHomeScreenFundTransfer = btnHomeScreenFundTransfer;
        this.btnHomeScreenMoreAction = btnHomeScreenMoreAction;
        this.btnHomeScreenViewStatement = btnHomeScreenViewStatement;
        this.cardViewDataChart = cardViewDataChart;
        this.chartConstraintLayout = chartConstraintLayout;
        this.daysRemaining = daysRemaining;
        this.guideline5 = guideline5;
        this.icDropDownUp = icDropDownUp;
        this.imgMultipleAccountSelector = imgMultipleAccountSelector;
        this.includedGraph = includedGraph;
        this.ivBalanceHide = ivBalanceHide;
        this.ivRefreshSync = ivRefreshSync;
        this.layoutForActualBalanceAccruedInterest = layoutForActualBalanceAccruedInterest;
        this.layoutForAvailableBalanceHideIcon = layoutForAvailableBalanceHideIcon;
        this.layoutForButtonAction = layoutForButtonAction;
        this.layoutForFDAccount = layoutForFDAccount;
        this.progressView = progressView;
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
        this.tvTitle = tvTitle;
    }

    /**
     * The default component is fetched and discarded; null is then passed as the component.
     */
    public static HomeScreenAccountDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static HomeScreenAccountDetailsBinding bind(View view, Object component) {
        return (HomeScreenAccountDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.home_screen_account_details);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    public static HomeScreenAccountDetailsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static HomeScreenAccountDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attach is false, so the new root stays detached until the caller
        // adds it.
        return (HomeScreenAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_details, null, false, component);
    }

    /**
     * With attachToParent true the inflated root is added to root; with false, root only supplies
     * layout params.
     */
    public static HomeScreenAccountDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static HomeScreenAccountDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // Passes root and attachToParent through unchanged along with this layout id; the cast
        // expects a binding of this type.
        return (HomeScreenAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_details, root, attachToParent, component);
    }
}
