/*
 * Abstract data binding for the Khanepani schedule add layout. It holds typed references to that
 * layout's views, including two nested bindings, plus the schedule view model variable. Every
 * static bind and inflate helper ends in ViewDataBinding.bind or inflateInternal with the
 * schedule_khanepani_add_fragment layout id and casts the result to this type. The overloads
 * without a component call DataBindingUtil.getDefaultComponent() but pass null to the deprecated
 * overloads. A concrete subclass has to supply setKhanepaniScheduleAddViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class KhanepaniScheduleAddBinding extends ViewDataBinding {
  public final MaterialButton btnKhanepaniBillInfo;

  public final MaterialButton btnKhanepaniPayment;

  public final TextInputEditText etCustomerId;

  public final TextInputEditText etMobileNumber;

  public final TextInputEditText etOrganizationName;

  /** The organization (counter) number typed for the bill fetch. */
  public final TextInputEditText etOrganizationNumber;

  public final TextInputLayout inputLayoutConsumerId;

  public final TextInputLayout inputLayoutCounter;

  public final TextInputLayout inputLayoutMobileNumber;

  public final ConstraintLayout khanepaniBillInfoContainer;

  public final MaterialTextView labelConsumerId;

  public final MaterialTextView labelConsumerNumber;

  public final MaterialTextView labelKhanepaniCounter;

  public final ConstraintLayout layoutInitialInfoContainer;

  public final MaterialTextView lblCustomerName;

  /**
   * Holds a nested binding rather than a view, so the included layout's own views are reached
   * through it.
   */
  public final MerchantIconNameBinding rlTop;

  /**
   * Also a nested binding; the form's fields are reached through this object, not through fields
   * on this class.
   */
  public final ScheduleMerchantKhanepaniAddFormBinding scheduleKhanePaniAddForm;

  public final ConstraintLayout secondContainer;

  public final MaterialTextView tvAmount;

  public final MaterialTextView tvConsumerNumber;

  public final MaterialTextView tvCustomerName;

  public final MaterialTextView tvKhanepaniCounter;

  public final View view1;

  public final View view2;

  public final View view3;

  /**
   * Not final: the getter reads it, and the subclass setter is what writes it.
   */
  public KhanepaniScheduleViewModel khanepaniScheduleAddViewModel;

  /**
   * The parameter order differs from the field order: etOrganizationNumber comes last, after
   * view3, so callers must append it at the end.
   */
  public KhanepaniScheduleAddBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnKhanepaniBillInfo, MaterialButton btnKhanepaniPayment,
      TextInputEditText etCustomerId, TextInputEditText etMobileNumber,
      TextInputEditText etOrganizationName, TextInputLayout inputLayoutConsumerId,
      TextInputLayout inputLayoutCounter, TextInputLayout inputLayoutMobileNumber,
      ConstraintLayout khanepaniBillInfoContainer, MaterialTextView labelConsumerId,
      MaterialTextView labelConsumerNumber, MaterialTextView labelKhanepaniCounter,
      ConstraintLayout layoutInitialInfoContainer, MaterialTextView lblCustomerName,
      MerchantIconNameBinding rlTop,
      ScheduleMerchantKhanepaniAddFormBinding scheduleKhanePaniAddForm,
      ConstraintLayout secondContainer, MaterialTextView tvAmount, MaterialTextView tvConsumerNumber,
      MaterialTextView tvCustomerName, MaterialTextView tvKhanepaniCounter, View view1, View view2,
      View view3, TextInputEditText etOrganizationNumber) {
    // 2 is the number of local observable fields that the base class reserves listener slots for.
    super(_bindingComponent, _root, 2);
    this.etOrganizationNumber = etOrganizationNumber;
    this.btnKhanepaniBillInfo = btnKhanepaniBillInfo;
    this.btnKhanepaniPayment = btnKhanepaniPayment;
    this.etCustomerId = etCustomerId;
    this.etMobileNumber = etMobileNumber;
    this.etOrganizationName = etOrganizationName;
    this.inputLayoutConsumerId = inputLayoutConsumerId;
    this.inputLayoutCounter = inputLayoutCounter;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.khanepaniBillInfoContainer = khanepaniBillInfoContainer;
    this.labelConsumerId = labelConsumerId;
    this.labelConsumerNumber = labelConsumerNumber;
    this.labelKhanepaniCounter = labelKhanepaniCounter;
    this.layoutInitialInfoContainer = layoutInitialInfoContainer;
    this.lblCustomerName = lblCustomerName;
    this.rlTop = rlTop;
    this.scheduleKhanePaniAddForm = scheduleKhanePaniAddForm;
    this.secondContainer = secondContainer;
    this.tvAmount = tvAmount;
    this.tvConsumerNumber = tvConsumerNumber;
    this.tvCustomerName = tvCustomerName;
    this.tvKhanepaniCounter = tvKhanepaniCounter;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public static KhanepaniScheduleAddBinding bind(View view) {
    // The default component is fetched and discarded; null is what gets forwarded.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static KhanepaniScheduleAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public KhanepaniScheduleViewModel getKhanepaniScheduleAddViewModel() {
    return khanepaniScheduleAddViewModel;
  }

  /**
   * The concrete subclass must store the value in khanepaniScheduleAddViewModel for the getter
   * above to return it.
   */
  public abstract void setKhanepaniScheduleAddViewModel(KhanepaniScheduleViewModel khanepaniScheduleAddViewModel);

  @Deprecated
  public static KhanepaniScheduleAddBinding bind(View view,
      Object component) {
    // Binds an already inflated view; the cast succeeds only when that view came from the schedule
    // add layout.
    return (KhanepaniScheduleAddBinding)ViewDataBinding.bind(component, view, LayoutIds.schedule_khanepani_add_fragment);
  }

  @Deprecated
  public static KhanepaniScheduleAddBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates and binds in one call; root still supplies layout params when attachToRoot is
    // false.
    return (KhanepaniScheduleAddBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_khanepani_add_fragment, root, attachToRoot, component);
  }

  public static KhanepaniScheduleAddBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static KhanepaniScheduleAddBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent container, the inflated root keeps no layout params from one.
    return (KhanepaniScheduleAddBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_khanepani_add_fragment, null, false, component);
  }
}
