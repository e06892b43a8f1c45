/*
 * Data-binding class for the layout LayoutIds.home_screen_account_details_fragment: it holds typed
 * references to that layout's views and to the bindings of its included sub-layouts, and builds
 * instances by inflating or binding the layout through ViewDataBinding. The short factory
 * overloads fetch DataBindingUtil's default component, discard it, and delegate with a null
 * component to deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this class. The
 * view model is read back by getViewModel and written by a subclass through the abstract
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeAccountDetailsBinding extends ViewDataBinding {
   @NonNull
   public final MaterialTextView accountCredentials;
   /**
    * Nested binding of an included layout; its own views are reached through this object rather
    * than directly from this class.
    */
   @NonNull
   public final AccountFixedDepositBinding accountFixedDeposit;
   @NonNull
   public final MaterialTextView accountHolderName;
   @NonNull
   public final MaterialTextView accountHolderNumber;
   @NonNull
   public final AccountItemBindingBase accountRoundUpSavingAccount;
   @NonNull
   public final ConstraintLayout accountSection;
   @NonNull
   public final ConstraintLayout accountsStatementView;
   @NonNull
   public final IncludedBinding circularViewStatement;
   @NonNull
   public final ConstraintLayout clEmiBreakdown;
   @NonNull
   public final AppCompatImageView emiBreakDownDropDown;
   @NonNull
   public final MaterialTextView emiBreakdown;
   @NonNull
   public final CoordinatorLayout fundTransferForm;
   @NonNull
   public final EmployeeOverdraftLoanBinding giblEmployeeOverdraftLoan;
   @NonNull
   public final CurrentAccountDetailsBinding globalCurrentAccount;
   @NonNull
   public final SavingAccountDetailsBinding globalSavingAccount;
   @NonNull
   public final GoalBasedSavingAccountBinding goalBasedSavingAccount;
   @NonNull
   public final ConstraintLayout homeConstraint;
   @NonNull
   public final ShapeableImageView icShareInfo;
   @NonNull
   public final ConstraintLayout icSubscribe;
   @NonNull
   public final MaterialSwitch icSubscribeSwitch;
   @NonNull
   public final AppCompatImageView ivManageTransImage;
   @NonNull
   public final ViewStatementBinding statementIncludedAccountDetailsViewStatement;
   @NonNull
   public final MaterialTextView tvSubscribe;
   @NonNull
   public final MaterialTextView tvSubscribeDes;
   public AccountDetailsViewModel mViewModel;
   /**
    * getViewModel returns this field, not mViewModel, so a value stored only in mViewModel is not
    * seen through the getter.
    */
   public AccountDetailsViewModel viewModel;

   /**
    * Every argument is stored as given without checks; only the component and root go to
    * ViewDataBinding, and the rest are kept for direct access.
    */
   public HomeAccountDetailsBinding(DataBindingComponent component, View root, MaterialTextView accountCredentials, AccountFixedDepositBinding accountFixedDeposit, MaterialTextView accountHolderName, MaterialTextView accountHolderNumber, AccountItemBindingBase accountRoundUpSavingAccount, ConstraintLayout accountSection, ConstraintLayout accountsStatementView, IncludedBinding circularViewStatement, ConstraintLayout clEmiBreakdown, AppCompatImageView emiBreakDownDropDown, MaterialTextView emiBreakdown, CoordinatorLayout fundTransferForm, EmployeeOverdraftLoanBinding giblEmployeeOverdraftLoan, CurrentAccountDetailsBinding globalCurrentAccount, SavingAccountDetailsBinding globalSavingAccount, GoalBasedSavingAccountBinding goalBasedSavingAccount, ConstraintLayout homeConstraint, ShapeableImageView icShareInfo, ConstraintLayout icSubscribe, MaterialSwitch icSubscribeSwitch, AppCompatImageView ivManageTransImage, ViewStatementBinding statementIncludedAccountDetailsViewStatement, MaterialTextView tvSubscribe, MaterialTextView tvSubscribeDes) {
      // 8 is passed as ViewDataBinding's local field count, the number of observable slots it
      // allocates for this binding.
      super(component, root, 8);
      this.accountCredentials = accountCredentials;
      this.accountFixedDeposit = accountFixedDeposit;
      this.accountHolderName = accountHolderName;
      this.accountHolderNumber = accountHolderNumber;
      this.accountRoundUpSavingAccount = accountRoundUpSavingAccount;
      this.accountSection = accountSection;
      this.accountsStatementView = accountsStatementView;
      this.circularViewStatement = circularViewStatement;
      this.clEmiBreakdown = clEmiBreakdown;
      this.emiBreakDownDropDown = emiBreakDownDropDown;
      this.emiBreakdown = emiBreakdown;
      this.fundTransferForm = fundTransferForm;
      this.giblEmployeeOverdraftLoan = giblEmployeeOverdraftLoan;
      this.globalCurrentAccount = globalCurrentAccount;
      this.globalSavingAccount = globalSavingAccount;
      this.goalBasedSavingAccount = goalBasedSavingAccount;
      this.homeConstraint = homeConstraint;
      this.icShareInfo = icShareInfo;
      this.icSubscribe = icSubscribe;
      this.icSubscribeSwitch = icSubscribeSwitch;
      this.ivManageTransImage = ivManageTransImage;
      this.statementIncludedAccountDetailsViewStatement = statementIncludedAccountDetailsViewStatement;
      this.tvSubscribe = tvSubscribe;
      this.tvSubscribeDes = tvSubscribeDes;
   }

   @NonNull
   public static HomeAccountDetailsBinding bind(@NonNull View view) {
      // The returned default component is ignored; the null passed on selects the bind(View,
      // Object) overload with no component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @NonNull
   public static HomeAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      // Two arguments select inflate(LayoutInflater, Object), which inflates with no parent and
      // without attaching.
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @NonNull
   public static HomeAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      // Keeps parent and attachToParent as given and only adds a null component.
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   @NonNull
   public static HomeAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The cast assumes the layout id inflates to this binding class; the view is attached to
      // parent only when attachToParent is true.
      return (HomeAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_details_fragment, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static HomeAccountDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (HomeAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_details_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   @NonNull
   public static HomeAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
      // The view must be the root of this layout, since the layout id tells ViewDataBinding which
      // binding class to create.
      return (HomeAccountDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.home_screen_account_details_fragment);
   }

   @Nullable
   public AccountDetailsViewModel getViewModel() {
      // Returns null until viewModel has been assigned.
      return this.viewModel;
   }

   /**
    * Implemented by a subclass, which stores the model and arranges the rebinding of views.
    */
   public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);
}
