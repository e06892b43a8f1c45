/*
 * Concrete data binding for a list item that shows one LoanAgainstFdApplicationHistoryModel. It
 * resolves the item's views, tracks pending work in a dirty-flag bit mask, and copies three model
 * strings into text views on rebind. Setting the model (variable id 106) sets bit value 1 and
 * requests a rebind, and invalidateAll sets value 2. executeBindings clears the mask under the
 * lock and writes the texts only when either bit was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanAgainstFdApplicationHistoryBinding extends InstaLoanApplicationListItemBinding {
    /**
     * Maps views without binding expressions to fixed slots in the bindings array: tv_loan_detail
     * to 4 and dividerView to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change mask, where 1 marks a new model and 2 marks a full invalidation; always read
     * and written under synchronized(this).
     */
    public long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending value 1; executeBindings still rebinds
            // because 2 & 3 = 2 is non-zero.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 106 is accepted; any other id returns false so the caller knows this binding
        // does not own it.
        if (106 != variableId) {
            return false;
        }
        setLoanAgainstFDApplicationHistoryModel((LoanAgainstFdApplicationHistoryModel) variable);
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_loan_detail, 4);
        sparseIntArray.put(ViewIds.dividerView, 5);
    }

    public LoanAgainstFdApplicationHistoryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 6-slot array from root; slots 0 to 3 are the views whose tags are
        // cleared in the constructor, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LoanAgainstFdApplicationHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the divider View and slot 0 the root ConstraintLayout; slots 1, 3, 2 and
        // 4 fill the four MaterialTextViews in the order the parent constructor takes them.
        super(bindingComponent, root, (View) bindings[5], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4]);
        // -1 sets every bit, but invalidateAll below overwrites the mask with 2.
        this.mDirtyFlags = -1L;
        ((InstaLoanApplicationListItemBinding) this).clPaymentApplicationGroup.setTag(null);
        ((InstaLoanApplicationListItemBinding) this).tvAccountNumber.setTag(null);
        ((InstaLoanApplicationListItemBinding) this).tvFDStatusChangeOption.setTag(null);
        ((InstaLoanApplicationListItemBinding) this).tvInterestRate.setTag(null);
        // Tags the root with this binding so later lookups from the root view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLoanAgainstFDApplicationHistoryModel(LoanAgainstFdApplicationHistoryModel loanAgainstFDApplicationHistoryModel) {
        ((InstaLoanApplicationListItemBinding) this).loanAgainstFDApplicationHistoryModel = loanAgainstFDApplicationHistoryModel;
        synchronized (this) {
            // Sets value 1 under the lock, then notifies listeners of property 106 and schedules
            // executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Reads and clears the mask in one locked step, so changes made during binding set
            // fresh bits and cause another pass.
            this.mDirtyFlags = 0L;
        }
        LoanAgainstFdApplicationHistoryModel loanAgainstFDApplicationHistoryModel = ((InstaLoanApplicationListItemBinding) this).loanAgainstFDApplicationHistoryModel;
        long j2 = j & 3;
        // With neither bit set, or with a null model, all three strings stay null; a set bit with
        // a null model therefore clears the texts.
        if (j2 == 0 || loanAgainstFDApplicationHistoryModel == null) {
            str3 = null;
            str2 = null;
            str = null;
        } else {
            String approvalStatus = loanAgainstFDApplicationHistoryModel.getApprovalStatus();
            String repaymentType = loanAgainstFDApplicationHistoryModel.getRepaymentType();
            str3 = loanAgainstFDApplicationHistoryModel.getLoanRequestType();
            str = approvalStatus;
            str2 = repaymentType;
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(((InstaLoanApplicationListItemBinding) this).tvAccountNumber, str3);
            // The approval status goes through setTransactionStatusDrawable instead of plain
            // setText.
            ClickDebouncerKt.setTransactionStatusDrawable(((InstaLoanApplicationListItemBinding) this).tvFDStatusChangeOption, str);
            TextViewBindingAdapter.setText(((InstaLoanApplicationListItemBinding) this).tvInterestRate, str2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
