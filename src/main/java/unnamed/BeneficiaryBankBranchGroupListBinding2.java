/*
 * Binds a list screen whose root RelativeLayout holds two LinearLayouts, a FrameLayout, a
 * CustomSearchView, a RecyclerView, a ShimmerFrameLayout and a MaterialButton, with one
 * LinearLayout including the same placeholder layout nine times. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 17-slot array, using the static include
 * table and view id map to decide which view lands in which slot. The private constructor then
 * hands those slots to the superclass and the nine include fields. This binding holds no variables
 * of its own, so hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings mostly
 * pass each call on to the nine included bindings in the same order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBankBranchGroupListBinding2 extends KhanepaniOrganizationListBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Seventeen slots: 0 is the root, 1 the LinearLayout holding the includes, 2 to 10 the
        // included bindings, and 11 to 16 the views found by id; this count must match the 17
        // passed to mapBindings.
        includedLayouts = new IncludedLayouts(17);
        // The includes sit under slot 1, and the three arrays are parallel, so the i-th layout
        // name and the i-th layout id go into slot i+2; for example the fourth entry lands in slot
        // 5.
        includedLayouts.setIncludes(1, new String[]{"beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout", "beneficiary_bank_branch_group_list_simmer_layout"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                        LayoutIds.beneficiary_bank_branch_group_list_simmer_layout,
                });
        // Maps view ids to slots 11 to 16, which the private constructor casts by index; changing
        // a slot number here means changing the matching binds index there too.
        viewIdMap = new SparseIntArray();

        viewIdMap.put(ViewIds.ll_search, 11);

        viewIdMap.put(ViewIds.searchViewBanks, 12);

        viewIdMap.put(ViewIds.rv_nea_counter, 13);

        viewIdMap.put(ViewIds.shimmer_view_container, 14);

        viewIdMap.put(ViewIds.ll_not_found, 15);

        viewIdMap.put(ViewIds.btn_retry, 16);
    }

    /**
     * Bit set of work still to run: starting at -1 marks every bit dirty, invalidateAll sets it to
     * 1 and executeBindings clears it to 0, each change made under the instance lock.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final IncludedLayoutBinding includedBinding2;
    @Nullable
    public final IncludedLayoutBinding includedBinding3;
    @Nullable
    public final IncludedLayoutBinding includedBinding4;
    @Nullable
    public final IncludedLayoutBinding includedBinding5;
    @Nullable
    public final IncludedLayoutBinding includedBinding6;
    @Nullable
    public final IncludedLayoutBinding includedBinding7;
    @Nullable
    public final IncludedLayoutBinding includedBinding8;
    @Nullable
    public final IncludedLayoutBinding includedBinding9;
    @Nullable
    public final IncludedLayoutBinding includedBinding10;

    public BeneficiaryBankBranchGroupListBinding2(@Nullable DataBindingComponent parentComponent, @NonNull View root) {
        // Passing 17 sizes the binds array to hold indices 0 to 16.
        this(parentComponent, root, ViewDataBinding.mapBindings(parentComponent, root, 17, includedLayouts, viewIdMap));
    }

    // The bound views have to be mapped before the superclass constructor runs
    private BeneficiaryBankBranchGroupListBinding2(DataBindingComponent parentComponent, View root, Object[] binds) {
        // Slot 0 is the root and slots 11 to 16 come from viewIdMap; if the layout puts a
        // different view type at one of these slots, the cast fails here with ClassCastException.
        super(parentComponent, root, (MaterialButton) binds[16], (LinearLayout) binds[15], (FrameLayout) binds[11], (RelativeLayout) binds[0], (RecyclerView) binds[13], (CustomSearchView) binds[12], (ShimmerFrameLayout) binds[14]);
        ((LinearLayout) binds[1]).setTag(null);
        // Each included binding is registered as contained only when mapBindings filled its slot,
        // so a null slot is skipped rather than registered.
        includedBinding2 = (IncludedLayoutBinding) binds[2];
        if (includedBinding2 != null) {
            setContainedBinding(includedBinding2);
        }
        includedBinding3 = (IncludedLayoutBinding) binds[3];
        if (includedBinding3 != null) {
            setContainedBinding(includedBinding3);
        }
        includedBinding4 = (IncludedLayoutBinding) binds[4];
        if (includedBinding4 != null) {
            setContainedBinding(includedBinding4);
        }
        includedBinding5 = (IncludedLayoutBinding) binds[5];
        if (includedBinding5 != null) {
            setContainedBinding(includedBinding5);
        }
        includedBinding6 = (IncludedLayoutBinding) binds[6];
        if (includedBinding6 != null) {
            setContainedBinding(includedBinding6);
        }
        includedBinding7 = (IncludedLayoutBinding) binds[7];
        if (includedBinding7 != null) {
            setContainedBinding(includedBinding7);
        }
        includedBinding8 = (IncludedLayoutBinding) binds[8];
        if (includedBinding8 != null) {
            setContainedBinding(includedBinding8);
        }
        includedBinding9 = (IncludedLayoutBinding) binds[9];
        if (includedBinding9 != null) {
            setContainedBinding(includedBinding9);
        }
        includedBinding10 = (IncludedLayoutBinding) binds[10];
        if (includedBinding10 != null) {
            setContainedBinding(includedBinding10);
        }
        // Clears the tag on the root layout, as was done for the slot 1 container above.
        parentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every include field is assigned, because invalidateAll calls into all
        // nine of them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means this binding itself is dirty; otherwise the includes are asked
            // in order and the first dirty one ends the search.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding2.hasPendingBindings()) {
            return true;
        }
        if (includedBinding3.hasPendingBindings()) {
            return true;
        }
        if (includedBinding4.hasPendingBindings()) {
            return true;
        }
        if (includedBinding5.hasPendingBindings()) {
            return true;
        }
        if (includedBinding6.hasPendingBindings()) {
            return true;
        }
        if (includedBinding7.hasPendingBindings()) {
            return true;
        }
        if (includedBinding8.hasPendingBindings()) {
            return true;
        }
        if (includedBinding9.hasPendingBindings()) {
            return true;
        }
        if (includedBinding10.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all nine includes report nothing pending.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty, then invalidates each include before requestRebind
            // schedules a pass, so that pass refreshes the includes as well.
            dirtyFlags = 1L;
        }
        includedBinding2.invalidateAll();
        includedBinding3.invalidateAll();
        includedBinding4.invalidateAll();
        includedBinding5.invalidateAll();
        includedBinding6.invalidateAll();
        includedBinding7.invalidateAll();
        includedBinding8.invalidateAll();
        includedBinding9.invalidateAll();
        includedBinding10.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to each include so all of them follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding2.setLifecycleOwner(lifecycleOwner);
        includedBinding3.setLifecycleOwner(lifecycleOwner);
        includedBinding4.setLifecycleOwner(lifecycleOwner);
        includedBinding5.setLifecycleOwner(lifecycleOwner);
        includedBinding6.setLifecycleOwner(lifecycleOwner);
        includedBinding7.setLifecycleOwner(lifecycleOwner);
        includedBinding8.setLifecycleOwner(lifecycleOwner);
        includedBinding9.setLifecycleOwner(lifecycleOwner);
        includedBinding10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared first; with no expressions of its own, this binding's work is only
            // running each included binding.
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedBinding2);
        executeBindingsOn(includedBinding3);
        executeBindingsOn(includedBinding4);
        executeBindingsOn(includedBinding5);
        executeBindingsOn(includedBinding6);
        executeBindingsOn(includedBinding7);
        executeBindingsOn(includedBinding8);
        executeBindingsOn(includedBinding9);
        executeBindingsOn(includedBinding10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked here, so no change is ever reported.
        return false;
    }
}
