/*
 * Data binding for a screen whose root holds an app bar with a toolbar, a search field, a list, a
 * shimmer container, a not-found panel with a retry button, and a container of nine included
 * placeholder layouts. The public constructor has mapBindings fill a 21-slot array from the root's
 * tagged and identified views. The private constructor then hands the plain views to the
 * superclass and keeps slots 2 to 10 as child bindings. The layout binds no variables, so
 * executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner only clear or set their
 * own flag and pass the same call on to all nine children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBankBranchGroupListBinding extends AirportListFragmentBinding {

  /**
   * 21 is the total slot count and must match the count passed to mapBindings: slot 0 is the root,
   * 1 the include container, 2 to 10 the includes and 11 to 20 the plain views.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(21);
  public static final SparseIntArray sViewsWithIds;
  static {
    // The three arrays are read position by position, so they must stay the same length: entry k
    // puts one copy of the same placeholder layout into slot indexes[k].
    String[] layoutNames = {"beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout"};
    int[] indexes = {2,3,4,5,6,7,8,9,10};
    int[] layoutIds = {LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout};
    // The first argument, 1, is the slot of the view whose children are these includes, the
    // LinearLayout whose tag the constructor clears.
    includes.setIncludes(1, layoutNames, indexes, layoutIds);
    // Maps each view ID that has no binding expression to its slot, so that mapBindings places
    // those views in slots 11 to 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.appBar, 11);
    sViewsWithIds.put(ViewIds.toolbar, 12);
    sViewsWithIds.put(ViewIds.toolbar_title, 13);
    sViewsWithIds.put(ViewIds.generic_toolbar_divider, 14);
    sViewsWithIds.put(ViewIds.ll_search, 15);
    sViewsWithIds.put(ViewIds.searchViewAirports, 16);
    sViewsWithIds.put(ViewIds.rv_airports, 17);
    sViewsWithIds.put(ViewIds.shimmer_view_container, 18);
    sViewsWithIds.put(ViewIds.ll_not_found, 19);
    sViewsWithIds.put(ViewIds.btn_retry, 20);
  }
  /**
   * One field per included copy, in slot order: first is slot 2 and ninth is slot 10.
   */
  public final IncludedLayoutBinding firstItemBinding;
  public final IncludedLayoutBinding secondItemBinding;
  public final IncludedLayoutBinding thirdItemBinding;
  public final IncludedLayoutBinding fourthItemBinding;
  public final IncludedLayoutBinding fifthItemBinding;
  public final IncludedLayoutBinding sixthItemBinding;
  public final IncludedLayoutBinding seventhItemBinding;
  public final IncludedLayoutBinding eighthItemBinding;
  public final IncludedLayoutBinding ninthItemBinding;

  /**
   * Nonzero means a rebind is pending. The initial -1 marks every bit dirty before the first pass,
   * invalidateAll sets it to 1 and executeBindings resets it to 0.
   */
  public long dirtyFlags = -1L;
  public BeneficiaryBankBranchGroupListBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree once and returns the views and child bindings indexed by
    // slot; that array is used only during construction.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, sViewsWithIds));
  }

  private BeneficiaryBankBranchGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Superclass arguments follow its parameter order, not slot order: slot 11 (the app bar) comes
    // first and slot 20 (the button) second. A view of another type at a slot throws
    // ClassCastException here.
    super(bindingComponent, root, (AppBarLayout) bindings[11], (MaterialButton) bindings[20], (View) bindings[14], (LinearLayout) bindings[19], (FrameLayout) bindings[15], (RelativeLayout) bindings[0], (RecyclerView) bindings[17], (CustomSearchView) bindings[16], (ShimmerFrameLayout) bindings[18], (MaterialToolbar) bindings[12], (MaterialTextView) bindings[13]);
    ((LinearLayout) bindings[1]).setTag(null);
    this.firstItemBinding = (IncludedLayoutBinding) bindings[2];
    // setContainedBinding makes each found include a child of this binding, so its rebinds are
    // tied to this one. The same null-guarded step repeats for all nine.
    if( this.firstItemBinding != null) {
      setContainedBinding(this.firstItemBinding);
    }
    this.secondItemBinding = (IncludedLayoutBinding) bindings[3];
    if( this.secondItemBinding != null) {
      setContainedBinding(this.secondItemBinding);
    }
    this.thirdItemBinding = (IncludedLayoutBinding) bindings[4];
    if( this.thirdItemBinding != null) {
      setContainedBinding(this.thirdItemBinding);
    }
    this.fourthItemBinding = (IncludedLayoutBinding) bindings[5];
    if( this.fourthItemBinding != null) {
      setContainedBinding(this.fourthItemBinding);
    }
    this.fifthItemBinding = (IncludedLayoutBinding) bindings[6];
    if( this.fifthItemBinding != null) {
      setContainedBinding(this.fifthItemBinding);
    }
    this.sixthItemBinding = (IncludedLayoutBinding) bindings[7];
    if( this.sixthItemBinding != null) {
      setContainedBinding(this.sixthItemBinding);
    }
    this.seventhItemBinding = (IncludedLayoutBinding) bindings[8];
    if( this.seventhItemBinding != null) {
      setContainedBinding(this.seventhItemBinding);
    }
    this.eighthItemBinding = (IncludedLayoutBinding) bindings[9];
    if( this.eighthItemBinding != null) {
      setContainedBinding(this.eighthItemBinding);
    }
    this.ninthItemBinding = (IncludedLayoutBinding) bindings[10];
    if( this.ninthItemBinding != null) {
      setContainedBinding(this.ninthItemBinding);
    }
    this.parentLayout.setTag(null);
    // Tags the root with this binding so the binding can later be found from the view.
    setRootTag(root);
    // Marks this binding and all its children dirty and schedules the first bind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Every method here reads and writes the flag under the lock on this binding.
    synchronized(this) {
        dirtyFlags = 0;
    }
    // With no expressions of its own, clearing the flag is the whole local pass; each child then
    // runs its own pending bindings.
    executeBindingsOn(firstItemBinding);
    executeBindingsOn(secondItemBinding);
    executeBindingsOn(thirdItemBinding);
    executeBindingsOn(fourthItemBinding);
    executeBindingsOn(fifthItemBinding);
    executeBindingsOn(sixthItemBinding);
    executeBindingsOn(seventhItemBinding);
    executeBindingsOn(eighthItemBinding);
    executeBindingsOn(ninthItemBinding);
  }
  @Override
  public boolean hasPendingBindings() {
    // Returns true when this binding is dirty or any child is. Children are checked in slot order,
    // and the first pending one ends the check.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (firstItemBinding.hasPendingBindings()) {
        return true;
    }
    if (secondItemBinding.hasPendingBindings()) {
        return true;
    }
    if (thirdItemBinding.hasPendingBindings()) {
        return true;
    }
    if (fourthItemBinding.hasPendingBindings()) {
        return true;
    }
    if (fifthItemBinding.hasPendingBindings()) {
        return true;
    }
    if (sixthItemBinding.hasPendingBindings()) {
        return true;
    }
    if (seventhItemBinding.hasPendingBindings()) {
        return true;
    }
    if (eighthItemBinding.hasPendingBindings()) {
        return true;
    }
    if (ninthItemBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 1;
    }
    firstItemBinding.invalidateAll();
    secondItemBinding.invalidateAll();
    thirdItemBinding.invalidateAll();
    fourthItemBinding.invalidateAll();
    fifthItemBinding.invalidateAll();
    sixthItemBinding.invalidateAll();
    seventhItemBinding.invalidateAll();
    eighthItemBinding.invalidateAll();
    ninthItemBinding.invalidateAll();
    // Once its own flag and all children are marked, requestRebind schedules executeBindings
    // rather than running it now.
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so observable data in the includes follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    firstItemBinding.setLifecycleOwner(lifecycleOwner);
    secondItemBinding.setLifecycleOwner(lifecycleOwner);
    thirdItemBinding.setLifecycleOwner(lifecycleOwner);
    fourthItemBinding.setLifecycleOwner(lifecycleOwner);
    fifthItemBinding.setLifecycleOwner(lifecycleOwner);
    sixthItemBinding.setLifecycleOwner(lifecycleOwner);
    seventhItemBinding.setLifecycleOwner(lifecycleOwner);
    eighthItemBinding.setLifecycleOwner(lifecycleOwner);
    ninthItemBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for every variable ID, whatever is passed, and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }
}
