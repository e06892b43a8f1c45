/*
 * Binds a bank-list screen: an app bar with toolbar and title, a search area, the bank list, a
 * shimmer placeholder, and a not-found section with a retry button, plus nine copies of one
 * included shimmer row layout. The public constructor maps the root view tree into 20 slots. The
 * private constructor hands slots 11 to 19 to the superclass and keeps slots 2 to 10 as child
 * bindings. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner all forward
 * to those nine children in slot order. dirtyFlags is the only mutable field of its own, and every
 * access to it synchronizes on this binding.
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

public class ActivityBanksBinding extends FragmentBeneficiaryBankBinding {
    /**
     * Records which slots receive included layouts; it is filled in the static block before any
     * instance is built.
     */
    public static final IncludedLayouts includes;

    /**
     * Maps the ids of the id-tagged views to their slot index in the bindings array.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Nonzero means a rebind is pending: invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    public long dirtyFlags;
    /**
     * Child bindings for the nine included shimmer rows, taken from slots 2 through 10 in order.
     */
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout2;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout3;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout4;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout5;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout6;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout7;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout8;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout9;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding includedLayout10;

    public ActivityBanksBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 20 views or bindings, guided by
        // includes and viewIdToIndex; the private constructor then unpacks that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdToIndex));
    }

    // The bindings must be mapped before the super constructor can receive the views.
    private ActivityBanksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11 to 19 match the ids registered in the static block; for example, slot 19 is
        // btn_retry and is cast to MaterialButton. A layout change must update these indexes and
        // casts together.
        super(bindingComponent, root, (AppBarLayout) bindings[11], (MaterialButton) bindings[19], (LinearLayout) bindings[18], (FrameLayout) bindings[14], (RecyclerView) bindings[16], (CustomSearchView) bindings[15], (ShimmerFrameLayout) bindings[17], (MaterialToolbar) bindings[12], (MaterialTextView) bindings[13]);
        // Starts fully dirty; invalidateAll at the end of the constructor then sets the flag to 1.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[2];
        this.includedLayout2 = beneficiaryBanksGroupListSimmerLayoutBinding;
        // A child binding is registered as contained only when its slot holds a binding.
        if (beneficiaryBanksGroupListSimmerLayoutBinding != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding2 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[3];
        this.includedLayout3 = beneficiaryBanksGroupListSimmerLayoutBinding2;
        if (beneficiaryBanksGroupListSimmerLayoutBinding2 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding2);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding3 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[4];
        this.includedLayout4 = beneficiaryBanksGroupListSimmerLayoutBinding3;
        if (beneficiaryBanksGroupListSimmerLayoutBinding3 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding3);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding4 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[5];
        this.includedLayout5 = beneficiaryBanksGroupListSimmerLayoutBinding4;
        if (beneficiaryBanksGroupListSimmerLayoutBinding4 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding4);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding5 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[6];
        this.includedLayout6 = beneficiaryBanksGroupListSimmerLayoutBinding5;
        if (beneficiaryBanksGroupListSimmerLayoutBinding5 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding5);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding6 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[7];
        this.includedLayout7 = beneficiaryBanksGroupListSimmerLayoutBinding6;
        if (beneficiaryBanksGroupListSimmerLayoutBinding6 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding6);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding7 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[8];
        this.includedLayout8 = beneficiaryBanksGroupListSimmerLayoutBinding7;
        if (beneficiaryBanksGroupListSimmerLayoutBinding7 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding7);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding8 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[9];
        this.includedLayout9 = beneficiaryBanksGroupListSimmerLayoutBinding8;
        if (beneficiaryBanksGroupListSimmerLayoutBinding8 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding8);
        }
        BeneficiaryBanksGroupListSimmerLayoutBinding beneficiaryBanksGroupListSimmerLayoutBinding9 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[10];
        this.includedLayout10 = beneficiaryBanksGroupListSimmerLayoutBinding9;
        if (beneficiaryBanksGroupListSimmerLayoutBinding9 != null) {
            setContainedBinding(beneficiaryBanksGroupListSimmerLayoutBinding9);
        }
        // Tags the root with this binding, then invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flag under the lock before the children run, so an invalidation that
            // arrives during execution sets it again and is not lost.
            this.dirtyFlags = 0L;
        }
        // This binding evaluates no expressions of its own; execution only passes to the nine
        // included rows in slot order.
        executeBindingsOn(this.includedLayout2);
        executeBindingsOn(this.includedLayout3);
        executeBindingsOn(this.includedLayout4);
        executeBindingsOn(this.includedLayout5);
        executeBindingsOn(this.includedLayout6);
        executeBindingsOn(this.includedLayout7);
        executeBindingsOn(this.includedLayout8);
        executeBindingsOn(this.includedLayout9);
        executeBindingsOn(this.includedLayout10);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding's own flag is checked first under the lock; after that each child is
            // asked in turn, and the first child with pending work ends the search.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout2.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout3.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout4.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout5.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout6.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout7.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout8.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout9.hasPendingBindings()) {
            return true;
        }
        return this.includedLayout10.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, invalidates every child, and only then requests a rebind,
            // so the rebind sees all children marked dirty.
            this.dirtyFlags = 1L;
        }
        this.includedLayout2.invalidateAll();
        this.includedLayout3.invalidateAll();
        this.includedLayout4.invalidateAll();
        this.includedLayout5.invalidateAll();
        this.includedLayout6.invalidateAll();
        this.includedLayout7.invalidateAll();
        this.includedLayout8.invalidateAll();
        this.includedLayout9.invalidateAll();
        this.includedLayout10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to this binding first and then to each included row, so every child
        // uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout2.setLifecycleOwner(lifecycleOwner);
        this.includedLayout3.setLifecycleOwner(lifecycleOwner);
        this.includedLayout4.setLifecycleOwner(lifecycleOwner);
        this.includedLayout5.setLifecycleOwner(lifecycleOwner);
        this.includedLayout6.setLifecycleOwner(lifecycleOwner);
        this.includedLayout7.setLifecycleOwner(lifecycleOwner);
        this.includedLayout8.setLifecycleOwner(lifecycleOwner);
        this.includedLayout9.setLifecycleOwner(lifecycleOwner);
        this.includedLayout10.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // The slot count of 20 matches the size passed to mapBindings in the constructor.
        IncludedLayouts includedLayouts = new IncludedLayouts(20);
        includes = includedLayouts;
        // Slot 1 hosts nine includes of the same shimmer row layout, placed into slots 2 through
        // 10 in the order of the arrays; all three arrays must keep the same length.
        includedLayouts.setIncludes(1, new String[]{"beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]{LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // The id-tagged views take slots 11 to 19, after the slots used by the includes; these
        // indexes must agree with the casts in the constructor.
        sparseIntArray.put(ViewIds.appBar, 11);
        viewIdToIndex.put(ViewIds.toolbar, 12);
        viewIdToIndex.put(ViewIds.toolbar_title, 13);
        viewIdToIndex.put(ViewIds.ll_search, 14);
        viewIdToIndex.put(ViewIds.searchViewBanks, 15);
        viewIdToIndex.put(ViewIds.rv_beneficiary_banks, 16);
        viewIdToIndex.put(ViewIds.shimmer_view_container, 17);
        viewIdToIndex.put(ViewIds.ll_not_found, 18);
        viewIdToIndex.put(ViewIds.btn_retry, 19);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
}
