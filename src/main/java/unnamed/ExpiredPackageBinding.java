/*
 * Data binding for a layout with an image, text views, a button and a guideline; it has no bound
 * variables, so running the bindings only clears a dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpiredPackageBinding extends UpdatePinPasswordReminderBinding {
    /**
     * Starts at -1, all bits set, so bindings count as pending until executeBindings first clears
     * the flag.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps view ids to slots in the array from mapBindings; slot 0 holds the root, which is not in
     * this table.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ViewIds.access_denied_image, 1);
        viewIdToIndex.put(ViewIds.titleTextView, 2);
        viewIdToIndex.put(ViewIds.descriptionTextView, 3);
        viewIdToIndex.put(ViewIds.expireTimeView, 4);
        viewIdToIndex.put(ViewIds.remainingExpireTimeView, 5);
        viewIdToIndex.put(ViewIds.reset_now, 6);
        viewIdToIndex.put(ViewIds.remind_me_later_btn, 7);
        viewIdToIndex.put(ViewIds.never_btn, 8);
        viewIdToIndex.put(ViewIds.guideline, 9);
    }

    public ExpiredPackageBinding(DataBindingComponent component, View view) {
        // 10 is the slot count: the root plus the nine ids above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, null, viewIdToIndex));
    }

    private ExpiredPackageBinding(DataBindingComponent component, View view, Object[] p) {
        // Each cast must match the view type at its slot; a slot mixed up with another of a
        // different type fails with ClassCastException.
        super(component, view, (AppCompatImageView) p[1], (MaterialTextView) p[3], (MaterialTextView) p[4],
                (Guideline) p[9], (MaterialTextView) p[8], (MaterialTextView) p[5], (MaterialTextView) p[7],
                (MaterialButton) p[6], (MaterialTextView) p[2]);
        ((ConstraintLayout) p[0]).setTag(null);
        setRootTag(view);
        // Marks everything dirty and requests a rebind, so the view is bound at least once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so running the bindings only marks the state clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports it handled, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change triggers a rebind.
        return false;
    }
}
