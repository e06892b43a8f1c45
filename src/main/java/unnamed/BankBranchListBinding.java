/*
 * Binds a bank-branch list screen: a search area, a RecyclerView, a shimmer container holding nine
 * copies of one placeholder layout, a not-found panel and a retry button. The public constructor
 * lets mapBindings fill a 17-slot array. The private constructor passes the typed views to the
 * base class and registers the nine included bindings as children. Every call to invalidateAll,
 * hasPendingBindings, setLifecycleOwner or executeBindings is forwarded to all nine children. The
 * layout has no variables or expressions of its own, so its only dirty state is a single bit.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class BankBranchListBinding extends BankBranchListBindingBase {

    /**
     * The view in slot 1 contains nine includes of the same placeholder layout, placed in slots 2
     * through 10. The 17 passed here must match the slot count given to mapBindings.
     */
    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout,
                R.layout.beneficiary_bank_branch_group_list_simmer_layout});
        // Views that have IDs get slots 11 to 16, after the include slots. The casts in the
        // private constructor must use these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.searchViewBanks, 12);
        sViewsWithIds.put(R.id.rv_package, 13);
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
        sViewsWithIds.put(R.id.ll_not_found, 15);
        sViewsWithIds.put(R.id.btn_retry, 16);
    }
    // included shimmer layouts
    public final IncludedLayoutBinding shimmerLayout1;
    public final IncludedLayoutBinding shimmerLayout2;
    public final IncludedLayoutBinding shimmerLayout3;
    public final IncludedLayoutBinding shimmerLayout4;
    public final IncludedLayoutBinding shimmerLayout5;
    public final IncludedLayoutBinding shimmerLayout6;
    public final IncludedLayoutBinding shimmerLayout7;
    public final IncludedLayoutBinding shimmerLayout8;
    public final IncludedLayoutBinding shimmerLayout9;

    /**
     * Collects the views into an array indexed by the slot numbers above, then delegates to the
     * private constructor.
     */
    public BankBranchListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BankBranchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type the layout declares for that slot; a mismatch
        // throws ClassCastException when the binding is created.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.velvivan.globalsmart.utils.searchView.CustomSearchView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            );
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // Included bindings are read from slots 2 to 10 in the order listed in sIncludes. Each
        // non-null one is registered as a contained binding of this parent.
        this.shimmerLayout1 = (IncludedLayoutBinding) bindings[2];
        if (this.shimmerLayout1 != null) {
            setContainedBinding(this.shimmerLayout1);
        }
        this.shimmerLayout2 = (IncludedLayoutBinding) bindings[3];
        if (this.shimmerLayout2 != null) {
            setContainedBinding(this.shimmerLayout2);
        }
        this.shimmerLayout3 = (IncludedLayoutBinding) bindings[4];
        if (this.shimmerLayout3 != null) {
            setContainedBinding(this.shimmerLayout3);
        }
        this.shimmerLayout4 = (IncludedLayoutBinding) bindings[5];
        if (this.shimmerLayout4 != null) {
            setContainedBinding(this.shimmerLayout4);
        }
        this.shimmerLayout5 = (IncludedLayoutBinding) bindings[6];
        if (this.shimmerLayout5 != null) {
            setContainedBinding(this.shimmerLayout5);
        }
        this.shimmerLayout6 = (IncludedLayoutBinding) bindings[7];
        if (this.shimmerLayout6 != null) {
            setContainedBinding(this.shimmerLayout6);
        }
        this.shimmerLayout7 = (IncludedLayoutBinding) bindings[8];
        if (this.shimmerLayout7 != null) {
            setContainedBinding(this.shimmerLayout7);
        }
        this.shimmerLayout8 = (IncludedLayoutBinding) bindings[9];
        if (this.shimmerLayout8 != null) {
            setContainedBinding(this.shimmerLayout8);
        }
        this.shimmerLayout9 = (IncludedLayoutBinding) bindings[10];
        if (this.shimmerLayout9 != null) {
            setContainedBinding(this.shimmerLayout9);
        }
        // Tags on the bound parent views are cleared, then setRootTag records this binding on
        // root. invalidateAll comes last because it reaches into the child bindings assigned
        // above.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so one rebind refreshes all nine placeholders.
        shimmerLayout1.invalidateAll();
        shimmerLayout2.invalidateAll();
        shimmerLayout3.invalidateAll();
        shimmerLayout4.invalidateAll();
        shimmerLayout5.invalidateAll();
        shimmerLayout6.invalidateAll();
        shimmerLayout7.invalidateAll();
        shimmerLayout8.invalidateAll();
        shimmerLayout9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The children are then checked in order, and
        // the first one with pending work ends the scan with true, so false means all ten bindings
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLayout1.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout2.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout3.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout4.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout5.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout6.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout7.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout8.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is reported as accepted and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base class records the owner, then each child receives the same owner, so all ten
        // bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerLayout3.setLifecycleOwner(lifecycleOwner);
        shimmerLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerLayout5.setLifecycleOwner(lifecycleOwner);
        shimmerLayout6.setLifecycleOwner(lifecycleOwner);
        shimmerLayout7.setLifecycleOwner(lifecycleOwner);
        shimmerLayout8.setLifecycleOwner(lifecycleOwner);
        shimmerLayout9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the work is clearing the flag and flushing each
            // child in order.
            mDirtyFlags = 0;
        }
        shimmerLayout1.executePendingBindings();
        shimmerLayout2.executePendingBindings();
        shimmerLayout3.executePendingBindings();
        shimmerLayout4.executePendingBindings();
        shimmerLayout5.executePendingBindings();
        shimmerLayout6.executePendingBindings();
        shimmerLayout7.executePendingBindings();
        shimmerLayout8.executePendingBindings();
        shimmerLayout9.executePendingBindings();
    }
 
    // dirty flag
    public long mDirtyFlags = 0xffFFffFFffFFffFFL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so change notifications never trigger a rebind.
        return false;
    }
}
