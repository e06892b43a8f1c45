/*
 * Declares the typed view references of the schedule-payment bank-merchant details layout and the
 * static ways to get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload in ViewDataBinding.bind, both keyed by the same layout id, and the result
 * is cast to this type. The concrete subclass that data binding creates fills the final fields
 * through the constructor. The overloads without a component delegate to the deprecated ones with
 * a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: a subclass supplies executeBindings and the rest of the binding work, while this class
 * only holds the view references.
 */
public abstract class ScheduleBankMerchantDetailsBinding extends ViewDataBinding {
  public final MaterialButton cancelScheduleButton;

  public final ConstraintLayout clRecipientDetails;

  public final ConstraintLayout clScheduleDetails;

  public final ConstraintLayout clTransferDetails;

  public final ConstraintLayout constraintLayout;

  public final View dividerRecipient;

  public final View dividerSchedule;

  public final MaterialTextView preferenceName;

  public final RecyclerView recipientDetailsRv;

  public final MaterialTextView recipientDetailsTitle;

  public final RecyclerView scheduleDetailsRv;

  public final MaterialTextView scheduleDetailsTitle;

  public final RecyclerView transferDetailsRv;

  public final MaterialTextView transferDetailsTitle;

  public final View view;

  public ScheduleBankMerchantDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton cancelScheduleButton, ConstraintLayout clRecipientDetails,
      ConstraintLayout clScheduleDetails, ConstraintLayout clTransferDetails,
      ConstraintLayout constraintLayout, View dividerRecipient, View dividerSchedule,
      MaterialTextView preferenceName, RecyclerView recipientDetailsRv,
      MaterialTextView recipientDetailsTitle, RecyclerView scheduleDetailsRv,
      MaterialTextView scheduleDetailsTitle, RecyclerView transferDetailsRv,
      MaterialTextView transferDetailsTitle, View view) {
    // 0 declares no observable fields for this binding to watch.
    super(_bindingComponent, _root, 0);
    this.cancelScheduleButton = cancelScheduleButton;
    this.clRecipientDetails = clRecipientDetails;
    this.clScheduleDetails = clScheduleDetails;
    this.clTransferDetails = clTransferDetails;
    this.constraintLayout = constraintLayout;
    this.dividerRecipient = dividerRecipient;
    this.dividerSchedule = dividerSchedule;
    this.preferenceName = preferenceName;
    this.recipientDetailsRv = recipientDetailsRv;
    this.recipientDetailsTitle = recipientDetailsTitle;
    this.scheduleDetailsRv = scheduleDetailsRv;
    this.scheduleDetailsTitle = scheduleDetailsTitle;
    this.transferDetailsRv = transferDetailsRv;
    this.transferDetailsTitle = transferDetailsTitle;
    this.view = view;
  }

  /**
   * With attachToParent true the inflated root is added to parent; either way the binding for that
   * root is returned.
   */
  public static ScheduleBankMerchantDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ScheduleBankMerchantDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (ScheduleBankMerchantDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_bank_merchant_details_fragment, parent, attachToParent, component);
  }

  public static ScheduleBankMerchantDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ScheduleBankMerchantDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return (ScheduleBankMerchantDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_bank_merchant_details_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the binding class is looked up by this
   * layout id.
   */
  public static ScheduleBankMerchantDetailsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ScheduleBankMerchantDetailsBinding bind(View view,
      Object component) {
    return (ScheduleBankMerchantDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.schedule_payment_bank_merchant_details_fragment);
  }
}
