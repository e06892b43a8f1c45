/*
 * Holds typed references to the views of the included_global_current_account_details_screen layout
 * and offers static bind and inflate entry points. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that one layout id and casts the result back to this
 * abstract type. The overloads without a component call DataBindingUtil.getDefaultComponent,
 * discard its result and pass a null component to the deprecated overloads, which do the actual
 * work. The view fields are public final and are assigned once, in the constructor.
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

public abstract class CurrentAccountDetailsBinding extends ViewDataBinding {
  public final MaterialTextView accountBalance;

  public final HorizontalScrollView accountButtons;

  public final MaterialTextView accountName;

  public final MaterialTextView actualAmountValue;

  public final MaterialTextView actualAmountView;

  public final LinearLayout btnStatement;

  public final LinearLayout btnSubscribe;

  public final AppCompatImageView btnSubscribeIcon;

  public final MaterialTextView btnSubscribeText;

  public final LinearLayout btnTransfer;

  public final LinearLayout btnUnsubscribe;

  public final ShapeableImageView icAccountInfo;

  public final MaterialTextView interestAccrued;

  public final MaterialTextView interestAccruedValue;

  public final MaterialTextView interestOverDue;

  public final MaterialTextView interestOverDueValue;

  public final MaterialTextView interestRateView;

  public final MaterialTextView limitExpiryDate;

  public final MaterialTextView limitExpiryDateValue;

  public final MaterialTextView sanctionLimit;

  public final MaterialTextView sanctionLimitValue;

  public final MaterialTextView totalAmount;

  public final MaterialTextView transferText;

  public final MaterialTextView tvCurrentAccountInterestRateView;

  /**
   * Views are taken positionally, in the same order as the fields are declared. Swapping two
   * MaterialTextView arguments still compiles, but then stores each view in the other's field.
   */
  public CurrentAccountDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView accountBalance, HorizontalScrollView accountButtons,
      MaterialTextView accountName, MaterialTextView actualAmountValue,
      MaterialTextView actualAmountView, LinearLayout btnStatement, LinearLayout btnSubscribe,
      AppCompatImageView btnSubscribeIcon, MaterialTextView btnSubscribeText,
      LinearLayout btnTransfer, LinearLayout btnUnsubscribe, ShapeableImageView icAccountInfo,
      MaterialTextView interestAccrued, MaterialTextView interestAccruedValue,
      MaterialTextView interestOverDue, MaterialTextView interestOverDueValue,
      MaterialTextView interestRateView, MaterialTextView limitExpiryDate,
      MaterialTextView limitExpiryDateValue, MaterialTextView sanctionLimit,
      MaterialTextView sanctionLimitValue, MaterialTextView totalAmount,
      MaterialTextView transferText, MaterialTextView tvCurrentAccountInterestRateView) {
    // The trailing 0 is ViewDataBinding's local field count: this binding observes no observable
    // fields of its own.
    super(_bindingComponent, _root, 0);
    this.accountBalance = accountBalance;
    this.accountButtons = accountButtons;
    this.accountName = accountName;
    this.actualAmountValue = actualAmountValue;
    this.actualAmountView = actualAmountView;
    this.btnStatement = btnStatement;
    this.btnSubscribe = btnSubscribe;
    this.btnSubscribeIcon = btnSubscribeIcon;
    this.btnSubscribeText = btnSubscribeText;
    this.btnTransfer = btnTransfer;
    this.btnUnsubscribe = btnUnsubscribe;
    this.icAccountInfo = icAccountInfo;
    this.interestAccrued = interestAccrued;
    this.interestAccruedValue = interestAccruedValue;
    this.interestOverDue = interestOverDue;
    this.interestOverDueValue = interestOverDueValue;
    this.interestRateView = interestRateView;
    this.limitExpiryDate = limitExpiryDate;
    this.limitExpiryDateValue = limitExpiryDateValue;
    this.sanctionLimit = sanctionLimit;
    this.sanctionLimitValue = sanctionLimitValue;
    this.totalAmount = totalAmount;
    this.transferText = transferText;
    this.tvCurrentAccountInterestRateView = tvCurrentAccountInterestRateView;
  }

  /**
   * The value returned by getDefaultComponent is discarded, and null is passed on as the
   * component.
   */
  public static CurrentAccountDetailsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * attachToRoot keeps LayoutInflater's meaning: with true the inflated layout is added to root,
   * and with false root only supplies layout parameters.
   */
  public static CurrentAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CurrentAccountDetailsBinding bind(View view, Object component) {
    // The layout id passed here is the only link between the view and this binding type, and the
    // result is cast without a check in this method.
    return (CurrentAccountDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.included_global_current_account_details_screen);
  }

  @Deprecated
  public static CurrentAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CurrentAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_global_current_account_details_screen, root, attachToRoot, component);
  }

  public static CurrentAccountDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static CurrentAccountDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached, so the caller
    // must add getRoot() to a hierarchy itself.
    return (CurrentAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.included_global_current_account_details_screen, null, false, component);
  }
}
