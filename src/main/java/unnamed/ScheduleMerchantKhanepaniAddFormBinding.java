/*
 * Data binding for LayoutIds.schedule_merchant_khanepani_add_form that exposes that layout's form
 * views as final fields: the container, the text inputs and their TextInputLayout wrappers. It
 * declares no bound variables. Static inflate and bind factories create instances through
 * ViewDataBinding, and the non-deprecated overloads forward with a null component to the
 * deprecated ones that carry the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleMerchantKhanepaniAddFormBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayoutFundTransferForm;

  public final TextInputEditText etPreferenceName;

  public final TextInputEditText etRemark;

  public final TextInputEditText etScheduleDate;

  public final TextInputEditText etScheduleEndDate;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout remarksView;

  public final TextInputLayout scheduleDateView;

  public final TextInputLayout scheduleEndDateView;

  public final TextInputLayout textInputLayoutFrequency;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutPreferenceName;

  public final TextInputLayout textInputLayoutSchemeName;

  public final TextInputEditText tvFrequency;

  public final TextInputEditText tvScheduleScheme;

  /**
   * The binding machinery supplies each view already found in the inflated hierarchy, and none of
   * them are looked up here.
   */
  public ScheduleMerchantKhanepaniAddFormBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout constraintLayoutFundTransferForm,
      TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etScheduleDate,
      TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown,
      TextInputLayout remarksView, TextInputLayout scheduleDateView,
      TextInputLayout scheduleEndDateView, TextInputLayout textInputLayoutFrequency,
      TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName,
      TextInputLayout textInputLayoutSchemeName, TextInputEditText tvFrequency,
      TextInputEditText tvScheduleScheme) {
    // Zero local fields means no observable object is tracked, so nothing here triggers automatic
    // rebinding.
    super(_bindingComponent, _root, 0);
    this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
    this.etPreferenceName = etPreferenceName;
    this.etRemark = etRemark;
    this.etScheduleDate = etScheduleDate;
    this.etScheduleEndDate = etScheduleEndDate;
    this.fromAccountDropdown = fromAccountDropdown;
    this.remarksView = remarksView;
    this.scheduleDateView = scheduleDateView;
    this.scheduleEndDateView = scheduleEndDateView;
    this.textInputLayoutFrequency = textInputLayoutFrequency;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
    this.textInputLayoutSchemeName = textInputLayoutSchemeName;
    this.tvFrequency = tvFrequency;
    this.tvScheduleScheme = tvScheduleScheme;
  }

  public static ScheduleMerchantKhanepaniAddFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component, and the default component fetched above is not kept.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ScheduleMerchantKhanepaniAddFormBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, which gives a detached inflation with a null parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ScheduleMerchantKhanepaniAddFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates schedule_merchant_khanepani_add_form into root when attachToRoot is
    // true and casts the binding it returns.
    return (ScheduleMerchantKhanepaniAddFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_merchant_khanepani_add_form, root, attachToRoot, component);
  }

  @Deprecated
  public static ScheduleMerchantKhanepaniAddFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added anywhere, so
    // the caller must attach it.
    return (ScheduleMerchantKhanepaniAddFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_merchant_khanepani_add_form, null, false, component);
  }

  public static ScheduleMerchantKhanepaniAddFormBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view by forwarding to the two-argument overload with a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static ScheduleMerchantKhanepaniAddFormBinding bind(View view,
      Object component) {
    // The view must come from this layout id for the cast to this binding type to hold.
    return (ScheduleMerchantKhanepaniAddFormBinding) ViewDataBinding.bind(component, view, LayoutIds.schedule_merchant_khanepani_add_form);
  }
}
