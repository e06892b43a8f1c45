/*
 * Concrete binding for one loan-against-FD application history row. It fills four text views from
 * a LoanAgainstFdApplicationHistoryModel. Setting the model ORs bit 1 into dirtyFlags and
 * invalidateAll sets it to 2; both then request a rebind. executeBindings reads and clears the
 * flags under the lock. If either bit was set, it writes the model's loan amount, interest-rate
 * text, maturity date and status into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanAgainstFdHistoryBinding extends LoanAgainstFdApplicationHistoryItemBinding {
    /**
     * Maps the ids of views that have no binding expressions to fixed slots 5 to 7 of the array
     * mapBindings fills; slots 0 to 4 hold the views found through layout tags.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Bit 1 means the model changed and bit 2 means everything must be rebound. The -1 start value
     * is overwritten with 2 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        viewIndexes.put(ViewIds.tv_divider_pipe, 5);
        viewIndexes.put(ViewIds.tv_FD_status_change_option, 6);
        viewIndexes.put(ViewIds.view_item_break, 7);
    }

    public LoanAgainstFdHistoryBinding(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the size of the bindings array, one more than the highest slot, 7, in viewIndexes.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIndexes));
    }

    // Receives the views mapped once from the layout and hands them to the superclass
    private LoanAgainstFdHistoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[5], (MaterialTextView) bindings[6], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (View) bindings[7]);
        // Clears the layout tags that mapBindings used to locate these views.
        this.clPaymentApplicationGroup.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvInterestRate.setTag(null);
        this.tvMaturityDate.setTag(null);
        this.tvStatusValue.setTag(null);
        setRootTag(view);
        // Makes the first executeBindings pass fill every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so a pending model bit is replaced; bit 2 on its own
            // still passes the (j & 3) test.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 106 is the variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (106 != i) {
            return false;
        }
        setLoanAgainstFDApplicationHistoryModel((LoanAgainstFdApplicationHistoryModel) obj);
        return true;
    }

    @Override
    public void setLoanAgainstFDApplicationHistoryModel(LoanAgainstFdApplicationHistoryModel loanAgainstFdApplicationHistoryModel2) {
        // Only the dirty-flag update is synchronized; the model field is written outside the lock.
        this.loanAgainstFDApplicationHistoryModel = loanAgainstFdApplicationHistoryModel2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // this pass sets a new bit and schedules another pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoanAgainstFdApplicationHistoryModel loanAgainstFdApplicationHistoryModel2 = this.loanAgainstFDApplicationHistoryModel;
        String str = null;
        String statusDetails;
        String interestRateText;
        String maturityDate;
        // The mask 3 covers both the model bit and the invalidate-all bit.
        if ((j & 3) != 0) {
            String loanAmount;
            // A null model leaves the account number, maturity date and status null, while the
            // interest-rate text is still built from a null rate and the "% p.a" suffix.
            if (loanAgainstFdApplicationHistoryModel2 != null) {
                maturityDate = loanAgainstFdApplicationHistoryModel2.getMaturityDate();
                loanAmount = loanAgainstFdApplicationHistoryModel2.getLoanAmount();
                str = loanAgainstFdApplicationHistoryModel2.getInterestRate();
                statusDetails = loanAgainstFdApplicationHistoryModel2.getStatusDetails();
            } else {
                maturityDate = null;
                loanAmount = null;
                statusDetails = null;
            }
            interestRateText = StringBuilderUtils.concatStrings(str, "% p.a");
            // From here str holds the loan amount, which is the value tvAccountNumber receives
            // below.
            str = loanAmount;
        } else {
            interestRateText = null;
            maturityDate = null;
            statusDetails = null;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountNumber, str);
            TextViewBindingAdapter.setText(this.tvInterestRate, interestRateText);
            TextViewBindingAdapter.setText(this.tvMaturityDate, maturityDate);
            TextViewBindingAdapter.setText(this.tvStatusValue, statusDetails);
            // The drawable is chosen from the same status string that is shown as the text.
            ClickDebouncerKt.setTransactionStatusDrawable(this.tvStatusValue, statusDetails);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
