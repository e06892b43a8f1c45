/*
 * Binds an account screen built from seven mapped views, two of which are included layouts: a
 * toolbar binding and a totals binding. The public constructor maps the views with INCLUDES and
 * VIEW_ID_MAP and hands the array to the private constructor. That constructor casts each slot to
 * its view type, registers both included bindings and calls invalidateAll to schedule the first
 * rebind. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner each handle
 * this binding's own state first, then pass the call to both included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AccountScreenBinding extends HomeScreenAccountBinding {

    /**
     * Index 0 (the root) holds the toolbar include, bound into slot 2; index 1 holds the totals
     * include, bound into slot 3.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps the ids of views without binding tags to slots 4 to 6 of the mapped array.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Bits of pending change, guarded by synchronized(this); it starts at -1 (all bits set),
     * invalidateAll sets it to 0x4 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public AccountScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The count 7 must equal the number of slots the private constructor reads, indexes 0 to
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_ID_MAP));
    }

    // Receives the views mapped once from the layout and hands them to the binding base.
    private AccountScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout is 0 root, 1 card, 2 toolbar binding, 3 totals binding, 4 scroll view, 5
        // list and 6 button, matching INCLUDES and VIEW_ID_MAP.
        super(bindingComponent, root, (IncludedAccountTotalBinding) bindings[3], (MaterialButton) bindings[6],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (ViewBindingBaseDefault) bindings[2], (SmartNestedScrollView) bindings[4],
                (RecyclerView) bindings[5]);
        ViewDataBinding accountScreenTotalAmountDetails = this.accountScreenTotalAmountDetails;
        if (accountScreenTotalAmountDetails != null) {
            setContainedBinding(accountScreenTotalAmountDetails);
        }
        // Drops the layout tags that were only needed to locate these views during mapping.
        this.cardConstraint.setTag(null);
        this.clRoot.setTag(null);
        ViewDataBinding homeScreenAccountToolbar = this.homeScreenAccountToolbar;
        if (homeScreenAccountToolbar != null) {
            setContainedBinding(homeScreenAccountToolbar);
        }
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs once even if
        // nothing is set afterwards.
        invalidateAll();
    }

    static {
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"include_account_screen_toolbar"}, new int[]{2}, new int[]{LayoutIds.include_account_screen_toolbar});
        INCLUDES.setIncludes(1, new String[]{"included_account_screen_total_incoming_and_outgoing_deatils"}, new int[]{3}, new int[]{LayoutIds.included_account_screen_total_incoming_and_outgoing_deatils});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ViewIds.nestedView, 4);
        VIEW_ID_MAP.put(ViewIds.rv_account_list, 5);
        VIEW_ID_MAP.put(ViewIds.btn_account_open, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the nested bindings run, so any change made
            // during that run stays pending.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(homeScreenAccountToolbar);
        executeBindingsOn(accountScreenTotalAmountDetails);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding makes this whole binding report pending.
        if (homeScreenAccountToolbar.hasPendingBindings()) {
            return true;
        }

        if (accountScreenTotalAmountDetails.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit stands for full invalidation; the included bindings are invalidated as
            // well, so they rebind too.
            mDirtyFlags = 0x4L;
        }
        homeScreenAccountToolbar.invalidateAll();
        accountScreenTotalAmountDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeScreenAccountToolbar.setLifecycleOwner(lifecycleOwner);
        accountScreenTotalAmountDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports every variable id as handled; nothing is stored, because executeBindings reads no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
