/*
 * Concrete binding for layout_cheque_field. The constructor maps the inflated tree into a
 * seven-slot array (the root, five views with ids and one include), hands the views to the base
 * class and links the included deposit-source binding as a child. One dirty flag tracks whether a
 * rebind is due: invalidateAll sets it and also invalidates the child. executeBindings clears it
 * and then runs the child's pending bindings, since this layout binds no values of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The layout_cheque_field layout bound to LayoutChequeFieldBinding: the class the data binding mapper creates for that layout.
 */
public class LayoutChequeFieldBindingImpl extends LayoutChequeFieldBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all: the include sits under the root (slot 0), and its binding lands in
        // slot 6 of the mapped array.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"digital_deposit_source_layout"}, new int[] {6}, new int[] {LayoutIds.digital_deposit_source_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.depositer_account_name, 1);
        sViewsWithIds.put(R.id.depositer_account_number, 2);
        sViewsWithIds.put(R.id.et_cheque_account_name, 3);
        sViewsWithIds.put(R.id.et_cheque_account_number, 4);
        sViewsWithIds.put(R.id.et_cheque_total_amount, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public LayoutChequeFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutChequeFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (DigitalDepositSourceLayoutBinding) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers the include as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedLayoutSourceFundCheque);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedLayoutSourceFundCheque.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, so a child with work pending keeps this one pending
        // even after its own flag is cleared.
        if (includedLayoutSourceFundCheque.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the include too, so both bindings share one lifecycle owner.
        includedLayoutSourceFundCheque.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayoutSourceFundCheque);
    }
}
