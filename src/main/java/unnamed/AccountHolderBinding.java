/*
 * Binds the account-holder form layout. The public constructor maps the root's views into a
 * 14-slot array, hands the typed views to the superclass, and marks everything dirty so that a
 * rebind is requested. The binding has no variables or observed fields. Its pending-flag state
 * only moves between dirty after invalidation and clean after executeBindings, and a flush does no
 * view work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountHolderBinding extends LayoutNotSelfPresentAccountHolderBinding {

    // View id -> binding slot index used when mapping the layout's views
    public static final SparseIntArray sparseIds;

    static {
        // Values fill slots 1 to 13 of the array that mapBindings builds. Slot 0 is not listed
        // here; the constructor casts it to a ConstraintLayout.
        sparseIds = new SparseIntArray();
        sparseIds.put(ViewIds.tv_rb_self_account_holder_title, 1);
        sparseIds.put(ViewIds.rg_account_holder_group, 2);
        sparseIds.put(ViewIds.rb_gibl_account_holder_yes, 3);
        sparseIds.put(ViewIds.rb_gibl_account_holder_no, 4);
        sparseIds.put(ViewIds.cl_account_holder_of_gibl, 5);
        sparseIds.put(ViewIds.input_layout_depositer_account_number, 6);
        sparseIds.put(ViewIds.et_depositer_account_number, 7);
        sparseIds.put(ViewIds.input_layout_depositer_account_name, 8);
        sparseIds.put(ViewIds.et_depositer_account_name, 9);
        sparseIds.put(ViewIds.cl_non_account_holder_of_gibl, 10);
        sparseIds.put(ViewIds.input_layout_depositer_name, 11);
        sparseIds.put(ViewIds.et_depositer_name, 12);
        sparseIds.put(ViewIds.account_holder_barrier, 13);
    }

    /**
     * Nonzero means a rebind is pending: -1 from this initializer, 1 after invalidateAll, and 0
     * after executeBindings.
     */
    public long pendingFlags = -1;

    public AccountHolderBinding(DataBindingComponent bindingComponent, View root) {
        // The count 14 sizes the array to hold slots 0 through 13, which matches the highest index
        // in sparseIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sparseIds));
    }

    private AccountHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Barrier) bindings[13], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[9], (TextInputEditText) bindings[7], (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[8], (TextInputLayout) bindings[6], (TextInputLayout) bindings[11],
                (MaterialRadioButton) bindings[4], (MaterialRadioButton) bindings[3], (RadioGroup) bindings[2],
                (MaterialTextView) bindings[1]);
        this.clNotPresentAccountHolder.setTag(null);
        setRootTag(root);
        // This runs after the views are stored, so the requested rebind sees a fully built
        // binding. hasPendingBindings then reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so setting a variable never marks the
        // binding dirty.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
