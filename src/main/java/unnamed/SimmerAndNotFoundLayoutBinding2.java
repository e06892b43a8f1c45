/*
 * Binding for a layout that pairs a shimmer loading placeholder with a not-found message and nests
 * eight copies of one shimmer-row layout as child bindings. It has no variables of its own. Its
 * work is keeping the eight children in step with the parent: invalidating, executing, reporting
 * pending state and forwarding the lifecycle owner. All views come from one mapBindings pass over
 * fifteen slots, described by the two static tables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SimmerAndNotFoundLayoutBinding2 extends SimmerAndNotFoundLayoutBinding {

    /**
     * Child bindings for slots 2 to 9 in order: branchGroup1 is slot 2, and branchGroup8 is slot
     * 9.
     */
    public final IncludedLayoutBinding branchGroup1;
    public final IncludedLayoutBinding branchGroup2;
    public final IncludedLayoutBinding branchGroup3;
    public final IncludedLayoutBinding branchGroup4;
    public final IncludedLayoutBinding branchGroup5;
    public final IncludedLayoutBinding branchGroup6;
    public final IncludedLayoutBinding branchGroup7;
    public final IncludedLayoutBinding branchGroup8;
    /**
     * The parent's own pending mark, -1 while being built, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long dirtyFlags;

    public SimmerAndNotFoundLayoutBinding2(DataBindingComponent component, View v) {
        // Fifteen slots: 0 is the root, 1 is the LinearLayout holding the includes, 2 to 9 are the
        // included rows, and 10 to 14 are the views listed in viewsWithIds.
        this(component, v, ViewDataBinding.mapBindings(component, v, 15, includedLayouts, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor; slots 2..9 are the included shimmer rows.
    private SimmerAndNotFoundLayoutBinding2(DataBindingComponent component, View v, Object[] bindings) {
        // The superclass arguments follow its own order, not slot order: the root, then slots 12,
        // 11, 14, 13 and 10.
        super(component, v, (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[12], (LinearLayout)bindings[11], (MaterialTextView)bindings[14], (MaterialTextView)bindings[13], (ShimmerFrameLayout)bindings[10]);
        this.dirtyFlags = -1;
        this.clSimmerNotFound.setTag(null);
        ((LinearLayout)bindings[1]).setTag(null);
        IncludedLayoutBinding includedlayoutbinding = (IncludedLayoutBinding)bindings[2];
        this.branchGroup1 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            // Registers the child with this binding as its container; a slot the mapping left null
            // is skipped.
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[3];
        this.branchGroup2 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[4];
        this.branchGroup3 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[5];
        this.branchGroup4 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[6];
        this.branchGroup5 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[7];
        this.branchGroup6 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[8];
        this.branchGroup7 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        includedlayoutbinding = (IncludedLayoutBinding)bindings[9];
        this.branchGroup8 = includedlayoutbinding;
        if(includedlayoutbinding != null) {
            setContainedBinding(includedlayoutbinding);
        }
        this.setRootTag(v);
        // Runs after all eight children are assigned, so invalidateAll can reach each of them.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    
    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            // The parent has nothing of its own to bind, so it clears its flag and then lets each
            // child run its own pending bindings in slot order.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(branchGroup1);
        executeBindingsOn(branchGroup2);
        executeBindingsOn(branchGroup3);
        executeBindingsOn(branchGroup4);
        executeBindingsOn(branchGroup5);
        executeBindingsOn(branchGroup6);
        executeBindingsOn(branchGroup7);
        executeBindingsOn(branchGroup8);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's flag is checked first under the lock. The children are then queried
            // outside it in slot order, stopping at the first one with work pending.
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        if(this.branchGroup1.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup2.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup3.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup4.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup5.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup6.hasPendingBindings()) {
            return true;
        }
        if(this.branchGroup7.hasPendingBindings()) {
            return true;
        }
        return this.branchGroup8.hasPendingBindings();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Marks the parent and every child dirty before a single requestRebind, so the next
            // pass executes all nine bindings.
            this.dirtyFlags = 1L;
        }
        this.branchGroup1.invalidateAll();
        this.branchGroup2.invalidateAll();
        this.branchGroup3.invalidateAll();
        this.branchGroup4.invalidateAll();
        this.branchGroup5.invalidateAll();
        this.branchGroup6.invalidateAll();
        this.branchGroup7.invalidateAll();
        this.branchGroup8.invalidateAll();
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as the parent, so all of them share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.branchGroup1.setLifecycleOwner(lifecycleOwner);
        this.branchGroup2.setLifecycleOwner(lifecycleOwner);
        this.branchGroup3.setLifecycleOwner(lifecycleOwner);
        this.branchGroup4.setLifecycleOwner(lifecycleOwner);
        this.branchGroup5.setLifecycleOwner(lifecycleOwner);
        this.branchGroup6.setLifecycleOwner(lifecycleOwner);
        this.branchGroup7.setLifecycleOwner(lifecycleOwner);
        this.branchGroup8.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Sized to the fifteen slots used by the mapping.
        includedLayouts = new IncludedLayouts(15);
        String[] layoutNames = {"beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout"};
        int[] indexes = {2, 3, 4, 5, 6, 7, 8, 9};
        int[] layoutIds = {LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout, LayoutIds.beneficiary_bank_branch_group_list_simmer_layout};
        // The first argument, 1, places all eight includes inside the view in slot 1. The three
        // arrays line up by position, pairing each layout name and layout id with its slot from 2
        // to 9.
        SimmerAndNotFoundLayoutBinding2.includedLayouts.setIncludes(1, layoutNames, indexes, layoutIds);
        viewsWithIds = new SparseIntArray();
        // These entries map view ids to slots 10 to 14, and each index must match its cast in the
        // private constructor.
        SimmerAndNotFoundLayoutBinding2.viewsWithIds.put(ViewIds.shimmer_view_container, 10);
        SimmerAndNotFoundLayoutBinding2.viewsWithIds.put(ViewIds.ll_not_found, 11);
        SimmerAndNotFoundLayoutBinding2.viewsWithIds.put(ViewIds.iv_not_found, 12);
        SimmerAndNotFoundLayoutBinding2.viewsWithIds.put(ViewIds.ll_not_found_title, 13);
        SimmerAndNotFoundLayoutBinding2.viewsWithIds.put(ViewIds.ll_not_found_description, 14);
    }

    /**
     * Read by the public constructor; both tables are filled in the static block above, which runs
     * before any instance exists.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
