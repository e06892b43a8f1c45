/*
 * Holds typed references to the views of the included_account_fixed_deposit_screen layout and
 * offers static factories that either inflate that layout or bind an already inflated view to it.
 * The constructor stores each view it is given in a public final field. Each non-deprecated
 * factory calls DataBindingUtil.getDefaultComponent(), discards the result and delegates to its
 * deprecated overload with a null component. That overload calls ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the fixed layout id and casts the returned ViewDataBinding to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so callers obtain instances only through the inflate and bind factories
 * below, which cast whatever binding the library returns.
 */
public abstract class AccountFixedDepositBinding extends ViewDataBinding {
  public final MaterialTextView accountBalance;

  public final HorizontalScrollView accountButtons;

  public final MaterialTextView accountName;

  public final ProgressBar accountTypeFixedDepositProgressBar;

  public final LinearLayout btnAddDepositTua;

  public final LinearLayout btnApplyLoan;

  public final LinearLayout btnApplyLoanTua;

  public final LinearLayout btnStatement;

  public final LinearLayout btnStatementTua;

  public final LinearLayout btnSubscribe;

  public final AppCompatImageView btnSubscribeIcon;

  public final MaterialTextView btnSubscribeText;

  public final LinearLayout btnSubscribeTua;

  public final AppCompatImageView btnTuaSubscribeIcon;

  public final MaterialTextView btnTuaSubscribeText;

  public final ConstraintLayout clFixedDepositProgress;

  public final MaterialTextView depositPeriod;

  public final MaterialTextView depositPeriodValue;

  public final MaterialTextView etFixedDepositEndDate;

  public final MaterialTextView etFixedDepositStartDate;

  public final ShapeableImageView icAccountInfo;

  public final MaterialTextView interestAccrued;

  public final MaterialTextView interestAccruedValue;

  public final MaterialTextView interestRateView;

  public final MaterialTextView maturityDate;

  public final MaterialTextView maturityDateValue;

  public final MaterialTextView remainingDays;

  public final MaterialTextView remainingDaysValue;

  public final MaterialTextView totalAmount;

  public final MaterialTextView tvGreenInterestRateView;

  /**
   * Each view argument is assigned as it is, with no null check, so a null passed here stays null
   * in the matching public field.
   */
  public AccountFixedDepositBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView accountBalance, HorizontalScrollView accountButtons,
      MaterialTextView accountName, ProgressBar accountTypeFixedDepositProgressBar,
      LinearLayout btnAddDepositTua, LinearLayout btnApplyLoan, LinearLayout btnApplyLoanTua,
      LinearLayout btnStatement, LinearLayout btnStatementTua, LinearLayout btnSubscribe,
      AppCompatImageView btnSubscribeIcon, MaterialTextView btnSubscribeText,
      LinearLayout btnSubscribeTua, AppCompatImageView btnTuaSubscribeIcon,
      MaterialTextView btnTuaSubscribeText, ConstraintLayout clFixedDepositProgress,
      MaterialTextView depositPeriod, MaterialTextView depositPeriodValue,
      MaterialTextView etFixedDepositEndDate, MaterialTextView etFixedDepositStartDate,
      ShapeableImageView icAccountInfo, MaterialTextView interestAccrued,
      MaterialTextView interestAccruedValue, MaterialTextView interestRateView,
      MaterialTextView maturityDate, MaterialTextView maturityDateValue,
      MaterialTextView remainingDays, MaterialTextView remainingDaysValue,
      MaterialTextView totalAmount, MaterialTextView tvGreenInterestRateView) {
    // The third argument, 0, is the number of observable local fields this binding tracks, so the
    // base class keeps no change listeners for it.
    super(_bindingComponent, _root, 0);
    this.accountBalance = accountBalance;
    this.accountButtons = accountButtons;
    this.accountName = accountName;
    this.accountTypeFixedDepositProgressBar = accountTypeFixedDepositProgressBar;
    this.btnAddDepositTua = btnAddDepositTua;
    this.btnApplyLoan = btnApplyLoan;
    this.btnApplyLoanTua = btnApplyLoanTua;
    this.btnStatement = btnStatement;
    this.btnStatementTua = btnStatementTua;
    this.btnSubscribe = btnSubscribe;
    this.btnSubscribeIcon = btnSubscribeIcon;
    this.btnSubscribeText = btnSubscribeText;
    this.btnSubscribeTua = btnSubscribeTua;
    this.btnTuaSubscribeIcon = btnTuaSubscribeIcon;
    this.btnTuaSubscribeText = btnTuaSubscribeText;
    this.clFixedDepositProgress = clFixedDepositProgress;
    this.depositPeriod = depositPeriod;
    this.depositPeriodValue = depositPeriodValue;
    this.etFixedDepositEndDate = etFixedDepositEndDate;
    this.etFixedDepositStartDate = etFixedDepositStartDate;
    this.icAccountInfo = icAccountInfo;
    this.interestAccrued = interestAccrued;
    this.interestAccruedValue = interestAccruedValue;
    this.interestRateView = interestRateView;
    this.maturityDate = maturityDate;
    this.maturityDateValue = maturityDateValue;
    this.remainingDays = remainingDays;
    this.remainingDaysValue = remainingDaysValue;
    this.totalAmount = totalAmount;
    this.tvGreenInterestRateView = tvGreenInterestRateView;
  }

  /**
   * The result of getDefaultComponent() is ignored, so the component actually forwarded is always
   * null.
   */
  public static AccountFixedDepositBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The layout id is fixed to included_account_fixed_deposit_screen. If the binding the library
   * returns is not of this type, the cast throws ClassCastException.
   */
  @Deprecated
  public static AccountFixedDepositBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AccountFixedDepositBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_account_fixed_deposit_screen, root, attachToRoot, component)
        ;
  }

  /**
   * This overload passes no parent. Through the next overload it inflates with a null root and
   * attachToRoot false, so the caller must add the returned root view to a hierarchy itself.
   */
  public static AccountFixedDepositBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AccountFixedDepositBinding inflate(LayoutInflater inflater, Object component) {
    // The root is null and attachToRoot is false, so no layout parameters from a parent are
    // applied to the inflated root.
    return (AccountFixedDepositBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_account_fixed_deposit_screen, null, false, component)
        ;
  }

  /**
   * Use this for a view that was already inflated from this layout. It forwards a null component
   * to the overload below.
   */
  public static AccountFixedDepositBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AccountFixedDepositBinding bind(View view, Object component) {
    // The view and the fixed layout id go to ViewDataBinding.bind, and the result is cast to this
    // class.
    return (AccountFixedDepositBinding)ViewDataBinding.bind(component, view, LayoutIds.included_account_fixed_deposit_screen);
  }
}
