/*
 * Concrete binding for the charge-details layout that fills its view fields from the view tree but
 * binds no data into them. mapBindings walks the view once into an eight-slot array, using
 * VIEW_INDEX_MAP to place each known view id, and the private constructor spreads that array into
 * the superclass fields. Dirty flags only record whether a rebind is pending: executeBindings
 * clears them without touching any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanAdminFeeBinding extends ChargeDetailsViewBinding {

    public static final SparseIntArray VIEW_INDEX_MAP;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEX_MAP = sparseIntArray;
        sparseIntArray.put(ViewIds.loan_admin_fee_view, 1);
        VIEW_INDEX_MAP.put(ViewIds.loan_admin_fee_amount, 2);
        VIEW_INDEX_MAP.put(ViewIds.penalty_interest_view, 3);
        VIEW_INDEX_MAP.put(ViewIds.loan_admin_fee, 4);
        VIEW_INDEX_MAP.put(ViewIds.late_fee_view, 5);
        VIEW_INDEX_MAP.put(ViewIds.late_fee, 6);
        VIEW_INDEX_MAP.put(ViewIds.guidelineCharge, 7);
    }

    public LoanAdminFeeBinding(DataBindingComponent bindingComponent, View view) {
        // Eight slots: index 0 holds the root layout, and indexes 1 to 7 hold the ids mapped
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, VIEW_INDEX_MAP));
    }

    // Receives the views collected from the layout once by mapBindings.
    private LoanAdminFeeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so each index
        // here must stay paired with the right parameter.
        super(bindingComponent, view, (Guideline) bindings[7], (MaterialTextView) bindings[6], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets a pending bit so hasPendingBindings returns true until the next
            // executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse migrantLoanDetailsDataModel) {
        // Only stores the model; it neither marks bindings dirty nor requests a rebind.
        this.migrantLoanDetailsDataModel = migrantLoanDetailsDataModel;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 115 is accepted; any other id returns false and leaves the model
        // unchanged.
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
