/*
 * Typed view holder for the loan host layout, exposing its TabLayout and the ViewPager2 that goes
 * with it. The static inflate and bind factories resolve LayoutIds.loan_against_fd_host_fragment
 * with a null binding component and cast the result to this abstract type. The overloads without a
 * component delegate to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoanAgainstFdHostBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout loanApplicationTabs;

  @NonNull
  public final ViewPager2 loanApplicationViewPager;

  public LoanAgainstFdHostBinding(DataBindingComponent _bindingComponent, View _root,
      TabLayout loanApplicationTabs, ViewPager2 loanApplicationViewPager) {
    // Zero local observable fields, so the base class watches nothing in this layout.
    super(_bindingComponent, _root, 0);
    this.loanApplicationTabs = loanApplicationTabs;
    this.loanApplicationViewPager = loanApplicationViewPager;
  }

  @NonNull
  public static LoanAgainstFdHostBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the (LayoutInflater, Object) overload: no parent and no attachment, so the caller
    // adds the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static LoanAgainstFdHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LoanAgainstFdHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanAgainstFdHostBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_fd_host_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanAgainstFdHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the root element are not applied.
    return (LoanAgainstFdHostBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_against_fd_host_fragment, null, false, component);
  }

  public static LoanAgainstFdHostBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LoanAgainstFdHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the loan host layout for the cast to this type to succeed.
    return (LoanAgainstFdHostBinding) ViewDataBinding.bind(component, view, LayoutIds.loan_against_fd_host_fragment);
  }
}
