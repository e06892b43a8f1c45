/*
 * Data binding for the cheque deposit form, with eleven view slots. Slot 0 is the scroll root,
 * slot 1 the container, slot 2 the included source-of-funds binding, and slots 3 to 10 the input
 * layouts and fields. The binding has no variables of its own, so every rebind, invalidation,
 * pending check and lifecycle owner passes through to the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class DigitalDepositChequeBinding extends DigitalDepositChequeBindingBase {

    public static final IncludedLayouts includeBinder;

    public static final SparseIntArray viewsWithIds;
    public long pendingFlags = -1L;

    static {
        // The size 11 must match the slot count passed to mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        includeBinder = includedLayouts;
        // Inside slot 1, the digital_deposit_source_layout include fills slot 2.
        includedLayouts.setIncludes(1, new String[]{"digital_deposit_source_layout"}, new int[]{2}, new int[]{LayoutIds.digital_deposit_source_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Odd slots 3, 5, 7 and 9 hold TextInputLayouts, and the even slots after them hold their
        // TextInputEditTexts.
        sparseIntArray.put(ViewIds.input_layout_cheque_account_number, 3);
        sparseIntArray.put(ViewIds.et_cheque_account_number, 4);
        sparseIntArray.put(ViewIds.input_layout_cheque_account_name, 5);
        sparseIntArray.put(ViewIds.et_cheque_account_name, 6);
        sparseIntArray.put(ViewIds.input_layout_cheque_total_amount, 7);
        sparseIntArray.put(ViewIds.et_cheque_total_amount, 8);
        sparseIntArray.put(ViewIds.input_layout_word_amount, 9);
        sparseIntArray.put(ViewIds.et_word_amount, 10);
    }

    public DigitalDepositChequeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includeBinder, viewsWithIds));
    }

    private DigitalDepositChequeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, slot 6, the
        // account name field, is passed before slot 4, the account number field.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (TextInputEditText) bindings[8], (TextInputEditText) bindings[10], (DigitalDepositSourceLayoutBinding) bindings[2], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (TextInputLayout) bindings[7], (TextInputLayout) bindings[9]);
        clCashVoucher.setTag(null);
        ViewDataBinding includedLayoutSourceFundCheque = this.includedLayoutSourceFundCheque;
        if (includedLayoutSourceFundCheque != null) {
            // Registering the included binding ties it to this binding's rebind and lifecycle
            // handling.
            setContainedBinding(includedLayoutSourceFundCheque);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are reset under the same lock that invalidateAll and hasPendingBindings use.
            this.pendingFlags = 0L;
        }
        DigitalDepositSourceLayoutBinding digitalDepositSourceLayoutBinding = this.includedLayoutSourceFundCheque;
        digitalDepositSourceLayoutBinding.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock, and the child is asked only after the lock is
            // released.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.includedLayoutSourceFundCheque.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only dirty bit set here, and any nonzero value counts as pending.
            this.pendingFlags = 2L;
        }
        this.includedLayoutSourceFundCheque.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayoutSourceFundCheque.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
