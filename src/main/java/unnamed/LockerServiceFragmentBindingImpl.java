/*
 * Binds the locker service form layout. The constructor pulls fifteen views that carry ids out of
 * the inflated tree and passes them to LockerServiceFragmentBinding. A LockerServiceViewModel is
 * attached through setLockerServiceVM, which stores it, sets the dirty bit and schedules a rebind.
 * executeBindings only clears that bit and writes nothing to the views, so nothing in this class
 * copies the model into the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The locker_service_fragment layout bound to LockerServiceFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class LockerServiceFragmentBindingImpl extends LockerServiceFragmentBinding {
    /**
     * Each id is given a slot in the bindings array: slot 0 is the root, so the ids take slots 1
     * to 15. These slots must stay in step with the casts in the private constructor, for example
     * slot 9 is read back as the MaterialButton for locker_form_button.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_branch_dropdown, 1);
        sViewsWithIds.put(R.id.cl_parent_layout, 2);
        sViewsWithIds.put(R.id.constraintLayoutLockerForm, 3);
        sViewsWithIds.put(R.id.et_locker, 4);
        sViewsWithIds.put(R.id.et_locker_key_deposit_charge, 5);
        sViewsWithIds.put(R.id.et_locker_Rental_charge, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
        sViewsWithIds.put(R.id.how_locker_works_view, 8);
        sViewsWithIds.put(R.id.locker_form_button, 9);
        sViewsWithIds.put(R.id.locker_key_deposit_charge_layout, 10);
        sViewsWithIds.put(R.id.locker_rental_charge_layout, 11);
        sViewsWithIds.put(R.id.locker_Service_form, 12);
        sViewsWithIds.put(R.id.text_input_layout_bank_branch, 13);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 14);
        sViewsWithIds.put(R.id.textInputLayoutLocker, 15);
    }

    /**
     * -1 marks every bit dirty from construction until invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public LockerServiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, one for the root plus the fifteen mapped views; null because the layout
        // includes no other bound layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private LockerServiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialAutoCompleteTextView) bindings[1],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialAutoCompleteTextView) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialButton) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (CoordinatorLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 1 is the only flag bit this binding uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting the view model by variable id has no effect and
        // setLockerServiceVM must be called directly.
        return false;
    }

    @Override
    public void setLockerServiceVM(@Nullable LockerServiceViewModel lockerServiceViewModel) {
        // lockerServiceVM is the field declared by LockerServiceFragmentBinding, and null is
        // accepted.
        this.lockerServiceVM = lockerServiceViewModel;
        synchronized (this) {
            // ORs in the bit so a rebind that is already pending stays pending.
            mDirtyFlags |= 1L;
        }
        // The rebind runs executeBindings later rather than at once.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag under the lock the setters use, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
