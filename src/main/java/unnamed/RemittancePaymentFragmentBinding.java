/*
 * Concrete data binding for the remittance_payment_fragment layout: it finds the layout's views,
 * passes them to RemittanceSendBinding, and wires the two buttons to the view model. One dirty bit
 * tracks whether the view model variable changed. Setting the variable or invalidating marks that
 * bit and requests a rebind; executeBindings clears it and reattaches the click listeners. No
 * observable fields are watched, so only a new view model causes work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The remittance_payment_fragment layout bound to RemittanceSendBinding: the class the data binding mapper creates for that layout.
 */
public class RemittancePaymentFragmentBinding extends RemittanceSendBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * these numbers match the indexes the private constructor casts from.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.contact_item, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.et_dob, 4);
        sViewsWithIds.put(R.id.et_full_name, 5);
        sViewsWithIds.put(R.id.et_number, 6);
        sViewsWithIds.put(R.id.et_purpose, 7);
        sViewsWithIds.put(R.id.from_account_dropdown, 8);
        sViewsWithIds.put(R.id.input_layout_dob, 9);
        sViewsWithIds.put(R.id.remittance_send_next_button, 10);
        sViewsWithIds.put(R.id.text_input_layout_district, 12);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 13);
        sViewsWithIds.put(R.id.text_input_layout_purpose, 14);
        sViewsWithIds.put(R.id.text_input_layout_relation, 15);
        sViewsWithIds.put(R.id.tv_district, 16);
        sViewsWithIds.put(R.id.tv_relation, 17);
        sViewsWithIds.put(R.id.update_remittance_button, 18);
    }

    /**
     * Starts with all bits set and is reset to 1 by invalidateAll during construction; a nonzero
     * value means executeBindings has not run since the last change.
     */
    private long mDirtyFlags = -1;

    public RemittancePaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the array size, enough for slot 18, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private RemittancePaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter, so a view in the
        // layout with another type makes construction throw ClassCastException.
        super(bindingComponent,
                root,
                (TextInputLayout) bindings[1],
                (View) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[9],
                (MaterialButton) bindings[10],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialButton) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so data binding can later find it from the view.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs even before a view model is set; with
        // none set, that pass leaves both buttons without listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock.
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
        // Any variableId is accepted, as long as the value is null or a
        // RemittancePaymentViewModel; anything else returns false and changes nothing.
        if (variable == null || variable instanceof RemittancePaymentViewModel) {
            setRemittanceSendVM((RemittancePaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setRemittanceSendVM(RemittancePaymentViewModel remittanceSendVM) {
        this.mRemittanceSendVM = remittanceSendVM;
        synchronized (this) {
            // OR-ing keeps any bit that is already pending.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observed local fields, so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the listeners are set, so a view model set during this pass marks the
            // binding dirty again and schedules another rebind.
            mDirtyFlags = 0;
        }
        // The buttons' clicks go to the view model, which publishes them for a valid form.
        RemittancePaymentViewModel viewModel = mRemittanceSendVM;
        // The view model is read once into a local, so each lambda keeps that instance; a null
        // view model removes the listener.
        remittanceSendNextButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onRemittanceSubmitButtonClick());
        updateRemittanceButton.setOnClickListener(viewModel == null ? null : v -> viewModel.onRemittanceUpdateButtonClick());
    }
}
