/*
 * Typed data binding for the layout LayoutIds.included_gibl_employee_overdraft_loan_screen. It
 * holds final references to its text views, button containers and icons. Static factories either
 * inflate that layout or bind an existing view to it, each ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent(), ignore its result, and
 * forward null as the binding component to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from a concrete subclass; the factories obtain one by casting what
 * ViewDataBinding returns for this layout id.
 */
public abstract class EmployeeOverdraftLoanBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the parameter of the same
   * name.
   */
  public final MaterialTextView accountBalance;

  public final HorizontalScrollView accountButtons;

  public final MaterialTextView accountName;

  public final LinearLayout btnPay;

  public final MaterialTextView btnRepayText;

  public final LinearLayout btnStatement;

  public final LinearLayout btnSubscribe;

  public final AppCompatImageView btnSubscribeIcon;

  public final MaterialTextView btnSubscribeText;

  public final LinearLayout btnUnsubscribe;

  public final MaterialTextView emiAmountValue;

  public final MaterialTextView emiAmountView;

  public final ShapeableImageView icAccountInfo;

  public final MaterialTextView interestRateView;

  public final MaterialTextView limitExpiryDateValue;

  public final MaterialTextView limitExpiryDateView;

  public final MaterialTextView nextDueValue;

  public final MaterialTextView nextDueView;

  public final MaterialTextView payableInterestValue;

  public final MaterialTextView payableInterestView;

  public final AppCompatImageView repayIcon;

  public final MaterialTextView totalAmount;

  public final MaterialTextView tvRedInterestRateView;

  /**
   * The 0 passed to super is the count of observable local fields, so this binding observes none.
   * Callers must supply views in this parameter order.
   */
  public EmployeeOverdraftLoanBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView accountBalance,
      HorizontalScrollView accountButtons, MaterialTextView accountName,
      LinearLayout btnPay, MaterialTextView btnRepayText, LinearLayout btnStatement,
      LinearLayout btnSubscribe, AppCompatImageView btnSubscribeIcon,
      MaterialTextView btnSubscribeText, LinearLayout btnUnsubscribe,
      MaterialTextView emiAmountValue, MaterialTextView emiAmountView,
      ShapeableImageView icAccountInfo, MaterialTextView interestRateView,
      MaterialTextView limitExpiryDateValue, MaterialTextView limitExpiryDateView,
      MaterialTextView nextDueValue, MaterialTextView nextDueView,
      MaterialTextView payableInterestValue, MaterialTextView payableInterestView,
      AppCompatImageView repayIcon, MaterialTextView totalAmount,
      MaterialTextView tvRedInterestRateView) {
    super(_bindingComponent, _root, 0);
    this.accountBalance = accountBalance;
    this.accountButtons = accountButtons;
    this.accountName = accountName;
    this.btnPay = btnPay;
    this.btnRepayText = btnRepayText;
    this.btnStatement = btnStatement;
    this.btnSubscribe = btnSubscribe;
    this.btnSubscribeIcon = btnSubscribeIcon;
    this.btnSubscribeText = btnSubscribeText;
    this.btnUnsubscribe = btnUnsubscribe;
    this.emiAmountValue = emiAmountValue;
    this.emiAmountView = emiAmountView;
    this.icAccountInfo = icAccountInfo;
    this.interestRateView = interestRateView;
    this.limitExpiryDateValue = limitExpiryDateValue;
    this.limitExpiryDateView = limitExpiryDateView;
    this.nextDueValue = nextDueValue;
    this.nextDueView = nextDueView;
    this.payableInterestValue = payableInterestValue;
    this.payableInterestView = payableInterestView;
    this.repayIcon = repayIcon;
    this.totalAmount = totalAmount;
    this.tvRedInterestRateView = tvRedInterestRateView;
  }

  /**
   * Inflates with no parent view and attachToRoot false, so the returned root view is detached.
   */
  public static EmployeeOverdraftLoanBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, by the usual LayoutInflater rules.
   */
  public static EmployeeOverdraftLoanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component is taken as an untyped Object and passed straight to inflateInternal; the cast
   * relies on the layout id producing this binding type.
   */
  @Deprecated
  public static EmployeeOverdraftLoanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (EmployeeOverdraftLoanBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_gibl_employee_overdraft_loan_screen, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the overload above but with a null parent and attachToRoot false.
   */
  @Deprecated
  public static EmployeeOverdraftLoanBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (EmployeeOverdraftLoanBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_gibl_employee_overdraft_loan_screen, null, false, _bindingComponent);
  }

  /**
   * Binds views already inflated from this layout instead of inflating new ones; null is forwarded
   * as the component.
   */
  public static EmployeeOverdraftLoanBinding bind(View otherView) {
    DataBindingUtil.getDefaultComponent();
    return bind(otherView, null);
  }

  @Deprecated
  public static EmployeeOverdraftLoanBinding bind(View otherView,
      Object _bindingComponent) {
    // Uses the same layout id as the inflate paths, so a bound view and an inflated view yield the
    // same binding type.
    return (EmployeeOverdraftLoanBinding) ViewDataBinding.bind(_bindingComponent, otherView, LayoutIds.included_gibl_employee_overdraft_loan_screen);
  }
}
