/*
 * Data-binding class for a screen with an app bar, a search field, a result list, a shimmer
 * container, a not-found area with a retry button, and nine copies of one included layout. The
 * static tables tell mapBindings which slot each view or include fills. The constructor passes the
 * typed views to RemarksFieldFragmentBinding, keeps the nine include bindings and marks everything
 * dirty. Invalidation, the pending-binding check, binding execution and the lifecycle owner are
 * each forwarded to all nine includes after this binding handles its own one-bit dirty mask.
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
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

public class BeneficiaryBanksGroupListBinding extends RemarksFieldFragmentBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_TO_INDEX;

    static {
        // There are twenty slots. Slot 0 holds the RelativeLayout and slot 1 the LinearLayout
        // whose tags the constructor clears, slots 2 to 10 hold the includes, and slots 11 to 19
        // hold the views that have ids.
        INCLUDES = new IncludedLayouts(20);
        // All nine includes sit inside the view at slot 1 and inflate the same layout. The three
        // arrays are parallel, so the k-th name, slot and layout id describe one include; for
        // example, the first include goes to slot 2.
        INCLUDES.setIncludes(1, new String[]{"beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout, R.layout.beneficiary_banks_group_list_simmer_layout});
        // Maps each view id to its slot, and these indices must match the casts in the
        // constructor. For example, R.id.btn_retry lands in slot 19, which the constructor passes
        // to the superclass as the MaterialButton.
        VIEW_ID_TO_INDEX = new SparseIntArray();
        VIEW_ID_TO_INDEX.put(R.id.appBar, 11);
        VIEW_ID_TO_INDEX.put(R.id.toolbar, 12);
        VIEW_ID_TO_INDEX.put(R.id.toolbar_title, 13);
        VIEW_ID_TO_INDEX.put(R.id.ll_search, 14);
        VIEW_ID_TO_INDEX.put(R.id.searchViewRemarks, 15);
        VIEW_ID_TO_INDEX.put(R.id.rv_remarks_list, 16);
        VIEW_ID_TO_INDEX.put(R.id.shimmer_view_container, 17);
        VIEW_ID_TO_INDEX.put(R.id.ll_not_found, 18);
        VIEW_ID_TO_INDEX.put(R.id.btn_retry, 19);
    }

    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutA;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutB;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutC;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutD;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutE;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutF;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutG;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutH;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding simmerLayoutI;
    /**
     * A single bit of dirty state. It starts at -1 (all bits set), invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public BeneficiaryBanksGroupListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and returns the 20-slot array that the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, VIEW_ID_TO_INDEX));
    }

    // The views are mapped once and shared between the superclass and the included layouts.
    private BeneficiaryBanksGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order, so each cast
        // must match the view class mapped to that slot.
        super(bindingComponent, root
                , (AppBarLayout) bindings[11]
                , (MaterialButton) bindings[19]
                , (LinearLayout) bindings[18]
                , (FrameLayout) bindings[14]
                , (RecyclerView) bindings[16]
                , (CustomSearchView) bindings[15]
                , (ShimmerFrameLayout) bindings[17]
                , (MaterialToolbar) bindings[12]
                , (MaterialTextView) bindings[13]);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Each include is registered as a contained binding only when its slot was filled.
        this.simmerLayoutA = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[2];
        if (this.simmerLayoutA != null) {
            setContainedBinding(this.simmerLayoutA);
        }
        this.simmerLayoutB = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[3];
        if (this.simmerLayoutB != null) {
            setContainedBinding(this.simmerLayoutB);
        }
        this.simmerLayoutC = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[4];
        if (this.simmerLayoutC != null) {
            setContainedBinding(this.simmerLayoutC);
        }
        this.simmerLayoutD = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[5];
        if (this.simmerLayoutD != null) {
            setContainedBinding(this.simmerLayoutD);
        }
        this.simmerLayoutE = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[6];
        if (this.simmerLayoutE != null) {
            setContainedBinding(this.simmerLayoutE);
        }
        this.simmerLayoutF = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[7];
        if (this.simmerLayoutF != null) {
            setContainedBinding(this.simmerLayoutF);
        }
        this.simmerLayoutG = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[8];
        if (this.simmerLayoutG != null) {
            setContainedBinding(this.simmerLayoutG);
        }
        this.simmerLayoutH = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[9];
        if (this.simmerLayoutH != null) {
            setContainedBinding(this.simmerLayoutH);
        }
        this.simmerLayoutI = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[10];
        if (this.simmerLayoutI != null) {
            setContainedBinding(this.simmerLayoutI);
        }
        // Associates this binding with the root view.
        setRootTag(root);
        // Must run after all nine include fields are assigned, because invalidateAll calls into
        // every include.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Declares no variables of its own, yet returns true for any id and stores nothing, so
        // callers see every variable as accepted.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared under the same lock that invalidateAll and hasPendingBindings
            // use.
            this.mDirtyFlags = 0L;
        }
        // There are no expressions of its own to evaluate, so execution only forwards to the
        // includes in order A to I.
        executeBindingsOn(this.simmerLayoutA);
        executeBindingsOn(this.simmerLayoutB);
        executeBindingsOn(this.simmerLayoutC);
        executeBindingsOn(this.simmerLayoutD);
        executeBindingsOn(this.simmerLayoutE);
        executeBindingsOn(this.simmerLayoutF);
        executeBindingsOn(this.simmerLayoutG);
        executeBindingsOn(this.simmerLayoutH);
        executeBindingsOn(this.simmerLayoutI);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own dirty bit is checked first. The includes are then checked in order, stopping
            // at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (simmerLayoutA.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutB.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutC.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutD.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutE.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutF.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutG.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutH.hasPendingBindings()) {
            return true;
        }
        if (simmerLayoutI.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, marks each include dirty, then schedules a rebind.
            mDirtyFlags = 1L;
        }
        simmerLayoutA.invalidateAll();
        simmerLayoutB.invalidateAll();
        simmerLayoutC.invalidateAll();
        simmerLayoutD.invalidateAll();
        simmerLayoutE.invalidateAll();
        simmerLayoutF.invalidateAll();
        simmerLayoutG.invalidateAll();
        simmerLayoutH.invalidateAll();
        simmerLayoutI.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner first to the superclass and then to each of the nine includes.
        super.setLifecycleOwner(lifecycleOwner);
        simmerLayoutA.setLifecycleOwner(lifecycleOwner);
        simmerLayoutB.setLifecycleOwner(lifecycleOwner);
        simmerLayoutC.setLifecycleOwner(lifecycleOwner);
        simmerLayoutD.setLifecycleOwner(lifecycleOwner);
        simmerLayoutE.setLifecycleOwner(lifecycleOwner);
        simmerLayoutF.setLifecycleOwner(lifecycleOwner);
        simmerLayoutG.setLifecycleOwner(lifecycleOwner);
        simmerLayoutH.setLifecycleOwner(lifecycleOwner);
        simmerLayoutI.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
