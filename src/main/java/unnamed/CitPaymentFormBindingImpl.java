/*
 * Maps the form's eleven views with ids into a twelve-slot array and hands ten of them to the
 * superclass. It wires the eleventh, the payment button, to the view model's click handler. The
 * view model enters only through setCitPaymentVM, which marks the binding dirty. executeBindings
 * just clears that flag, since no view takes a value from the model, and the click listener reads
 * the model at the moment of each click.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The cit_payment_form layout bound to CitPaymentFormBinding: the class the data binding mapper creates for that layout.
 */
public class CitPaymentFormBindingImpl extends CitPaymentFormBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_cit_name, 2);
        sViewsWithIds.put(R.id.et_cit_number, 3);
        sViewsWithIds.put(R.id.et_cit_phone_number, 4);
        sViewsWithIds.put(R.id.et_loan_type, 5);
        sViewsWithIds.put(R.id.et_organization_name, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
        sViewsWithIds.put(R.id.text_input_layout_amount, 8);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 9);
        sViewsWithIds.put(R.id.text_input_layout_loan_type, 10);
        // Slot 11 is the payment button. It has no field and is reached only through the
        // constructor's listener.
        sViewsWithIds.put(R.id.btn_merchant_payment, 11);
    }

    /**
     * Every bit starts set, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1;

    public CitPaymentFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CitPaymentFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The payment button publishes the click to the view model, which checks the form first.
        ((View) bindings[11]).setOnClickListener(view -> {
            // The field is read on each click, so a model set after construction is used. Before
            // setCitPaymentVM runs, a click does nothing.
            if (citPaymentVM != null) {
                citPaymentVM.onCITPaymentButtonClick();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setCitPaymentVM(CitPaymentViewModel citPaymentVM) {
        this.citPaymentVM = citPaymentVM;
        synchronized (this) {
            // OR-ing keeps any bit already set; bit 1 records that the model changed.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only the base class gets the owner, because this layout includes no other binding to
        // pass it to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing reads the flags after they are cleared, so a rebind changes no view.
            mDirtyFlags = 0;
        }
    }
}
