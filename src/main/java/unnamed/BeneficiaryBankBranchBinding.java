/*
 * Binds a layout whose root RelativeLayout holds a search bar, a list, a shimmer container, a
 * not-found panel with a retry button, and nine copies of one included placeholder layout. The
 * constructor maps the inflated view tree into a seventeen-slot array using the static include and
 * view-id tables, hands the typed views to the superclass and keeps the nine child bindings. One
 * dirty flag plus the children's own state drive executeBindings, hasPendingBindings and
 * invalidateAll, and each of these forwards to the children in the fixed order 0 to 8.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBankBranchBinding extends NeaCounterFragmentBinding {

    /**
     * Tells mapBindings which slots are filled by included layouts; it is built once when the
     * class loads and shared by all instances.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps ids of plain views to their fixed slot in the binding array, so mapBindings places them
     * at slots 11 through 16.
     */
    public static final SparseIntArray viewIds;

    static {
        String[] includes = {"beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout"};
        // Slots 2 to 10 receive the nine include bindings, and these indices must match the casts
        // in the private constructor.
        int[] includeIds = {2, 3, 4, 5, 6, 7, 8, 9, 10};
        int[] layouts = {LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout};
        // Sized to the total slot count of 17, the same number passed to mapBindings, which covers
        // indices 0 through 16.
        includedLayouts = new IncludedLayouts(17);
        // The includes all sit inside the view at slot 1, the LinearLayout the constructor later
        // untags.
        includedLayouts.setIncludes(1, includes, includeIds, layouts);
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.ll_search, 11);
        viewIds.put(ViewIds.searchViewBanks, 12);
        viewIds.put(ViewIds.rv_nea_counter, 13);
        viewIds.put(ViewIds.shimmer_view_container, 14);
        viewIds.put(ViewIds.ll_not_found, 15);
        viewIds.put(ViewIds.btn_retry, 16);
    }

    public final IncludedLayoutBinding includedLayout0;
    public final IncludedLayoutBinding includedLayout1;
    public final IncludedLayoutBinding includedLayout2;
    public final IncludedLayoutBinding includedLayout3;
    public final IncludedLayoutBinding includedLayout4;
    public final IncludedLayoutBinding includedLayout5;
    public final IncludedLayoutBinding includedLayout6;
    public final IncludedLayoutBinding includedLayout7;
    public final IncludedLayoutBinding includedLayout8;
    public long dirtyFlags;

    public BeneficiaryBankBranchBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 17-entry array that the private
        // constructor reads by index; a slot stays null when its view is absent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewIds));
    }

    // Receives the views found in the layout, indexed as set up in the static block
    private BeneficiaryBankBranchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order in this call is 16 retry button, 15 not-found layout, 11 search frame, 0 root
        // layout, 13 list, 12 search view and 14 shimmer container, so a slot number changed in
        // the static block must be changed in the matching cast here too.
        super(bindingComponent, root, (MaterialButton) bindings[16], (LinearLayout) bindings[15], (FrameLayout) bindings[11], (RelativeLayout) bindings[0], (RecyclerView) bindings[13], (CustomSearchView) bindings[12], (ShimmerFrameLayout) bindings[14]);
        // The invalidateAll call at the end of this constructor then sets the flag to 1, which is
        // still nonzero, so the first executeBindings runs.
        dirtyFlags = -1L;
        ((LinearLayout) bindings[1]).setTag(null);
        this.includedLayout0 = (IncludedLayoutBinding) bindings[2];
        // setContainedBinding runs only for a present child, so a missing include leaves its field
        // null instead of failing here.
        if (this.includedLayout0 != null) {
            setContainedBinding(this.includedLayout0);
        }
        this.includedLayout1 = (IncludedLayoutBinding) bindings[3];
        if (this.includedLayout1 != null) {
            setContainedBinding(this.includedLayout1);
        }
        this.includedLayout2 = (IncludedLayoutBinding) bindings[4];
        if (this.includedLayout2 != null) {
            setContainedBinding(this.includedLayout2);
        }
        this.includedLayout3 = (IncludedLayoutBinding) bindings[5];
        if (this.includedLayout3 != null) {
            setContainedBinding(this.includedLayout3);
        }
        this.includedLayout4 = (IncludedLayoutBinding) bindings[6];
        if (this.includedLayout4 != null) {
            setContainedBinding(this.includedLayout4);
        }
        this.includedLayout5 = (IncludedLayoutBinding) bindings[7];
        if (this.includedLayout5 != null) {
            setContainedBinding(this.includedLayout5);
        }
        this.includedLayout6 = (IncludedLayoutBinding) bindings[8];
        if (this.includedLayout6 != null) {
            setContainedBinding(this.includedLayout6);
        }
        this.includedLayout7 = (IncludedLayoutBinding) bindings[9];
        if (this.includedLayout7 != null) {
            setContainedBinding(this.includedLayout7);
        }
        this.includedLayout8 = (IncludedLayoutBinding) bindings[10];
        if (this.includedLayout8 != null) {
            setContainedBinding(this.includedLayout8);
        }
        // Clears the tag that identified the root during mapping.
        parentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so nothing is applied until that
        // pass or an explicit executePendingBindings call.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is reset under the lock before the children run, so an invalidateAll
            // arriving during the child passes sets it again and is not lost.
            this.dirtyFlags = 0;
        }
        this.includedLayout0.executePendingBindings();
        this.includedLayout1.executePendingBindings();
        this.includedLayout2.executePendingBindings();
        this.includedLayout3.executePendingBindings();
        this.includedLayout4.executePendingBindings();
        this.includedLayout5.executePendingBindings();
        this.includedLayout6.executePendingBindings();
        this.includedLayout7.executePendingBindings();
        this.includedLayout8.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checking stops at the first child that reports pending work; false comes back only when
        // the own flag and all nine children are clean.
        if (this.includedLayout0.hasPendingBindings()) {
            return true;
        }
        if (this.includedLayout1.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag value this binding sets, and any nonzero value counts as pending.
            this.dirtyFlags = 1;
        }
        this.includedLayout0.invalidateAll();
        this.includedLayout1.invalidateAll();
        this.includedLayout2.invalidateAll();
        this.includedLayout3.invalidateAll();
        this.includedLayout4.invalidateAll();
        this.includedLayout5.invalidateAll();
        this.includedLayout6.invalidateAll();
        this.includedLayout7.invalidateAll();
        this.includedLayout8.invalidateAll();
        // Asks the framework to schedule executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout0.setLifecycleOwner(lifecycleOwner);
        this.includedLayout1.setLifecycleOwner(lifecycleOwner);
        this.includedLayout2.setLifecycleOwner(lifecycleOwner);
        this.includedLayout3.setLifecycleOwner(lifecycleOwner);
        this.includedLayout4.setLifecycleOwner(lifecycleOwner);
        this.includedLayout5.setLifecycleOwner(lifecycleOwner);
        this.includedLayout6.setLifecycleOwner(lifecycleOwner);
        this.includedLayout7.setLifecycleOwner(lifecycleOwner);
        this.includedLayout8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field change ever marks this binding dirty.
        return false;
    }
}
