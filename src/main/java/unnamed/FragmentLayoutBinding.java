/*
 * Binds a limits layout with a title row and daily and monthly sections, each made of a progress
 * bar and three text values. Views are gathered by the id table into a 13-slot array and passed by
 * position to the parent binding. No variables are bound. One dirty flag records a pending rebind,
 * and running the bindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentLayoutBinding extends TopUpLimitEditBinding {
    /**
     * Slot number for each view id. Slot 0 is the root and has no entry here.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    static {
        viewsWithIds= new SparseIntArray();
        viewsWithIds.put(ViewIds.tp_limit_bar, 1);
        viewsWithIds.put(ViewIds.top_up_limit, 2);
        viewsWithIds.put(ViewIds.top_up_daily_limit, 3);
        viewsWithIds.put(ViewIds.tp_count_daily_limit_progress_bar, 4);
        viewsWithIds.put(ViewIds.dl_value_min, 5);
        viewsWithIds.put(ViewIds.dl_value, 6);
        viewsWithIds.put(ViewIds.dl_progress_used_percentage, 7);
        viewsWithIds.put(ViewIds.top_up_monthly_limit, 8);
        viewsWithIds.put(ViewIds.tp_count_monthly_limit_progressbar, 9);
        viewsWithIds.put(ViewIds.ml_value_min, 10);
        viewsWithIds.put(ViewIds.ml_value, 11);
        viewsWithIds.put(ViewIds.ml_progress_used_percentage, 12);
    }
    public FragmentLayoutBinding(DataBindingComponent view, View root) {
        // 13 slots: the root plus the 12 mapped ids.
        this(view, root, ViewDataBinding.mapBindings(view, root, 13, null, viewsWithIds));
    }

    private FragmentLayoutBinding(DataBindingComponent view, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around. For example,
        // the daily bar in slot 4 comes before the monthly bar in slot 9, and the texts then run
        // 7, 6, 5.
        super(view, root, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (LinearProgressIndicator) bindings[4], (LinearProgressIndicator) bindings[9], (MaterialTextView) bindings[7], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (MaterialTextView) bindings[12], (MaterialTextView) bindings[11], (MaterialTextView) bindings[10], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[8]);
        this.topUpLimitEditView.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only dirty bit this binding uses. Setting it makes hasPendingBindings
            // true until executeBindings runs.
            this.dirtyFlags= 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int p1, Object p2) {
        // Reports every variable as handled without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
