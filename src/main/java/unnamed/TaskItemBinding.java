/*
 * Data binding for a task list item. The layout's views are looked up once by id and handed to
 * ItemTaskAdapterBinding, and mDirtyFlags records whether a rebind is pending. There are no
 * variables or observable fields, so executeBindings only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskItemBinding extends ItemTaskAdapterBinding {
    /**
     * Maps view ids to slots in the array built by mapBindings, with slot 0 reserved for the root
     * ConstraintLayout. For example, task_amount lands in slot 4, which the constructor passes
     * first to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds.task_image, 1);
        sViewsWithIds.put(ViewIds.task_rejected_title, 2);
        sViewsWithIds.put(ViewIds.title_date_time, 3);
        sViewsWithIds.put(ViewIds.task_amount, 4);
    }

    public TaskItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array length: the root plus the four mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    // Takes the views mapped once from the root view.
    private TaskItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (MaterialTextView) bindings[4], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        // Starts with every bit set, so the binding counts as pending until the first
        // executeBindings. invalidateAll then sets it to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Locks on this, like hasPendingBindings and invalidateAll, so flag reads and writes from
        // different threads do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id, even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }
}
