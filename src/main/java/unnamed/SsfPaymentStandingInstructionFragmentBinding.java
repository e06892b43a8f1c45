/*
 * Data binding for an SSF payment standing-instruction screen. It maps seven view slots from the
 * layout, hands them to the StandingInstructionBinding superclass, and keeps an included
 * schedule-unlink binding in step with itself. The lifecycle owner, invalidation, pending-binding
 * checks and binding execution are each passed on to that included binding. It has no variables or
 * observed fields of its own, so its dirty flag only records whether a rebind is due.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SsfPaymentStandingInstructionFragmentBinding extends StandingInstructionBinding {
    public static final SparseIntArray viewsWithIds;
    public static final IncludedLayouts includedLayouts;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first run.
     * executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle.
        includedSsfDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and reports it as handled without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock first; the included binding then runs its own
            // bindings outside the lock.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(includedSsfDetails);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The answer is true if either this binding's flags or the included binding's pending
            // work is set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedSsfDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 rather than every bit. Any nonzero value is enough for
            // hasPendingBindings.
            dirtyFlags = 2L;
        }
        includedSsfDetails.invalidateAll();
        // The rebind is requested after the included binding has been invalidated too.
        requestRebind();
    }



    public SsfPaymentStandingInstructionFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a seven-slot array: slot 0 is the root, slot 1 the included binding,
        // and slots 2 to 6 come from viewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, SsfPaymentStandingInstructionFragmentBinding.includedLayouts, SsfPaymentStandingInstructionFragmentBinding.viewsWithIds));
    }

    // The bound views are looked up once and handed to the superclass constructor.
    private SsfPaymentStandingInstructionFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots are cast in the order the superclass constructor expects. For example, slot 6,
        // mapped from next_button, is passed as the MaterialButton.
        super(dataBindingComponent, view, (ConstraintLayout)bindings[2], (SsfScheduleUnlinkBinding)bindings[1], (MaterialButton)bindings[6], (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[3], (MaterialTextView)bindings[5], (MaterialTextView)bindings[4]);
        final ViewDataBinding includedSsfDetails = this.includedSsfDetails;
        if (includedSsfDetails != null) {
            // Registers the include as a child binding, so it runs together with this one.
            setContainedBinding(includedSsfDetails);
        }
        // Clears the root's layout tag, then stores this binding on the view.
        root.setTag(null);
        this.setRootTag(view);
        // Marks everything dirty and schedules the first binding pass.
        this.invalidateAll();
    }

    static {
        includedLayouts = new IncludedLayouts(7);
        // Slot 0's layout includes included_ssf_schedule_unlink, and its binding lands in slot 1.
        SsfPaymentStandingInstructionFragmentBinding.includedLayouts.setIncludes(0, new String[] { "included_ssf_schedule_unlink" }, new int[] { 1 }, new int[] { LayoutIds.included_ssf_schedule_unlink });
        viewsWithIds = new SparseIntArray();
        // These ids carry no binding expressions. They are mapped only so each view reaches the
        // slot number given here.
        SsfPaymentStandingInstructionFragmentBinding.viewsWithIds.put(ViewIds.cl_root, 2);
        SsfPaymentStandingInstructionFragmentBinding.viewsWithIds.put(ViewIds.ssf_instruction_icon, 3);
        SsfPaymentStandingInstructionFragmentBinding.viewsWithIds.put(ViewIds.tv_ssf_title, 4);
        SsfPaymentStandingInstructionFragmentBinding.viewsWithIds.put(ViewIds.tv_ssf_instruction_details, 5);
        SsfPaymentStandingInstructionFragmentBinding.viewsWithIds.put(ViewIds.next_button, 6);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
