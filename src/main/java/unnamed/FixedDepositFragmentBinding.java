/*
 * Holds typed references to the views of the fixed-deposit form layout and to a view model, and
 * offers static inflate and bind entry points that create the binding through the data-binding
 * library. Every entry point uses LayoutIds.fixed_deposit_fragment. The overloads without a
 * component argument delegate to the ones with it, passing null. The class is abstract, so a
 * subclass must implement setFixDepositVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract, so callers obtain instances through inflate or bind, which cast the ViewDataBinding
 * the library returns for this layout to this type.
 */
public abstract class FixedDepositFragmentBinding extends ViewDataBinding {
  /**
   * The final view fields are fixed at construction and point at the views of one inflated layout
   * instance; another inflate call yields a binding with its own views.
   */
  public final TextInputLayout amountView;

  public final MaterialButton btnProceedToFixedDeposit;

  public final MaterialCheckBox cBox;

  public final ConstraintLayout clParentLayout;

  public final ConstraintLayout constraintLayoutFixDepositForm;

  public final TextInputEditText etAmount;

  public final TextInputEditText etEmailAddress;

  public final TextInputEditText etInterestRate;

  public final TextInputEditText etNomineeName;

  public final TextInputEditText etRemark;

  public final CoordinatorLayout fixDepositForm;

  public final TextInputEditText fromAccountDropdown;

  public final TextInputLayout textInputLayoutCitizenShip;

  public final TextInputLayout textInputLayoutEmailAddress;

  public final TextInputLayout textInputLayoutFromAccount;

  public final TextInputLayout textInputLayoutInterestRate;

  public final TextInputLayout textInputLayoutNomineeName;

  public final TextInputLayout textInputLayoutNomineeRelation;

  public final TextInputLayout textInputLayoutRemarks;

  public final TextInputLayout textInputLayoutTenure;

  public final TextInputEditText tvCitizenShip;

  public final TextInputEditText tvNomineeRelation;

  public final TextInputEditText tvTenure;

  public final MaterialTextView txtTermsAndConditionLabel;

  public final View view;

  /**
   * Mutable and not set by the constructor, so it is null until assigned; getFixDepositVM returns
   * whatever is held.
   */
  public FixDepositViewModel2 fixDepositVM;

  /**
   * Stores each view argument unchanged in the field of the same name; no argument is checked for
   * null here.
   */
  public FixedDepositFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      TextInputLayout amountView, MaterialButton btnProceedToFixedDeposit, MaterialCheckBox cBox,
      ConstraintLayout clParentLayout, ConstraintLayout constraintLayoutFixDepositForm,
      TextInputEditText etAmount, TextInputEditText etEmailAddress,
      TextInputEditText etInterestRate, TextInputEditText etNomineeName,
      TextInputEditText etRemark, CoordinatorLayout fixDepositForm,
      TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutCitizenShip,
      TextInputLayout textInputLayoutEmailAddress, TextInputLayout textInputLayoutFromAccount,
      TextInputLayout textInputLayoutInterestRate, TextInputLayout textInputLayoutNomineeName,
      TextInputLayout textInputLayoutNomineeRelation, TextInputLayout textInputLayoutRemarks,
      TextInputLayout textInputLayoutTenure, TextInputEditText tvCitizenShip,
      TextInputEditText tvNomineeRelation, TextInputEditText tvTenure,
      MaterialTextView txtTermsAndConditionLabel, View view) {
    super(_bindingComponent, _root, 0);
    this.amountView = amountView;
    this.btnProceedToFixedDeposit = btnProceedToFixedDeposit;
    this.cBox = cBox;
    this.clParentLayout = clParentLayout;
    this.constraintLayoutFixDepositForm = constraintLayoutFixDepositForm;
    this.etAmount = etAmount;
    this.etEmailAddress = etEmailAddress;
    this.etInterestRate = etInterestRate;
    this.etNomineeName = etNomineeName;
    this.etRemark = etRemark;
    this.fixDepositForm = fixDepositForm;
    this.fromAccountDropdown = fromAccountDropdown;
    this.textInputLayoutCitizenShip = textInputLayoutCitizenShip;
    this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
    this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    this.textInputLayoutInterestRate = textInputLayoutInterestRate;
    this.textInputLayoutNomineeName = textInputLayoutNomineeName;
    this.textInputLayoutNomineeRelation = textInputLayoutNomineeRelation;
    this.textInputLayoutRemarks = textInputLayoutRemarks;
    this.textInputLayoutTenure = textInputLayoutTenure;
    this.tvCitizenShip = tvCitizenShip;
    this.tvNomineeRelation = tvNomineeRelation;
    this.tvTenure = tvTenure;
    this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    this.view = view;
  }

  /**
   * A subclass must implement this; the base class itself only reads fixDepositVM in the getter.
   */
  public abstract void setFixDepositVM(FixDepositViewModel2 fixDepositVM);

  public FixDepositViewModel2 getFixDepositVM() {
    return fixDepositVM;
  }

  public static FixedDepositFragmentBinding inflate(LayoutInflater inflater) {
    // The null second argument resolves to inflate(LayoutInflater, Object), which inflates with no
    // parent and attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FixedDepositFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, keeping the caller's parent and attach choice for
    // inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FixedDepositFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflate overloads end here or in the two-argument form, both using the
    // fixed_deposit_fragment layout; the cast throws ClassCastException if the library returns
    // another binding type.
    return (FixedDepositFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fixed_deposit_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static FixedDepositFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return (FixedDepositFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fixed_deposit_fragment, null, false, component);
  }

  public static FixedDepositFragmentBinding bind(View view) {
    // Binds an already inflated view: the null component selects bind(View, Object), which maps
    // the view against the same layout id.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FixedDepositFragmentBinding bind(View view, Object component) {
    return (FixedDepositFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.fixed_deposit_fragment);
  }
}
