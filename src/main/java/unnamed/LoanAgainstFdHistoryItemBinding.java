/*
 * Data-binding class for a list row showing one fixed-deposit history entry. It maps view ids to
 * slots in a seven-slot view array, hands the typed views to the base class, and on each rebind
 * copies fields of a FixDepositHistoryModel into three text views. A dirty-flag word records
 * pending work: bit 1 is set when the model is replaced and bit 2 by invalidateAll.
 * executeBindings reads and clears that word under the object's lock and updates the views only if
 * either bit was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanAgainstFdHistoryItemBinding extends BaseViewBinding {
    /**
     * Only slots 4 to 6 are listed; mapBindings fills the other slots of the seven it is asked
     * for.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdToIndex.put(ViewIds.vertical_seperator, 4);
        viewIdToIndex.put(ViewIds.tv_FD_status_change_option, 5);
        viewIdToIndex.put(ViewIds.dividerView, 6);
    }

    public LoanAgainstFdHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdToIndex));
    }

    private LoanAgainstFdHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (View) bindings[6], (MaterialTextView) bindings[1], (MaterialTextView) bindings[5], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (Guideline) bindings[4]);
        // Starting at -1 sets every bit; the invalidateAll call below then replaces it with 2, so
        // a first rebind is pending.
        this.mDirtyFlags = -1;
        this.clPaymentApplicationGroup.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvInterestRate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 106 is the only variable id accepted; any other id changes nothing and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (106 == variableId) {
            setLoanAgainstFDApplicationHistoryModel((FixDepositHistoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanAgainstFDApplicationHistoryModel(FixDepositHistoryModel loanAgainstFdApplicationHistoryModel) {
        this.loanAgainstFDApplicationHistoryModel = loanAgainstFdApplicationHistoryModel;
        synchronized (this) {
            // OR keeps a pending invalidateAll bit, so both reasons survive until the next rebind.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String tvStatusAndroidStringAccountBalance;
        String duration;
        String tvInterestRateInterestRateString;
        String tvAccountNumberSchemeName;
        String createdDate;
        synchronized (this) {
            // Copying and clearing under the lock means a model set during the rebind raises a new
            // flag instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FixDepositHistoryModel model = this.loanAgainstFDApplicationHistoryModel;
        // With a null model every value stays null, but the views below are still updated when a
        // flag is set. Example: flags 1 after setting a null model pass null to all three view
        // setters.
        if ((dirtyFlags & 3) == 0 || model == null) {
            createdDate = null;
            tvAccountNumberSchemeName = null;
            tvInterestRateInterestRateString = null;
            duration = null;
            tvStatusAndroidStringAccountBalance = null;
        } else {
            createdDate = model.getCreatedDate();
            tvAccountNumberSchemeName = model.getScheme();
            tvInterestRateInterestRateString = model.getInterestRate();
            duration = model.getDuration();
            tvStatusAndroidStringAccountBalance = model.getAmount();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountNumber, tvAccountNumberSchemeName);
            // The amount goes to tvInterestRate through the formatting helper, while createdDate,
            // interest rate and duration are combined into tvStatus on the next line.
            ClickDebouncerKt.getDecimalCommaSeparator(this.tvInterestRate, tvStatusAndroidStringAccountBalance, null, true);
            ClickDebouncerKt.concateDatePercentageDuration(this.tvStatus, createdDate, tvInterestRateInterestRateString, duration);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
