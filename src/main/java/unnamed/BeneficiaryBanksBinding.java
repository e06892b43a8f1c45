/*
 * Binds the beneficiary-banks screen: an app bar, toolbar, title, search field, bank list, shimmer
 * container, and nine copies of one shimmer row layout included under a single container. The
 * public constructor maps the view tree once into an 18-slot array. The private constructor then
 * hands the named views to the parent binding and the nine included bindings to fields.
 * Invalidation, execution, pending checks and lifecycle owner are all forwarded to the nine
 * included bindings, and this binding declares no variables of its own.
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
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBanksBinding extends CountryCodeSelectBinding {

  /**
   * Lists the layouts included under slot 1 as three parallel arrays in the same order: the layout
   * name, the slot it fills (2 through 10) and its layout id.
   */
  public static final IncludedLayouts INCLUDES;

  /**
   * Places each id'd view in a fixed slot from 11 to 17; the private constructor reads these same
   * slot numbers, so a change here must be matched there.
   */
  public static final SparseIntArray VIEW_IDS;

  static {
    {
      // Sized for the 18 slots that mapBindings fills, the same count passed in the public
      // constructor.
      INCLUDES = new IncludedLayouts(0x12);
      INCLUDES.setIncludes(1,
              new String[]{"beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout",
                      "beneficiary_banks_group_list_simmer_layout"
              },

              new int[]{0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA},
              new int[]{LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout,
                      LayoutIds.beneficiary_banks_group_list_simmer_layout
              }
      );
    }

    // Holds only views outside the includes; the root and the include container take slots 0 and 1
    // without an entry here.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(ViewIds.appBar, 0xB);
    VIEW_IDS.put(ViewIds.toolbar, 0xC);
    VIEW_IDS.put(ViewIds.toolbar_title, 0xD);
    VIEW_IDS.put(ViewIds.ll_search, 0xE);
    VIEW_IDS.put(ViewIds.searchViewBanks, 0xF);
    VIEW_IDS.put(ViewIds.rv_beneficiary_banks, 0x10);
    VIEW_IDS.put(ViewIds.shimmer_view_container, 0x11);
  }

  /**
   * Each field holds one included shimmer row binding, taken in order from slots 2 to 10; a field
   * stays null when its slot is empty.
   */
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding0;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding1;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding2;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding3;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding4;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding5;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding6;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding7;
  public final BeneficiaryBanksGroupListSimmerLayoutBinding bankGroupBinding8;

  /**
   * Bit set of pending changes; only all-ones (constructor), 1 (invalidateAll) and 0
   * (executeBindings) are ever written to it.
   */
  public long mDirtyFlags;

  public BeneficiaryBanksBinding(DataBindingComponent _bindingComponent,
                                 View _root) {
    // mapBindings walks the root once and returns 18 entries: slot 0 is the root RelativeLayout,
    // slot 1 the LinearLayout holding the includes, 2 to 10 the included bindings, and 11 to 17
    // the views from VIEW_IDS.
    this(_bindingComponent, _root,
            ViewDataBinding.mapBindings(_bindingComponent, _root, 0x12, INCLUDES, VIEW_IDS));
  }

  // The views are mapped once and shared by the super call and the included bindings.
  private BeneficiaryBanksBinding(DataBindingComponent _bindingComponent,
                                  View _root, Object[] var3) {

    // Slots are passed in the parent constructor's parameter order, not in ascending order; for
    // example, ll_search in slot 14 (0xE) goes second, as a FrameLayout.
    super(_bindingComponent, _root,
            (AppBarLayout) var3[0xB],
            (FrameLayout) var3[0xE],
            (RecyclerView) var3[0x10],
            (CustomSearchView) var3[0xF],
            (ShimmerFrameLayout) var3[0x11],
            (MaterialToolbar) var3[0xC],
            (MaterialTextView) var3[0xD]);

    // Starts with every bit set so the binding counts as pending until invalidateAll at the end of
    // the constructor runs the first pass.
    mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    // Registering a non-null included binding as contained ties it to this binding; an empty slot
    // leaves the field null and skips registration.
    bankGroupBinding0 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x2];
    if (bankGroupBinding0 != null) {
      setContainedBinding(bankGroupBinding0);
    }

    bankGroupBinding1 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x3];
    if (bankGroupBinding1 != null) {
      setContainedBinding(bankGroupBinding1);
    }

    bankGroupBinding2 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x4];
    if (bankGroupBinding2 != null) {
      setContainedBinding(bankGroupBinding2);
    }

    bankGroupBinding3 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x5];
    if (bankGroupBinding3 != null) {
      setContainedBinding(bankGroupBinding3);
    }

    bankGroupBinding4 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x6];
    if (bankGroupBinding4 != null) {
      setContainedBinding(bankGroupBinding4);
    }

    bankGroupBinding5 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x7];
    if (bankGroupBinding5 != null) {
      setContainedBinding(bankGroupBinding5);
    }

    bankGroupBinding6 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x8];
    if (bankGroupBinding6 != null) {
      setContainedBinding(bankGroupBinding6);
    }

    bankGroupBinding7 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0x9];
    if (bankGroupBinding7 != null) {
      setContainedBinding(bankGroupBinding7);
    }

    bankGroupBinding8 = (BeneficiaryBanksGroupListSimmerLayoutBinding) var3[0xA];
    if (bankGroupBinding8 != null) {
      setContainedBinding(bankGroupBinding8);
    }

    ((RelativeLayout) var3[0]).setTag(null);
    ((LinearLayout) var3[0x1]).setTag(null);
    setRootTag(_root);
    // Must run after all nine fields are assigned, because invalidateAll calls into each of them
    // and then executes the bindings straight away.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Flags are cleared under the same lock that hasPendingBindings and invalidateAll use; the
    // rest only runs each included row's pending work in field order.
    synchronized (this) {
      mDirtyFlags = 0;
    }

    executeBindingsOn(bankGroupBinding0);
    executeBindingsOn(bankGroupBinding1);
    executeBindingsOn(bankGroupBinding2);
    executeBindingsOn(bankGroupBinding3);
    executeBindingsOn(bankGroupBinding4);
    executeBindingsOn(bankGroupBinding5);
    executeBindingsOn(bankGroupBinding6);
    executeBindingsOn(bankGroupBinding7);
    executeBindingsOn(bankGroupBinding8);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding's own flags are set; otherwise each included binding is asked in
    // turn, stopping at the first one with work, and the result is false only when all ten are
    // clean.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    if (bankGroupBinding0.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding1.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding2.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding3.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding4.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding5.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding6.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding7.hasPendingBindings()) {
      return true;
    }

    if (bankGroupBinding8.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flag is set to 1 and then cleared again by the executeBindings call at the end, so
      // once this returns the flags are 0 unless another thread has changed them.
      mDirtyFlags = 1;
    }

    // Invalidating each included binding as well means the whole tree is refreshed, not just this
    // level.
    bankGroupBinding0.invalidateAll();
    bankGroupBinding1.invalidateAll();
    bankGroupBinding2.invalidateAll();
    bankGroupBinding3.invalidateAll();
    bankGroupBinding4.invalidateAll();
    bankGroupBinding5.invalidateAll();
    bankGroupBinding6.invalidateAll();
    bankGroupBinding7.invalidateAll();
    bankGroupBinding8.invalidateAll();

    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and value, and stores nothing.
    return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The same owner goes to the parent and to all nine included bindings.
    super.setLifecycleOwner(lifecycleOwner);

    bankGroupBinding0.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding1.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding2.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding3.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding4.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding5.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding6.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding7.setLifecycleOwner(lifecycleOwner);
    bankGroupBinding8.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field change, so no change notification asks for a rebind.
    return false;
  }
}
