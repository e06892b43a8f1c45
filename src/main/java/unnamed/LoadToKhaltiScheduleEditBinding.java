/*
 * Typed data-binding holder for a schedule edit form. It holds final references to the form's text
 * fields and their TextInputLayout wrappers, three auto-complete dropdowns, a button, an icon, and
 * the scroll and coordinator roots. It also holds a bindable view model. The static inflate and
 * bind factories create instances for one layout id, and the view-model setter is left abstract
 * for the concrete binding to implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadToKhaltiScheduleEditBinding extends ViewDataBinding {
  public final MaterialButton btnSheduleKhalti;

  public final ConstraintLayout clayoutMerchantNameContainer;

  public final TextInputEditText etAmount;

  public final TextInputEditText etMerchantName;

  public final TextInputEditText etMobileNumber;

  public final TextInputEditText etPreferenceName;

  public final TextInputEditText etRemark;

  public final TextInputEditText etScheduleDate;

  public final MaterialAutoCompleteTextView fromAccountDropdown;

  public final AppCompatImageView iconImage;

  public final TextInputLayout inputLayoutMobileNumber;

  public final TextInputLayout remarksView;

  /**
   * The scroll container is the project's own SmartNestedScrollView type, not a platform scroll
   * view, so code using this field can call that class's methods.
   */
  public final SmartNestedScrollView rootScrollView;

  public final CoordinatorLayout rootView;

  public final TextInputLayout scheduleDateView;

  public final TextInputLayout textInputLayoutAmount;

  public final TextInputLayout textInputLayoutFrequency;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutMerchantName;

  public final TextInputLayout textInputLayoutPreferenceName;

  public final TextInputLayout textInputLayoutSchemeName;

  public final MaterialAutoCompleteTextView tvFrequency;

  public final MaterialAutoCompleteTextView tvScheduleScheme;

  /**
   * The view model last given to this binding, which the getter reads back. It stays null until
   * something assigns it.
   */
  public LoadToKhaltiScheduleEditViewModel mLoadToKhaltiScheduleAddVM;

  /**
   * Receives every view already looked up from the inflated layout and stores each in its field.
   * The 0 tells ViewDataBinding there are no local observable fields to track.
   */
  public LoadToKhaltiScheduleEditBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnSheduleKhalti,
      ConstraintLayout clayoutMerchantNameContainer, TextInputEditText etAmount,
      TextInputEditText etMerchantName, TextInputEditText etMobileNumber,
      TextInputEditText etPreferenceName, TextInputEditText etRemark,
      TextInputEditText etScheduleDate, MaterialAutoCompleteTextView fromAccountDropdown,
      AppCompatImageView iconImage, TextInputLayout inputLayoutMobileNumber,
      TextInputLayout remarksView, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView,
      TextInputLayout scheduleDateView, TextInputLayout textInputLayoutAmount,
      TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount,
      TextInputLayout textInputLayoutMerchantName, TextInputLayout textInputLayoutPreferenceName,
      TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency,
      MaterialAutoCompleteTextView tvScheduleScheme) {
    super(_bindingComponent, _root, 0);
    this.btnSheduleKhalti = btnSheduleKhalti;
    this.clayoutMerchantNameContainer = clayoutMerchantNameContainer;
    this.etAmount = etAmount;
    this.etMerchantName = etMerchantName;
    this.etMobileNumber = etMobileNumber;
    this.etPreferenceName = etPreferenceName;
    this.etRemark = etRemark;
    this.etScheduleDate = etScheduleDate;
    this.fromAccountDropdown = fromAccountDropdown;
    this.iconImage = iconImage;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.remarksView = remarksView;
    this.rootScrollView = rootScrollView;
    this.rootView = rootView;
    this.scheduleDateView = scheduleDateView;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutFrequency = textInputLayoutFrequency;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutMerchantName = textInputLayoutMerchantName;
    this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
    this.textInputLayoutSchemeName = textInputLayoutSchemeName;
    this.tvFrequency = tvFrequency;
    this.tvScheduleScheme = tvScheduleScheme;
  }

  /**
   * The shortest factory: no parent and no attachment. getDefaultComponent is called but its
   * result is ignored, and a null component is forwarded through the (inflater, component)
   * overload.
   */
  public static LoadToKhaltiScheduleEditBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes the parent through. With attachToRoot false, the parent only supplies layout parameters
   * for the inflated root view.
   */
  public static LoadToKhaltiScheduleEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Does the actual inflation by layout id and casts the result. The cast holds only if the
   * binding produced for that id is this class or a subclass.
   */
  @Deprecated
  public static LoadToKhaltiScheduleEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LoadToKhaltiScheduleEditBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.load_to_khalti_schedule_edit_fragment, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  public static LoadToKhaltiScheduleEditBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LoadToKhaltiScheduleEditBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.load_to_khalti_schedule_edit_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, forwarding a
   * null component.
   */
  public static LoadToKhaltiScheduleEditBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Looks up or creates the binding for the view under this layout id and casts it to this type.
   */
  @Deprecated
  public static LoadToKhaltiScheduleEditBinding bind(View view,
      Object component) {
    return (LoadToKhaltiScheduleEditBinding)ViewDataBinding.bind(component, view, LayoutIds.load_to_khalti_schedule_edit_fragment);
  }

  /**
   * Declared abstract, so each concrete binding provides the assignment; callers supply the view
   * model through this method.
   */
  public abstract void setLoadToKhaltiScheduleAddVM(
      LoadToKhaltiScheduleEditViewModel loadToKhaltiScheduleAddVM);

  /**
   * Returns the stored view model, or null if none has been assigned.
   */
  public LoadToKhaltiScheduleEditViewModel getLoadToKhaltiScheduleAddVM() {
    return mLoadToKhaltiScheduleAddVM;
  }
}
