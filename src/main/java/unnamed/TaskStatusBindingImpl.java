/*
 * Data binding for a task status item that has no binding expressions. It maps the root layout and
 * the category text view. The childHistoryStatus variable is stored without marking anything
 * dirty, so executeBindings only clears the flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskStatusBindingImpl extends TaskStatusItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The category text view is found by id and placed in slot 1; slot 0 holds the root.
        sViewsWithIds.put(ViewIds.task_status_category, 1);
    }

    public long mDirtyFlags = -1L;

    public TaskStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root container and the category view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private TaskStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                ((ConstraintLayout) bindings[0]),
                ((MaterialTextView) bindings[1]));
        clStatusRoot.setTag(null);
        setRootTag(root);
        // Sets bit 2, so hasPendingBindings reports true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass only clears the dirty state.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 38 is handled; any other id reports false.
        boolean variableSet = true;
        // 38 is the id of the childHistoryStatus variable
        if (38 == variableId) {
            setChildHistoryStatus((ChildStatusItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChildHistoryStatus(ChildStatusItem childHistoryStatus) {
        // No dirty bit is set and no property change is announced, so a new status does not
        // schedule a rebind.
        this.childHistoryStatus = childHistoryStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never requests a rebind.
        return false;
    }
}
