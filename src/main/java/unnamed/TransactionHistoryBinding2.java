/*
 * Data binding for a layout whose six view slots are found by id, with no included layouts and no
 * binding variables. Because no expressions are bound, executeBindings only clears the dirty flag,
 * and that flag alone decides whether bindings are pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionHistoryBinding2 extends TransactionHistoryBindingBase {
    /**
     * Views array has 6 slots: 0 is the root, and 1 to 5 are the ids registered below.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.layout_for_jn_txn, 1);
        viewIds.put(ViewIds.jn_transaction_text, 2);
        viewIds.put(ViewIds.jn_transaction_view_all, 3);
        viewIds.put(ViewIds.multiple_txn_history1, 4);
        viewIds.put(R.id.jn_transaction_value, 5);
    }

    public TransactionHistoryBinding2(DataBindingComponent component, View view) {
        // Passes null because this layout has no includes to map.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIds));
    }

    private TransactionHistoryBinding2(DataBindingComponent component, View view, Object[] views) {
        // The superclass order differs from slot order: slot 1, root slot 0, list slot 4, then
        // text views 2, 3 and 5.
        super(component, view, (ConstraintLayout)views[1], (ConstraintLayout)views[0], (RecyclerView)views[4], (MaterialTextView)views[2], (MaterialTextView)views[3], (MaterialTextView)views[5]);
        // Starts at -1, but invalidateAll below replaces it with 1 before any rebind runs.
        this.dirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view.
        this.viewAllContainer.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Reports every variable id as set, although the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
