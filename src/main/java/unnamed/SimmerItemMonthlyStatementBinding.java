/*
 * Binds a statement row layout to MonthlyStatementItemBinding. The public constructor gathers six
 * id-mapped views plus the root into a seven-slot array through mapBindings, passes them to the
 * superclass in slot order, and clears the root's tag before tagging it as a binding root.
 * setTransactionDataModel stores the item and schedules a rebind, but executeBindings only clears
 * mDirtyFlags, so no view is updated from the item in this class. hasPendingBindings is true from
 * construction, and again after each setter or invalidateAll, until the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The simmer_item_monthly_statement layout bound to MonthlyStatementItemBinding: the class the data binding mapper creates for that layout.
 */
public class SimmerItemMonthlyStatementBinding extends MonthlyStatementItemBinding {
    /**
     * Slot 1 is a plain View and the others are the row container and four text views; the slot
     * order must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 1);
        sViewsWithIds.put(R.id.cl_item_list_monthly_statement, 2);
        sViewsWithIds.put(R.id.transactionAmountTextView, 3);
        sViewsWithIds.put(R.id.transaction_date_text_view, 4);
        sViewsWithIds.put(R.id.transactionTitleTextView, 5);
        sViewsWithIds.put(R.id.tvRemainingBalance, 6);
    }

    /**
     * -1 sets every bit, so the row counts as pending before its first pass.
     */
    private long mDirtyFlags = -1;

    public SimmerItemMonthlyStatementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SimmerItemMonthlyStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (View) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setTransactionDataModel(@Nullable TransactionDataItem item) {
        // The item is stored without a null check; a null item is kept in the same way and still
        // marks the binding dirty.
        this.mTransactionDataModel = item;
        synchronized (this) {
            // |= keeps any bit already set, so a pending full invalidate is not narrowed by this
            // setter.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing reads mTransactionDataModel here, so a pass only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
}
