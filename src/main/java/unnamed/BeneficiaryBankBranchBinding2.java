/*
 * Holds typed references to the views of the beneficiary bank branch layout and offers static
 * factories that either inflate that layout or bind an already inflated view to it. The
 * non-deprecated overloads fetch the default binding component and then pass null on to the
 * deprecated overloads. Those overloads hand the layout id to the data binding base class and cast
 * the result back to this type. Subclasses supply the view references through the constructor,
 * which stores each one in a final field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BeneficiaryBankBranchBinding2 extends ViewDataBinding {
 public final AppBarLayout appBar;
 public final MaterialButton btnRetry;
 public final LinearLayout llNotFound;
 public final FrameLayout llSearch;
 public final RelativeLayout parentLayout;
 public final RecyclerView rvBeneficiaryBanks;
 public final CustomSearchView searchViewBanks;
 public final ShimmerFrameLayout shimmerViewContainer;
 public final MaterialToolbar toolbar;
 public final MaterialTextView toolbarTitle;

 public BeneficiaryBankBranchBinding2(DataBindingComponent bindingComponent, View root, AppBarLayout appBarLayout, MaterialButton materialButton, LinearLayout linearLayout, FrameLayout frameLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, CustomSearchView customSearchView, ShimmerFrameLayout shimmerFrameLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
  // The zero is the count of observable local fields, so no observed field change can trigger a
  // rebind of this binding.
  super(bindingComponent, root, 0);
  this.appBar = appBarLayout;
  this.btnRetry = materialButton;
  this.llNotFound = linearLayout;
  this.llSearch = frameLayout;
  this.parentLayout = relativeLayout;
  this.rvBeneficiaryBanks = recyclerView;
  this.searchViewBanks = customSearchView;
  this.shimmerViewContainer = shimmerFrameLayout;
  this.toolbar = materialToolbar;
  this.toolbarTitle = materialTextView;
 }

 public static BeneficiaryBankBranchBinding2 bind(View view) {
  DataBindingUtil.getDefaultComponent();
  return bind(view, null);
 }

 /**
  * The boolean follows LayoutInflater rules: when true the inflated root is attached to viewGroup,
  * and when false viewGroup only supplies layout parameters.
  */
 public static BeneficiaryBankBranchBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
  DataBindingUtil.getDefaultComponent();
  return inflate(layoutInflater, viewGroup, z, null);
 }

 @Deprecated
 public static BeneficiaryBankBranchBinding2 bind(View view, Object obj) {
  // The cast holds because the base class builds the binding registered for this layout id.
  return (BeneficiaryBankBranchBinding2) ViewDataBinding.bind(obj, view, LayoutIds.beneficiary_bank_branch_fragment);
 }

 @Deprecated
 public static BeneficiaryBankBranchBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
  return (BeneficiaryBankBranchBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_bank_branch_fragment, viewGroup, z, obj);
 }

 public static BeneficiaryBankBranchBinding2 inflate(LayoutInflater layoutInflater) {
  DataBindingUtil.getDefaultComponent();
  return inflate(layoutInflater, null);
 }

 @Deprecated
 public static BeneficiaryBankBranchBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
  // Inflates with no parent and no attachment, so the root gets no layout parameters from a
  // container.
  return (BeneficiaryBankBranchBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_bank_branch_fragment, null, false, obj);
 }
}
