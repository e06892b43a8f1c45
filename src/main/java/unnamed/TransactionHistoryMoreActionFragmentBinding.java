/*
 * Data binding class for the transaction history more-actions sheet: it finds 20 views from the
 * inflated root and hands them to TransactionHistoryMoreActionBinding. It binds no variables and
 * no expressions, so its dirty flags only record whether a rebind is pending. invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TransactionHistoryMoreActionFragmentBinding extends TransactionHistoryMoreActionBinding
{
    /**
     * Slot 0 is not listed here; the 19 ids fill slots 1 through 19 of the 20-slot array.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static
    {
        VIEW_INDEX_MAP.put(ViewIds.listSlideDown, 1);
        VIEW_INDEX_MAP.put(ViewIds.redo_transaction, 2);
        VIEW_INDEX_MAP.put(ViewIds.view5, 3);
        VIEW_INDEX_MAP.put(ViewIds.download_transaction, 4);
        VIEW_INDEX_MAP.put(ViewIds.tv_download_transaction, 5);
        VIEW_INDEX_MAP.put(ViewIds.view6, 6);
        VIEW_INDEX_MAP.put(ViewIds.view_transaction_detail, 7);
        VIEW_INDEX_MAP.put(ViewIds.tv_view_transaction_detail, 8);
        VIEW_INDEX_MAP.put(ViewIds.view7, 9);
        VIEW_INDEX_MAP.put(ViewIds.view_transaction_dispute, 10);
        VIEW_INDEX_MAP.put(ViewIds.tv_view_transaction_disputed, 11);
        VIEW_INDEX_MAP.put(ViewIds.view8, 12);
        VIEW_INDEX_MAP.put(ViewIds.cancel_transaction, 13);
        VIEW_INDEX_MAP.put(ViewIds.tv_view_transaction_cancel, 14);
        VIEW_INDEX_MAP.put(ViewIds.view9, 15);
        VIEW_INDEX_MAP.put(ViewIds.edit_transaction, 16);
        VIEW_INDEX_MAP.put(ViewIds.tv_view_transaction_edit, 17);
        VIEW_INDEX_MAP.put(ViewIds.delete_transaction, 18);
        VIEW_INDEX_MAP.put(ViewIds.tv_delete_transaction, 19);
    }

    public TransactionHistoryMoreActionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 20 passed to mapBindings is the size of the bindings array, covering slots 0 through
        // 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, VIEW_INDEX_MAP));
    }
    private TransactionHistoryMoreActionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters, not the slot
        // numbers; slot 13 comes first and slot 0 fifth.
        super(bindingComponent, root
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[17]
            , (View) bindings[3]
            , (View) bindings[6]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            );
        // Clears the tag on the sheet's root layout once the views have been mapped.
        this.listBottomSheet.setTag(null);
        setRootTag(root);
        // Called last so the views are in place before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit, which keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, yet nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Binding work here is only clearing the flags; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
