/*
 * Builds the data binding for the loan and payment details screen, whose only mapped view is one
 * ConstraintLayout handed to the base class. It binds no expressions: setVariable rejects every
 * variable and executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for baideshik_rojgar_loan_and_payment_details_fragment: fills the fields of RojgarLoanPaymentDetailsBinding from the layout's views.
 */
public class RojgarLoanPaymentDetailsBindingImpl extends RojgarLoanPaymentDetailsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index cast in the private constructor.
        sViewsWithIds.put(ViewIds.constraintLayout, 1);
    }

    public RojgarLoanPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 2, the highest slot, 1, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RojgarLoanPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no expressions, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
