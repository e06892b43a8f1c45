/*
 * Builds the view holder for the NEA schedule edit layout: the constructor has the data binding
 * library collect 18 tagged views into a 19-slot array, passes them to the
 * ScheduleNeaPaymentEditBinding constructor in slot order and marks the binding dirty. The dirty
 * state is a single long guarded by the instance lock. invalidateAll and the view model setter set
 * it and request a rebind, hasPendingBindings reads it, and executeBindings only clears it. No
 * view is written from the view model, so the model given to setNeaSchedulEditViewModel is only
 * kept in its field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The schedule_nea_payment_edit_fragment layout bound to ScheduleNeaPaymentEditBinding: the class the data binding mapper creates for that layout.
 */
public class ScheduleNeaPaymentEditFragmentBinding extends ScheduleNeaPaymentEditBinding {
    /**
     * Slots 1 to 18 follow the order of the superclass constructor's view parameters; slot 0 is
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_merchant_name, 2);
        sViewsWithIds.put(R.id.et_paymentStartDate, 3);
        sViewsWithIds.put(R.id.et_preference_name, 4);
        sViewsWithIds.put(R.id.et_remarks, 5);
        sViewsWithIds.put(R.id.from_account_dropdown, 6);
        sViewsWithIds.put(R.id.iconImage, 7);
        sViewsWithIds.put(R.id.inputLayoutAmount, 8);
        sViewsWithIds.put(R.id.schedule_payment_next_button, 9);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 10);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 11);
        sViewsWithIds.put(R.id.text_input_layout_merchant_name, 12);
        sViewsWithIds.put(R.id.textInputLayoutPaymentStartDate, 13);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 14);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 15);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 16);
        sViewsWithIds.put(R.id.tv_frequency, 17);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 18);
    }

    /**
     * Every bit set at first; invalidateAll in the constructor then sets it to 1.
     */
    private long mDirtyFlags = -1;

    public ScheduleNeaPaymentEditFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 mapped views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ScheduleNeaPaymentEditFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or creating the binding throws
        // ClassCastException.
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (MaterialAutoCompleteTextView) bindings[6],
                (AppCompatImageView) bindings[7],
                (TextInputLayout) bindings[8],
                (MaterialButton) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialAutoCompleteTextView) bindings[17],
                (MaterialAutoCompleteTextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // clear in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted; false reports each id as unknown here.
        return false;
    }

    @Override
    public void setNeaSchedulEditViewModel(@Nullable NeaScheduleViewModel2 viewModel) {
        // Null is accepted and just replaces the stored model; the dirty bit then keeps
        // hasPendingBindings true until executeBindings runs.
        this.mNeaSchedulEditViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: no view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
