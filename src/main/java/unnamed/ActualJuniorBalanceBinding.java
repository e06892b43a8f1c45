/*
 * Data-binding class for a balance-details layout with no bound variables. The constructor asks
 * ViewDataBinding to collect 16 views into an array, using viewIdMap to place each id-bearing view
 * in a fixed slot, then hands the slots to the parent binding. Because nothing is bound, the dirty
 * flag is the only state: invalidateAll sets it and schedules a rebind, and executeBindings just
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActualJuniorBalanceBinding extends JuniorAccountBalanceDetailsBinding {
    /**
     * View id to slot index in the bindings array, filled by the static block. Slot 0 is the root
     * view and has no entry here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so a fresh binding counts as pending. invalidateAll sets 1 and executeBindings
     * sets 0.
     */
    public long dirtyFlags = -1L;

    public ActualJuniorBalanceBinding(DataBindingComponent bindingComponent, View view) {
        // 16 is the array length, covering slot 0 for the root plus slots 1 to 15 from viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewIdMap));
    }

    private ActualJuniorBalanceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent parameters follow their own order, not slot order. Each cast must match the
        // view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, view, (Guideline) bindings[15], (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[9], (MaterialTextView) bindings[8], (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[7], (MaterialTextView) bindings[5], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[2], (LinearLayout) bindings[12], (LinearLayout) bindings[14],
                (LinearLayout) bindings[13], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[11],
                (MaterialTextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root links the view back to this binding before the first rebind is
        // requested.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request does not run while holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and ignores the value, since the layout declares no variables.
        return true;
    }

    static {
        // Slot numbers must stay unique and inside 1..15, because mapBindings was given an array
        // of 16.
        viewIdMap.put(ViewIds.layout_for_actual_junior_balance, 1);
        viewIdMap.put(ViewIds.jn_actual_name, 2);
        viewIdMap.put(ViewIds.img_multiple_child_selector, 3);
        viewIdMap.put(ViewIds.iv_balance_hide, 4);
        viewIdMap.put(ViewIds.jn_actual_balance, 5);
        viewIdMap.put(ViewIds.jn_actual_decimal_balance, 6);
        viewIdMap.put(ViewIds.iv_lock_image, 7);
        viewIdMap.put(ViewIds.interest_view, 8);
        viewIdMap.put(ViewIds.interest_amount_earned, 9);
        viewIdMap.put(ViewIds.tv_interest_rate, 10);
        viewIdMap.put(ViewIds.layout_for_button_action, 11);
        viewIdMap.put(ViewIds.jn_give_allowance_btn, 12);
        viewIdMap.put(ViewIds.jn_show_qr_code_btn, 13);
        viewIdMap.put(ViewIds.jn_more, 14);
        viewIdMap.put(ViewIds.guideline5, 15);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }
}
