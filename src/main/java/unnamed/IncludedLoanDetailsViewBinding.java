/*
 * Finds eleven views of a loan details block (ten texts and a Guideline) and hands them to
 * LoanDetailsBinding2. mapBindings fills a twelve-slot array from the id table, and the private
 * constructor passes slots 1 to 11 on in order. setVariable accepts one variable id and forwards
 * its value to setMigrantLoanDetailsDataModel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_loan_details_view: fills the fields of LoanDetailsBinding2 from the layout's views.
 */
public class IncludedLoanDetailsViewBinding extends LoanDetailsBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.actual_interest_rate_value, 1);
        sViewsWithIds.put(ViewIds.eqi_amount, 2);
        sViewsWithIds.put(ViewIds.eqi_amount_view, 3);
        sViewsWithIds.put(ViewIds.eqi_start_date_value, 4);
        sViewsWithIds.put(ViewIds.eqi_start_view, 5);
        sViewsWithIds.put(ViewIds.guideLineLoan, 6);
        sViewsWithIds.put(ViewIds.loan_amount_view, 7);
        sViewsWithIds.put(ViewIds.loan_interest_rate_view, 8);
        sViewsWithIds.put(ViewIds.total_loan_amount_value, 9);
        sViewsWithIds.put(ViewIds.total_payment_amount, 10);
        sViewsWithIds.put(ViewIds.total_payment_amount_view, 11);
    }

    public IncludedLoanDetailsViewBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover slot 0 plus the eleven ids below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private IncludedLoanDetailsViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the Guideline and every other slot is a MaterialTextView, so a reordered id
        // table would swap texts without any cast failing.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (Guideline) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 115 is accepted; any other id returns false, so the caller can tell the variable
        // is not part of this layout.
        if (115 == variableId) {
            // A value of another type under id 115 throws ClassCastException here, while null
            // passes the cast.
            setMigrantLoanDetailsDataModel((TransactionHistoryModelResponse) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse value) {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
