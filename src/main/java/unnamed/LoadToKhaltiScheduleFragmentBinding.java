package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

/**
 * <p>This class provides access to all the views in a layout and
 * instances of the binding classes needed to access them.</p>
 */
public abstract class LoadToKhaltiScheduleFragmentBinding extends ViewDataBinding {
  /**
   * The Root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The Btn check ime pay info.
   */
  @NonNull
  public final MaterialButton btnCheckImePayInfo;
  /**
   * The Btn shedule ime pay.
   */
  @NonNull
  public final MaterialButton btnSheduleImePay;

  /**
   * The Et amount.
   */
  @NonNull
  public final TextInputEditText etAmount;
  /**
   * The Et mobile number.
   */
  @NonNull
  public final TextInputEditText etMobileNumber;
  /**
   * The Et preference name.
   */
  @NonNull
  public final TextInputEditText etPreferenceName;
  /**
   * The Et remark.
   */
  @NonNull
  public final TextInputEditText etRemark;
  /**
   * The Et schedule date.
   */
  @NonNull
  public final TextInputEditText etScheduleDate;
  /**
   * The Et schedule end date.
   */
  @NonNull
  public final TextInputEditText etScheduleEndDate;
  /**
   * The From account dropdown.
   */
  @NonNull
  public final TextInputEditText fromAccountDropdown;

  /**
   * The Input layout mobile number.
   */
  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  /**
   * The Iv self number.
   */
  @NonNull
  public final ImageView ivSelfNumber;

  /**
   * The Remarks view.
   */
  @NonNull
  public final TextInputLayout remarksView;
  /**
   * The Rl top.
   */
  @NonNull
  public final MerchantIconNameBinding rlTop;
  /**
   * The Root scroll view.
   */
  @NonNull
  public final SmartNestedScrollView rootScrollView;

  /**
   * The Schedule date view.
   */
  @NonNull
  public final TextInputLayout scheduleDateView;

  /**
   * The Schedule end date view.
   */
  @NonNull
  public final TextInputLayout scheduleEndDateView;

  /**
   * The Tabcontent.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * The Text input layout amount.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmount;
  /**
   * The Text input layout frequency.
   */
  @NonNull
  public final TextInputLayout textInputLayoutFrequency;
  /**
   * The Text input layout from account.
   */
  @NonNull
  public final TextInputLayout textInputLayoutFromAccount;
  /**
   * The Text input layout preference name.
   */
  @NonNull
  public final TextInputLayout textInputLayoutPreferenceName;
  /**
   * The Text input layout scheme name.
   */
  @NonNull
  public final TextInputLayout textInputLayoutSchemeName;

  /**
   * The Tv frequency.
   */
  @NonNull
  public final MaterialAutoCompleteTextView tvFrequency;
  /**
   * The Tv schedule scheme.
   */
  @NonNull
  public final TextInputEditText tvScheduleScheme;
  /**
   * The Load to khalti schedule add vm.
   */
  public LoadToKhaltiViewModel loadToKhaltiScheduleAddVM;

  /**
   * Instantiates a new Load to khalti schedule fragment binding.
   * @param _bindingComponent the binding component
   * @param root               the root
   * @param btnCheckImePayInfo the btn check ime pay info
   * @param btnSheduleImePay   the btn shedule ime pay
   * @param etAmount           the et amount
   * @param etMobileNumber     the et mobile number
   * @param etPreferenceName   the et preference name
   * @param etRemark           the et remark
   * @param etScheduleDate     the et schedule date
   * @param etScheduleEndDate  the et schedule end date
   * @param fromAccountDropdown          the from account dropdown
   * @param inputLayoutMobileNumber      the input layout mobile number
   * @param ivSelfNumber       the iv self number
   * @param remarksView                  the remarks view
   * @param rlTop              the rl top
   * @param rootScrollView     the root scroll view
   * @param rootView           the root view
   * @param scheduleDateView             the schedule date view
   * @param scheduleEndDateView          the schedule end date view
   * @param tabcontent         the tabcontent
   * @param textInputLayoutAmount        the text input layout amount
   * @param textInputLayoutFrequency     the text input layout frequency
   * @param textInputLayoutFromAccount   the text input layout from account
   * @param textInputLayoutPreferenceName the text input layout preference name
   * @param textInputLayoutSchemeName    the text input layout scheme name
   * @param tvFrequency                  the tv frequency
   * @param tvScheduleScheme             the tv schedule scheme
   */
  public LoadToKhaltiScheduleFragmentBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View root, MaterialButton btnCheckImePayInfo, MaterialButton btnSheduleImePay, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutMobileNumber, ImageView ivSelfNumber, TextInputLayout remarksView, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, FrameLayout tabcontent, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency, TextInputEditText tvScheduleScheme) {
    // The 1 is the count of observable fields; it matches the single view model variable.
    super(_bindingComponent, root, 1);
    this.btnCheckImePayInfo = btnCheckImePayInfo;
    this.btnSheduleImePay = btnSheduleImePay;
    this.etAmount = etAmount;
    this.etMobileNumber = etMobileNumber;
    this.etPreferenceName = etPreferenceName;
    this.etRemark = etRemark;
    this.etScheduleDate = etScheduleDate;
    this.etScheduleEndDate = etScheduleEndDate;
    this.fromAccountDropdown = fromAccountDropdown;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.ivSelfNumber = ivSelfNumber;
    this.remarksView = remarksView;
    this.rlTop = rlTop;
    this.rootScrollView = rootScrollView;
    this.rootView = rootView;
    this.scheduleDateView = scheduleDateView;
    this.scheduleEndDateView = scheduleEndDateView;
    this.tabcontent = tabcontent;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutFrequency = textInputLayoutFrequency;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
    this.textInputLayoutSchemeName = textInputLayoutSchemeName;
    this.tvFrequency = tvFrequency;
    this.tvScheduleScheme = tvScheduleScheme;
  }

  /**
   * Inflate load to khalti schedule fragment binding.
   */
  @NonNull
  public static LoadToKhaltiScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate load to khalti schedule fragment binding.
   */
  @NonNull
  @Deprecated
  public static LoadToKhaltiScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are ignored until the view is
    // added to one.
    return (LoadToKhaltiScheduleFragmentBinding)inflateInternal(inflater, R.layout.load_to_khalti_schedule_fragment, null, false, component);
  }

  /**
   * Inflate load to khalti schedule fragment binding.
   */
  @NonNull
  public static LoadToKhaltiScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate load to khalti schedule fragment binding.
   */
  @NonNull
  @Deprecated
  public static LoadToKhaltiScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout's generated binding is a subclass of this type.
    return (LoadToKhaltiScheduleFragmentBinding)inflateInternal(inflater, R.layout.load_to_khalti_schedule_fragment, root, attachToRoot, component);
  }

  /**
   * Bind load to khalti schedule fragment binding.
   */
  public static LoadToKhaltiScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind load to khalti schedule fragment binding.
   */
  @Deprecated
  public static LoadToKhaltiScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from load_to_khalti_schedule_fragment.
    return (LoadToKhaltiScheduleFragmentBinding)ViewDataBinding.bind(component, view, R.layout.load_to_khalti_schedule_fragment);
  }

  public LoadToKhaltiViewModel getLoadToKhaltiScheduleAddVM() {
    return loadToKhaltiScheduleAddVM;
  }

  /**
   * Subclasses store the model and request a rebind; null unbinds the expressions that depend on
   * it.
   */
  public abstract void setLoadToKhaltiScheduleAddVM(@Nullable LoadToKhaltiViewModel loadToKhaltiScheduleAddVM);
}
