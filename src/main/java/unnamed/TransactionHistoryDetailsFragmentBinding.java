/*
 * Concrete binding for transaction_history_details_fragment. It finds the twelve views with ids in
 * one pass over the inflated tree and hands them to the abstract TransactionHistoryDetailsBinding.
 * sViewsWithIds maps each view id to its slot in the bindings array, with slot 0 for the root.
 * mapBindings fills an array of 13, and the private constructor casts each slot to the type its
 * parent expects. setVariable accepts no variable and executeBindings only clears mDirtyFlags, so
 * the flag records nothing but whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The transaction_history_details_fragment layout bound to TransactionHistoryDetailsBinding: the class the data binding mapper creates for that layout.
 */
public class TransactionHistoryDetailsFragmentBinding extends TransactionHistoryDetailsBinding {
    /**
     * Slots 1 to 12 must match the casts in the private constructor. Adding a view means a new
     * slot here, a larger array size in the public constructor and a new cast.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compose_shopping_item, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.dispute_button, 3);
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.progressbarContainer, 5);
        sViewsWithIds.put(R.id.repeat_button, 6);
        sViewsWithIds.put(R.id.transactionDetaiLayout, 7);
        sViewsWithIds.put(R.id.transactionDetailsTitle, 8);
        sViewsWithIds.put(R.id.transactionHistoryDetailsRecyclerView, 9);
        sViewsWithIds.put(R.id.transactionTitle, 10);
        sViewsWithIds.put(R.id.transactionTitleAmount, 11);
        sViewsWithIds.put(R.id.transactionTitleImage, 12);
    }

    /**
     * Starts at -1, with all bits set, so a binding counts as pending even before the
     * constructor's invalidateAll sets it to 1. A value of 0 means bound.
     */
    private long mDirtyFlags = -1;

    public TransactionHistoryDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids in sViewsWithIds. The null includes
        // argument means no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private TransactionHistoryDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ComposeView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialButton) bindings[3],
                (View) bindings[4],
                (LinearLayout) bindings[5],
                (MaterialButton) bindings[6],
                (ConstraintLayout) bindings[7],
                (MaterialTextView) bindings[8],
                (RecyclerView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (AppCompatImageView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the same view
        // finds this object.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, which here only resets the flag
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until the scheduled executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id by returning false.
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
