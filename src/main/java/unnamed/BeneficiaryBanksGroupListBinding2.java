/*
 * Binds a view tree of 17 mapped slots: slot 0 is the root RelativeLayout, slot 1 a LinearLayout
 * holding nine included copies of beneficiary_banks_group_list_simmer_layout in slots 2 to 10, and
 * slots 11 to 16 are views found by ID that go to the superclass. The class has no variables of
 * its own, so its binding work is only a relay. Invalidation, pending-work checks, the lifecycle
 * owner and binding execution are all passed down to the nine included bindings. The static block
 * fills INCLUDED_LAYOUTS and VIEW_IDS before any constructor runs, which matters because
 * mapBindings reads both.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class BeneficiaryBanksGroupListBinding2 extends CreditCardProviderFragmentBinding {

    /**
     * Tells mapBindings which slots hold included layouts, so those slots receive child bindings
     * rather than plain views.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps each view ID to its slot, 11 to 16, so mapBindings stores views found by ID at fixed
     * positions.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * The nine placeholder bindings from slots 2 to 10. Each is linked to this binding and
     * receives every invalidate, execute and lifecycle call made on it.
     */
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout2;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout3;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout4;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout5;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout6;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout7;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout8;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout9;
    public final BeneficiaryBanksGroupListSimmerLayoutBinding shimmerLayout10;
    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 1 and executeBindings
     * clears it to 0, so any non-zero value means work is pending.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps the views first, then hands the resulting array to the private constructor.
     */
    public BeneficiaryBanksGroupListBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, objects(view));
    }

    // The views are mapped once and shared by the super call and the body.
    private BeneficiaryBanksGroupListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // The superclass arguments follow its own parameter order, not slot order: button 16,
        // not-found layout 15, search frame 11, list 13, search view 12, shimmer container 14,
        // matching the VIEW_IDS entries.
        super(dataBindingComponent, view, ((MaterialButton)boundViews[16]), ((LinearLayout)boundViews[15]), ((FrameLayout)boundViews[11]), ((RecyclerView)boundViews[13]), ((CustomSearchView)boundViews[12]), ((ShimmerFrameLayout)boundViews[14]));
        ((RelativeLayout)boundViews[0]).setTag( null);
        ((LinearLayout)boundViews[1]).setTag( null);
        // The include slot already holds the child binding that mapBindings built.
        // setContainedBinding links it as a child of this binding, and the null check skips
        // linking when the slot came back empty.
        shimmerLayout2 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[2];
        if(shimmerLayout2 != null)
            setContainedBinding(shimmerLayout2);
        shimmerLayout3 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[3];
        if(shimmerLayout3 != null)
            setContainedBinding(shimmerLayout3);
        shimmerLayout4 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[4];
        if(shimmerLayout4 != null)
            setContainedBinding(shimmerLayout4);
        shimmerLayout5 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[5];
        if(shimmerLayout5 != null)
            setContainedBinding(shimmerLayout5);
        shimmerLayout6 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[6];
        if(shimmerLayout6 != null)
            setContainedBinding(shimmerLayout6);
        shimmerLayout7 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[7];
        if(shimmerLayout7 != null)
            setContainedBinding(shimmerLayout7);
        shimmerLayout8 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[8];
        if(shimmerLayout8 != null)
            setContainedBinding(shimmerLayout8);
        shimmerLayout9 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[9];
        if(shimmerLayout9 != null)
            setContainedBinding(shimmerLayout9);
        shimmerLayout10 = (BeneficiaryBanksGroupListSimmerLayoutBinding)boundViews[10];
        if(shimmerLayout10 != null)
            setContainedBinding(shimmerLayout10);
        // Ties the root view to this binding.
        setRootTag(view);
        // Kept last because invalidateAll dereferences all nine child fields, which must already
        // be assigned. It also requests the first rebind.
        invalidateAll();
    }

    private static Object[] objects(View view) {
        // 17 is the slot count, and it must match the size of IncludedLayouts and the highest slot
        // index plus one.
        return ViewDataBinding.mapBindings(null, view, 17, INCLUDED_LAYOUTS, VIEW_IDS);
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the same lock the other methods use. No expressions of its own
        // are evaluated, so the only work is running each child's bindings.
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(shimmerLayout2);
        executeBindingsOn(shimmerLayout3);
        executeBindingsOn(shimmerLayout4);
        executeBindingsOn(shimmerLayout5);
        executeBindingsOn(shimmerLayout6);
        executeBindingsOn(shimmerLayout7);
        executeBindingsOn(shimmerLayout8);
        executeBindingsOn(shimmerLayout9);
        executeBindingsOn(shimmerLayout10);
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flag is checked first, then each child in order. The first child with pending
        // work ends the scan with true.
        synchronized(this) {
            if(dirtyFlags != 0L)
                return true;
        }
        if(shimmerLayout2.hasPendingBindings())
            return true;
        if(shimmerLayout3.hasPendingBindings())
            return true;
        if(shimmerLayout4.hasPendingBindings())
            return true;
        if(shimmerLayout5.hasPendingBindings())
            return true;
        if(shimmerLayout6.hasPendingBindings())
            return true;
        if(shimmerLayout7.hasPendingBindings())
            return true;
        if(shimmerLayout8.hasPendingBindings())
            return true;
        if(shimmerLayout9.hasPendingBindings())
            return true;
        if(shimmerLayout10.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the flag to 1, invalidates every child, and then schedules one rebind for this
        // binding.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        shimmerLayout2.invalidateAll();
        shimmerLayout3.invalidateAll();
        shimmerLayout4.invalidateAll();
        shimmerLayout5.invalidateAll();
        shimmerLayout6.invalidateAll();
        shimmerLayout7.invalidateAll();
        shimmerLayout8.invalidateAll();
        shimmerLayout9.invalidateAll();
        shimmerLayout10.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each child in turn, so all placeholders
        // observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerLayout3.setLifecycleOwner(lifecycleOwner);
        shimmerLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerLayout5.setLifecycleOwner(lifecycleOwner);
        shimmerLayout6.setLifecycleOwner(lifecycleOwner);
        shimmerLayout7.setLifecycleOwner(lifecycleOwner);
        shimmerLayout8.setLifecycleOwner(lifecycleOwner);
        shimmerLayout9.setLifecycleOwner(lifecycleOwner);
        shimmerLayout10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return true;
    }

    static  {
        // Sized to the same 17 slots that mapBindings uses.
        INCLUDED_LAYOUTS = new IncludedLayouts(17);
        // Three parallel arrays of nine entries. Entry k says that slot includeIndexes[k] holds
        // the include named includeNames[k] with layout includeLayoutIds[k]; for example, entry 0
        // puts the placeholder in slot 2.
        final String includeNames[] = new String[9];
        includeNames[0] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[1] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[2] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[3] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[4] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[5] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[6] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[7] = "beneficiary_banks_group_list_simmer_layout";
        includeNames[8] = "beneficiary_banks_group_list_simmer_layout";
        final int includeIndexes[] = new int[9];
        includeIndexes[0] = 2;
        includeIndexes[1] = 3;
        includeIndexes[2] = 4;
        includeIndexes[3] = 5;
        includeIndexes[4] = 6;
        includeIndexes[5] = 7;
        includeIndexes[6] = 8;
        includeIndexes[7] = 9;
        includeIndexes[8] = 10;
        final int includeLayoutIds[] = new int[9];
        includeLayoutIds[0] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[1] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[2] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[3] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[4] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[5] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[6] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[7] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        includeLayoutIds[8] = LayoutIds.beneficiary_banks_group_list_simmer_layout;
        // The 1 names slot 1, the LinearLayout, as the parent that contains all nine includes.
        INCLUDED_LAYOUTS.setIncludes(1, includeNames, includeIndexes, includeLayoutIds);
        // Only views with IDs are listed here. Slots 0 and 1 have no entry because they are
        // reached without an ID.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ViewIds.ll_search, 11);
        VIEW_IDS.put(ViewIds.searchViewBanks, 12);
        VIEW_IDS.put(ViewIds.rv_card_provider, 13);
        VIEW_IDS.put(ViewIds.shimmer_view_container, 14);
        VIEW_IDS.put(ViewIds.ll_not_found, 15);
        VIEW_IDS.put(ViewIds.btn_retry, 16);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }
}
