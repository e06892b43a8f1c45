/*
 * Connects a beneficiary-bank screen layout to its views: an app bar, a toolbar with a title, a
 * search bar, a bank list, a shimmer container, and a LinearLayout holding nine included copies of
 * one placeholder row layout. The static tables describe 18 binding slots, which mapBindings fills
 * in one pass. The constructor then casts each slot, registers the nine placeholder bindings as
 * contained bindings and marks everything dirty. This class binds no variables of its own, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings mainly pass the call on
 * to the nine child bindings.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBanksBindingImpl extends CountryCodeSelectBinding {

    /**
     * Slot 1, the LinearLayout, contains the nine includes, which take slots 2 to 10 in order. The
     * size 18 must match the slot count passed to mapBindings.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new IncludedLayouts(18);
        INCLUDES.setIncludes(1, 
            new String[] {"beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout", "beneficiary_banks_group_list_simmer_layout"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout, LayoutIds.beneficiary_banks_group_list_simmer_layout});
        // Maps each view id to its slot, 11 to 17. These views have ids but no binding
        // expressions, and they are handed to the superclass constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds.appBar, 11);
        VIEWS_WITH_IDS.put(ViewIds.toolbar, 12);
        VIEWS_WITH_IDS.put(ViewIds.toolbar_title, 13);
        VIEWS_WITH_IDS.put(ViewIds.ll_search, 14);
        VIEWS_WITH_IDS.put(ViewIds.searchViewBanks, 15);
        VIEWS_WITH_IDS.put(ViewIds.rv_beneficiary_banks, 16);
        VIEWS_WITH_IDS.put(ViewIds.shimmer_view_container, 17);
    }
    // views
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout0;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout1;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout2;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout3;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout4;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout5;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout6;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout7;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding itemLayout8;

    public BeneficiaryBanksBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an 18-entry array indexed by the slot
        // numbers above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }
    private BeneficiaryBanksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in VIEWS_WITH_IDS, so a slot number changed there must be
        // changed here too. For example, appBar is slot 11 and the shimmer container is slot 17.
        super(bindingComponent, root
            , (AppBarLayout) bindings[11]
            , (FrameLayout) bindings[14]
            , (RecyclerView) bindings[16]
            , (CustomSearchView) bindings[15]
            , (ShimmerFrameLayout) bindings[17]
            , (MaterialToolbar) bindings[12]
            , (MaterialTextView) bindings[13]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The root and slot 1 have their tags cleared above. Each include binding is passed to
        // setContainedBinding, which records this binding as its container.
        this.itemLayout0 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[2];
        if (itemLayout0 != null) {
            setContainedBinding(itemLayout0);
        }
        this.itemLayout1 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[3];
        if (itemLayout1 != null) {
            setContainedBinding(itemLayout1);
        }
        this.itemLayout2 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[4];
        if (itemLayout2 != null) {
            setContainedBinding(itemLayout2);
        }
        this.itemLayout3 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[5];
        if (itemLayout3 != null) {
            setContainedBinding(itemLayout3);
        }
        this.itemLayout4 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[6];
        if (itemLayout4 != null) {
            setContainedBinding(itemLayout4);
        }
        this.itemLayout5 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[7];
        if (itemLayout5 != null) {
            setContainedBinding(itemLayout5);
        }
        this.itemLayout6 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[8];
        if (itemLayout6 != null) {
            setContainedBinding(itemLayout6);
        }
        this.itemLayout7 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[9];
        if (itemLayout7 != null) {
            setContainedBinding(itemLayout7);
        }
        this.itemLayout8 = (BeneficiaryBanksGroupListSimmerLayoutBinding) bindings[10];
        if (itemLayout8 != null) {
            setContainedBinding(itemLayout8);
        }
        // setRootTag links the root view to this binding. invalidateAll then replaces the initial
        // all-ones flag value with 1 and requests the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set here, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated outside the lock, since each keeps its own flags. The final
        // requestRebind schedules one pass for the whole tree.
        itemLayout0.invalidateAll();
        itemLayout1.invalidateAll();
        itemLayout2.invalidateAll();
        itemLayout3.invalidateAll();
        itemLayout4.invalidateAll();
        itemLayout5.invalidateAll();
        itemLayout6.invalidateAll();
        itemLayout7.invalidateAll();
        itemLayout8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks each child in order, returning
            // true at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemLayout0.hasPendingBindings()) {
            return true;
        }
        if (itemLayout1.hasPendingBindings()) {
            return true;
        }
        if (itemLayout2.hasPendingBindings()) {
            return true;
        }
        if (itemLayout3.hasPendingBindings()) {
            return true;
        }
        if (itemLayout4.hasPendingBindings()) {
            return true;
        }
        if (itemLayout5.hasPendingBindings()) {
            return true;
        }
        if (itemLayout6.hasPendingBindings()) {
            return true;
        }
        if (itemLayout7.hasPendingBindings()) {
            return true;
        }
        if (itemLayout8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all nine children, so their bindings follow this lifecycle
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        itemLayout0.setLifecycleOwner(lifecycleOwner);
        itemLayout1.setLifecycleOwner(lifecycleOwner);
        itemLayout2.setLifecycleOwner(lifecycleOwner);
        itemLayout3.setLifecycleOwner(lifecycleOwner);
        itemLayout4.setLifecycleOwner(lifecycleOwner);
        itemLayout5.setLifecycleOwner(lifecycleOwner);
        itemLayout6.setLifecycleOwner(lifecycleOwner);
        itemLayout7.setLifecycleOwner(lifecycleOwner);
        itemLayout8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Own flags are cleared without binding any views here. The only work is running each
            // child's pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemLayout0);
        executeBindingsOn(itemLayout1);
        executeBindingsOn(itemLayout2);
        executeBindingsOn(itemLayout3);
        executeBindingsOn(itemLayout4);
        executeBindingsOn(itemLayout5);
        executeBindingsOn(itemLayout6);
        executeBindingsOn(itemLayout7);
        executeBindingsOn(itemLayout8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }
}
