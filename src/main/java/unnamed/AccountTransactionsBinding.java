/*
 * Data-binding class for a layout with a root ConstraintLayout and four MaterialTextViews. The
 * constructor maps the layout into a five-slot array, passes the four text views to the superclass
 * and schedules a first binding pass. No variables or observable fields are bound, so the
 * dirty-flag word only records whether a pass is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountTransactionsBinding extends IncludedMoreAccountActionBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 1);
        sViewsWithIds.put(R.id.tv_my_trans_history, 2);
        sViewsWithIds.put(R.id.tv_my_ticket, 3);
        sViewsWithIds.put(R.id.nea_missed_call, 4);
    }

    public long mDirtyFlags = -1L;

    public AccountTransactionsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AccountTransactionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order 4, 1, 3, 2, so its parameter order differs from
        // the id numbering.
        super(bindingComponent, root, (MaterialTextView) bindings[4], (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * Accepts any variable id and stores nothing; returning true means no id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
