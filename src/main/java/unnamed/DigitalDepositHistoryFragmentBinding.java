/*
 * Binding for a layout with no variables or observable fields. The constructor maps the root and
 * two child views into the base class's fields and schedules one rebind. Dirty state is a single
 * flag word guarded by the binding's own lock: invalidateAll sets it, executeBindings only clears
 * it because nothing is bound, and hasPendingBindings reports whether it is still nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The digital_deposit_history_fragment layout bound to DigitalDepositHistoryBinding: the class the data binding mapper creates for that layout.
 */
public class DigitalDepositHistoryFragmentBinding extends DigitalDepositHistoryBinding {
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
     * root, so the two ids take slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_transaction_found, 1);
        sViewsWithIds.put(R.id.rv_digital_deposit_history, 2);
    }

    private long mDirtyFlags = -1;

    public DigitalDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DigitalDepositHistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
