/*
 * Typed view holder for one scheduled-payment row layout, exposing its views plus two bindable
 * variables: a click listener and a ScheduleDetails model. The static inflate and bind factories
 * resolve LayoutIds.schedule_payment_group_list with a null binding component and cast the result
 * to this abstract type. Both setters are abstract, so a subclass decides how a new listener or
 * model reaches the views. The getters return whatever sits in the public fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SchedulePaymentGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentOptionsGroup;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgScheduleOption;

  @NonNull
  public final MaterialTextView tvScheduleDate;

  @NonNull
  public final MaterialTextView tvSchedulePaymentAmount;

  @NonNull
  public final MaterialTextView tvSchedulePaymentTitle;

  @NonNull
  public final MaterialTextView tvSchedulePaymentType;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewItemBreak;

  public SchedulePaymentGroupBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clPaymentOptionsGroup, Guideline guideline11, Guideline guideline4,
      AppCompatImageView imgScheduleOption, MaterialTextView tvScheduleDate,
      MaterialTextView tvSchedulePaymentAmount, MaterialTextView tvSchedulePaymentTitle,
      MaterialTextView tvSchedulePaymentType, View view9, View viewItemBreak) {
    // Registers no local observable fields with the base class; row data arrives through the two
    // setters.
    super(_bindingComponent, _root, 0);
    this.clPaymentOptionsGroup = clPaymentOptionsGroup;
    this.guideline11 = guideline11;
    this.guideline4 = guideline4;
    this.imgScheduleOption = imgScheduleOption;
    this.tvScheduleDate = tvScheduleDate;
    this.tvSchedulePaymentAmount = tvSchedulePaymentAmount;
    this.tvSchedulePaymentTitle = tvSchedulePaymentTitle;
    this.tvSchedulePaymentType = tvSchedulePaymentType;
    this.view9 = view9;
    this.viewItemBreak = viewItemBreak;
  }

  @NonNull
  public static SchedulePaymentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Without a parent, the row root's layout_width and layout_height are not applied; the
    // three-argument overload with a parent keeps them.
    return inflate(inflater, null);
  }

  @NonNull
  public static SchedulePaymentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SchedulePaymentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately, and a view given to a RecyclerView must
    // not already have a parent, so pass false in that case.
    return (SchedulePaymentGroupBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_group_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SchedulePaymentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SchedulePaymentGroupBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_payment_group_list, null, false, component);
  }

  public static SchedulePaymentGroupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SchedulePaymentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from schedule_payment_group_list for the cast to this type to succeed.
    return (SchedulePaymentGroupBinding) ViewDataBinding.bind(component, view, LayoutIds.schedule_payment_group_list);
  }

  /**
   * Abstract, so nothing here writes clickListener; the getter returns whatever the subclass
   * stores there.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until something assigns the field.
    return clickListener;
  }

  public abstract void setPaymentModel(@Nullable ScheduleDetails paymentModel);

  @Nullable
  public ScheduleDetails getPaymentModel() {
    return paymentModel;
  }

  /**
   * Public and mutable, so writing it directly bypasses the setter and any view update the setter
   * performs.
   */
  @Nullable
  public View.OnClickListener clickListener;

  @Nullable
  public ScheduleDetails paymentModel;
}
