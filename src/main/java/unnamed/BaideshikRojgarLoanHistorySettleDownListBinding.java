/*
 * Data binding for a loan history list row. It maps six id'd views plus the root into a 7-slot
 * array and hands them to the base binding. It accepts one variable, the migrant loan details
 * model, but executeBindings only clears the dirty flags, so no view is written from the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class BaideshikRojgarLoanHistorySettleDownListBinding extends LoanHistoryBinding {

    /**
     * Slot indices for mapBindings; slot 0 is the root ConstraintLayout, which is found without an
     * id entry here.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.loan_history_title, 1);
        sparseIntArray.put(R.id.loan_amount_view, 2);
        sparseIntArray.put(R.id.loan_interest_rate_view, 3);
        sparseIntArray.put(R.id.total_loan_amount_value, 4);
        sparseIntArray.put(R.id.actual_interest_rate_value, 5);
        sparseIntArray.put(R.id.guideLineLoan, 6);
    }

    public BaideshikRojgarLoanHistorySettleDownListBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 slots: the root plus the six ids mapped above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, (IncludedLayouts) null, viewIdMap));
    }

    private BaideshikRojgarLoanHistorySettleDownListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, so slots are passed as 5, 6, 2, 1, 3, 4
        // rather than in index order.
        super(dataBindingComponent, view, (MaterialTextView) objArr[5], (Guideline) objArr[6], (MaterialTextView) objArr[2], (MaterialTextView) objArr[1], (MaterialTextView) objArr[3], (MaterialTextView) objArr[4]);
        // -1 marks every bit dirty until invalidateAll narrows it to the single bit 2.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding uses, so hasPendingBindings stays true until the
            // next executeBindings clears it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse transactionHistoryModelResponse) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.migrantLoanDetailsDataModel = transactionHistoryModelResponse;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 115 is handled; any other id returns false to report it was not
        // consumed.
        if (115 != variableId) {
            return false;
        }
        setMigrantLoanDetailsDataModel((TransactionHistoryModelResponse) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
