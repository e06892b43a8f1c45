/*
 * Data binding for the layout LayoutIds.loan_against_fd_account_list_fragment, holding typed
 * references to its views and one ToolbarTitleHolder variable. Static inflate and bind factories
 * build instances through ViewDataBinding, and the shorter overloads forward a null component to
 * the deprecated ones that name the layout. The variable's setter is abstract, and the getter
 * returns mLoanAgainstFdViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoanAgainstFdAccountListFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout clParentLayout;

  public final ConstraintLayout clRoot;

  public final RecyclerView fdAccountListRecyclerView;

  public final CoordinatorLayout fixDepositForm;

  public final AppCompatImageView image;

  public final ConstraintLayout llNoLoanApplicationHistory;

  public final SmartNestedScrollView nestedScrollView2;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final MaterialTextView title;

  public final MaterialButton tvApplyForFixDeposit;

  /**
   * Holds the bound variable that the getter returns; it starts null, and nothing in this class
   * assigns it.
   */
  public ToolbarTitleHolder mLoanAgainstFdViewModel;

  public LoanAgainstFdAccountListFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clParentLayout, ConstraintLayout clRoot,
      RecyclerView fdAccountListRecyclerView, CoordinatorLayout fixDepositForm,
      AppCompatImageView image, ConstraintLayout llNoLoanApplicationHistory,
      SmartNestedScrollView nestedScrollView2, ShimmerFrameLayout shimmerViewContainer,
      MaterialTextView title, MaterialButton tvApplyForFixDeposit) {
    // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.clParentLayout = clParentLayout;
    this.clRoot = clRoot;
    this.fdAccountListRecyclerView = fdAccountListRecyclerView;
    this.fixDepositForm = fixDepositForm;
    this.image = image;
    this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
    this.nestedScrollView2 = nestedScrollView2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.tvApplyForFixDeposit = tvApplyForFixDeposit;
  }

  /**
   * Abstract, so each concrete binding supplies the body that takes the new variable.
   */
  public abstract void setLoanAgainstFdViewModel(ToolbarTitleHolder loanAgainstFdViewModel);

  public ToolbarTitleHolder getLoanAgainstFdViewModel() {
    return mLoanAgainstFdViewModel;
  }

  public static LoanAgainstFdAccountListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is dropped; the call below passes null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LoanAgainstFdAccountListFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // inflate(inflater, null) resolves to the two-argument Object overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static LoanAgainstFdAccountListFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id under root, attaching it only when attachToRoot is
    // true, and the result is cast to this binding type.
    return (LoanAgainstFdAccountListFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_fd_account_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static LoanAgainstFdAccountListFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated views get no layout params from a container and are never
    // attached.
    return (LoanAgainstFdAccountListFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_fd_account_list_fragment, null, false, component);
  }

  public static LoanAgainstFdAccountListFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LoanAgainstFdAccountListFragmentBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind resolves the binding for a view inflated from this layout id, and the
    // cast expects it to be this class.
    return (LoanAgainstFdAccountListFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.loan_against_fd_account_list_fragment);
  }
}
