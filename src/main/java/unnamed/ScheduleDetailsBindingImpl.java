/*
 * Binds the schedule details layout. A static table maps 15 view ids to slots in a 16-slot array,
 * where slot 0 holds the root scroll view. The constructor fills that array from the inflated
 * views and passes them to the superclass in its parameter order. No variables are bound, so a
 * rebind only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScheduleDetailsBindingImpl extends ScheduleBankMerchantDetailsBinding {

    /**
     * Nonzero means a rebind is pending. The constructor's invalidateAll sets it to 1 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The second number is the slot in the bindings array. For example, cancel_schedule_button
        // goes to slot 15, which the constructor casts to MaterialButton.
        sparseIntArray.put(ViewIds.constraintLayout, 1);
        sViewsWithIds.put(ViewIds.preference_name, 2);
        sViewsWithIds.put(ViewIds.view, 3);
        sViewsWithIds.put(ViewIds.cl_transfer_details, 4);
        sViewsWithIds.put(ViewIds.transfer_details_title, 5);
        sViewsWithIds.put(ViewIds.transfer_details_rv, 6);
        sViewsWithIds.put(ViewIds.cl_schedule_details, 7);
        sViewsWithIds.put(ViewIds.divider_schedule, 8);
        sViewsWithIds.put(ViewIds.schedule_details_title, 9);
        sViewsWithIds.put(ViewIds.schedule_details_rv, 10);
        sViewsWithIds.put(ViewIds.cl_recipient_details, 11);
        sViewsWithIds.put(ViewIds.divider_recipient, 12);
        sViewsWithIds.put(ViewIds.recipient_details_title, 13);
        sViewsWithIds.put(ViewIds.recipient_details_rv, 14);
        sViewsWithIds.put(ViewIds.cancel_schedule_button, 15);
    }

    public ScheduleDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: slot 0 for the root plus slots 1 to 15 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ScheduleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[15]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (View) bindings[12]
                , (View) bindings[8]
                , (MaterialTextView) bindings[2]
                , (RecyclerView) bindings[14]
                , (MaterialTextView) bindings[13]
                , (RecyclerView) bindings[10]
                , (MaterialTextView) bindings[9]
                , (RecyclerView) bindings[6]
                , (MaterialTextView) bindings[5]
                , (View) bindings[3]
                );
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Clearing the root's tag and then calling setRootTag records this binding on the root
        // view, so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock; requestRebind runs outside the
        // lock.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing else to bind, so clearing the flags completes the pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as set, whatever its id, while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a change never triggers a rebind.
        return false;
    }
}
