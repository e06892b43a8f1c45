/*
 * Concrete binding for the migrant-loan entry form: the constructor maps the inflated tree into an
 * array of five views, passes four to the base class and marks everything dirty. A dirty-flag word
 * guarded by the object's monitor tracks pending work, and executeBindings only clears it, so no
 * view is written from the data model here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MigrantLoanBinding extends MigrantLoanEntryFormBinding {
    /**
     * Slot numbers in the mapped array; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Overwritten with 2 by invalidateAll at the end of construction; any non-zero value counts as
     * pending.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.notice, 1);
        sViewsWithIds.put(ViewIds.passport_verify, 2);
        sViewsWithIds.put(ViewIds.enter_passport, 3);
        sViewsWithIds.put(ViewIds.btn_proceed_to_migrant_loan, 4);
    }

    public MigrantLoanBinding(DataBindingComponent bindingComponent, View view) {
        // 5 covers the root plus the four ids registered above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private MigrantLoanBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[4], (TextInputEditText) bindings[3], (MaterialTextView) bindings[1], (TextInputLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setMigrantLoanDataModel(TransactionHistoryModelResponse transactionDataModelResponse) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.migrantLoanDataModel = transactionDataModelResponse;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        // Any other id leaves the model untouched and returns false.
        if (114 == variableId) {
            this.setMigrantLoanDataModel((TransactionHistoryModelResponse) object);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
