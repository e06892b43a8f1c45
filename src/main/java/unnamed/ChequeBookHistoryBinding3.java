/*
 * Binds a ChequeBookHistoryModel onto a history list item: account, branch, chequebook number and
 * title text, a formatted date and a status drawable. Setting the model or calling invalidateAll
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and, if either is set, reads every model getter and pushes the values into
 * the views. A null model still writes to the views, with null strings and a date of 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChequeBookHistoryBinding3 extends ChequeBookHistoryItemBinding {

    /**
     * Maps ids of views with no binding expression to their slots (7 to 9); the bound views sit in
     * slots 0 to 6 of the 10-slot array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a new model was set and bit 2 a full invalidate; the all-ones start value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_history_branch_dot, 7);
        sViewsWithIds.put(ViewIds.guideline4, 8);
        sViewsWithIds.put(ViewIds.view_item_break, 9);
    }

    public ChequeBookHistoryBinding3(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated tree into a 10-slot array that the private constructor
        // casts slot by slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private ChequeBookHistoryBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order must match the parent constructor, not slot order, e.g. slot 8
        // (guideline) is passed second.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (Guideline) bindings[8], (MaterialTextView) bindings[2], (MaterialTextView) bindings[7], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (View) bindings[9]);
        // Clearing the tags written by the layout for mapBindings leaves each view's tag free for
        // other use.
        this.clPaymentOptionsGroup.setTag((Object) null);
        this.tvHistoryAccountNumber.setTag((Object) null);
        this.tvHistoryBranchName.setTag((Object) null);
        this.tvHistoryChequebookNumber.setTag((Object) null);
        this.tvHistoryTitle.setTag((Object) null);
        this.tvScheduleDate.setTag((Object) null);
        this.tvSchedulePaymentType.setTag((Object) null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(view);
        // Sets flag 2 and schedules the first executeBindings so the views get filled even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String branchName;
        String requestName;
        String chequeBookNumber;
        String accountNumber;
        long createdDate;
        String status;
        // Snapshot and reset under the lock: a setter running during binding sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChequeBookHistoryModel chequeBookHistoryModel = this.chequeBookHistoryModel;
        // Mask 3 covers both bits. After construction the flags are 2, 2 & 3 = 2, so the views are
        // written even with no model yet.
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            if (chequeBookHistoryModel != null) {
                branchName = chequeBookHistoryModel.getBranchName();
                requestName = chequeBookHistoryModel.getRequestName();
                createdDate = chequeBookHistoryModel.getCreatedDate();
                chequeBookNumber = chequeBookHistoryModel.getChequeBookNumber();
                accountNumber = chequeBookHistoryModel.getAccountNumber();
                status = chequeBookHistoryModel.getStatus();
            } else {
                // A null model clears the views rather than leaving text from a recycled item.
                status = null;
                accountNumber = null;
                createdDate = 0;
                chequeBookNumber = null;
                requestName = null;
                branchName = null;
            }
        } else {
            // Placeholders only: with no dirty bit the write block below is skipped.
            status = null;
            createdDate = 0;
            requestName = null;
            accountNumber = null;
            branchName = null;
            chequeBookNumber = null;
        }
        if (modelDirty != 0) {
            TextViewBindingAdapter.setText(this.tvHistoryAccountNumber, accountNumber);
            TextViewBindingAdapter.setText(this.tvHistoryBranchName, branchName);
            TextViewBindingAdapter.setText(this.tvHistoryChequebookNumber, chequeBookNumber);
            TextViewBindingAdapter.setText(this.tvHistoryTitle, requestName);
            // The date helper receives the raw long, 0 when the model is null.
            TransactionViewUtils.getDateAndMonthOnly(this.tvScheduleDate, createdDate);
            ClickDebouncerKt.setTransactionStatusDrawable(this.tvSchedulePaymentType, status);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; a pending bit 1 is dropped but still covered, since mask
            // 3 includes bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setChequeBookHistoryModel(ChequeBookHistoryModel chequeBookHistoryModel) {
        this.chequeBookHistoryModel = chequeBookHistoryModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 34 is the generated id of the model variable; setVariable checks the same number.
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (34 != i) {
            // False tells the caller this layout has no variable with that id.
            return false;
        }
        setChequeBookHistoryModel((ChequeBookHistoryModel) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
