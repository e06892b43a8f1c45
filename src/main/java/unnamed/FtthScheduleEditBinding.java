/*
 * Data-binding class for the schedule-edit layout. It holds typed references to that layout's
 * views and a SchedulePaymentViewModel variable, and offers static bind and inflate entry points.
 * The non-deprecated overloads call DataBindingUtil.getDefaultComponent() and then delegate with a
 * null component. The deprecated overloads pass the fixed layout id to ViewDataBinding.bind or
 * inflateInternal and cast the result. Setting the view model is abstract, so a concrete subclass
 * decides how a new value is stored and applied to the views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FtthScheduleEditBinding extends ViewDataBinding {
  /**
   * Stays null until a value is stored. Only the abstract setter is declared here, so how the
   * field gets written is up to the subclass.
   */
  public SchedulePaymentViewModel scheduleAddVM;

  public final MaterialButton btnShedule;
  
  public final ConstraintLayout clayoutMerchantNameContainer;
  
  /**
   * The six TextInputEditText fields are filled by position in the constructor, in this order:
   * amount, merchant name, mobile number, preference name, remark, schedule date. Passing them in
   * another order binds the wrong views without any error, since all share one type.
   */
  public final TextInputEditText etAmount;
  
  public final TextInputEditText etMerchantName;
  
  public final TextInputEditText etMobileNumber;
  
  public final TextInputEditText etPreferenceName;
  
  public final TextInputEditText etRemark;
  
  public final TextInputEditText etScheduleDate;
  
  /**
   * Three MaterialAutoCompleteTextView arguments feed this field, tvFrequency and
   * tvScheduleScheme, in that order, the first one coming right after the edit texts.
   */
  public final MaterialAutoCompleteTextView fromAccountDropdown;
  
  public final AppCompatImageView iconImage;
  
  /**
   * The nine TextInputLayout arguments map by position too. The first two go to the mobile-number
   * and remarks layouts, passed before the scroll and root views. The other seven follow them:
   * schedule date, amount, frequency, from-account, merchant name, preference name, scheme name.
   */
  public final TextInputLayout inputLayoutMobileNumber;
  
  public final TextInputLayout remarksView;
  
  /**
   * Uses the app's own SmartNestedScrollView type, so the layout must declare that exact class for
   * the cast during binding to hold.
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
  
  public FtthScheduleEditBinding(DataBindingComponent paramDataBindingComponent, View paramView, MaterialButton paramMaterialButton, ConstraintLayout paramConstraintLayout, TextInputEditText paramTextInputEditText1, TextInputEditText paramTextInputEditText2, TextInputEditText paramTextInputEditText3, TextInputEditText paramTextInputEditText4, TextInputEditText paramTextInputEditText5, TextInputEditText paramTextInputEditText6, MaterialAutoCompleteTextView paramMaterialAutoCompleteTextView1, AppCompatImageView paramAppCompatImageView, TextInputLayout paramTextInputLayout1, TextInputLayout paramTextInputLayout2, SmartNestedScrollView paramSmartNestedScrollView, CoordinatorLayout paramCoordinatorLayout, TextInputLayout paramTextInputLayout3, TextInputLayout paramTextInputLayout4, TextInputLayout paramTextInputLayout5, TextInputLayout paramTextInputLayout6, TextInputLayout paramTextInputLayout7, TextInputLayout paramTextInputLayout8, TextInputLayout paramTextInputLayout9, MaterialAutoCompleteTextView paramMaterialAutoCompleteTextView2, MaterialAutoCompleteTextView paramMaterialAutoCompleteTextView3) {
    // The 0 is ViewDataBinding's count of observable local fields, so this binding starts with no
    // observed fields.
    super(paramDataBindingComponent, paramView, 0);
    this.btnShedule = paramMaterialButton;
    this.clayoutMerchantNameContainer = paramConstraintLayout;
    this.etAmount = paramTextInputEditText1;
    this.etMerchantName = paramTextInputEditText2;
    this.etMobileNumber = paramTextInputEditText3;
    this.etPreferenceName = paramTextInputEditText4;
    this.etRemark = paramTextInputEditText5;
    this.etScheduleDate = paramTextInputEditText6;
    this.fromAccountDropdown = paramMaterialAutoCompleteTextView1;
    this.iconImage = paramAppCompatImageView;
    this.inputLayoutMobileNumber = paramTextInputLayout1;
    this.remarksView = paramTextInputLayout2;
    this.rootScrollView = paramSmartNestedScrollView;
    this.rootView = paramCoordinatorLayout;
    this.scheduleDateView = paramTextInputLayout3;
    this.textInputLayoutAmount = paramTextInputLayout4;
    this.textInputLayoutFrequency = paramTextInputLayout5;
    this.textInputLayoutFromAccount = paramTextInputLayout6;
    this.textInputLayoutMerchantName = paramTextInputLayout7;
    this.textInputLayoutPreferenceName = paramTextInputLayout8;
    this.textInputLayoutSchemeName = paramTextInputLayout9;
    this.tvFrequency = paramMaterialAutoCompleteTextView2;
    this.tvScheduleScheme = paramMaterialAutoCompleteTextView3;
  }
  
  public static FtthScheduleEditBinding bind(View paramView) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument form with a null binding component.
    return bind(paramView, (Object)null);
  }
  
  @Deprecated
  public static FtthScheduleEditBinding bind(View paramView, Object paramObject) {
    // ViewDataBinding.bind binds the view against the fixed layout id. The cast only holds if the
    // view comes from ftth_schedule_edit_fragment.
    return (FtthScheduleEditBinding)ViewDataBinding.bind(paramObject, paramView, LayoutIds.ftth_schedule_edit_fragment);
  }
  
  public static FtthScheduleEditBinding inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, (Object)null);
  }
  
  /**
   * paramBoolean is attachToParent: when true, the inflated root is added to paramViewGroup; when
   * false, the parent only supplies layout params.
   */
  public static FtthScheduleEditBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (Object)null);
  }
  
  @Deprecated
  public static FtthScheduleEditBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Inflates with no parent and no attaching, so the root's XML layout params have no parent to
    // resolve against.
    return (FtthScheduleEditBinding)inflateInternal(paramLayoutInflater, LayoutIds.ftth_schedule_edit_fragment, (ViewGroup)null, false, paramObject);
  }
  
  @Deprecated
  public static FtthScheduleEditBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (FtthScheduleEditBinding)inflateInternal(paramLayoutInflater, LayoutIds.ftth_schedule_edit_fragment, paramViewGroup, paramBoolean, paramObject);
  }
  
  /**
   * Returns null until a view model has been stored.
   */
  public SchedulePaymentViewModel getScheduleAddVM() {
    return this.scheduleAddVM;
  }
  
  /**
   * The getter above only reads scheduleAddVM, so an implementation that never assigns that field
   * leaves getScheduleAddVM returning null.
   */
  public abstract void setScheduleAddVM(SchedulePaymentViewModel paramSchedulePaymentViewModel);
}
