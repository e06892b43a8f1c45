/*
 * Builds the view holder for the bank schedule edit layout and wires its next button to the view
 * model. The constructor collects 24 tagged views into a 25-slot array, passes them to
 * SchedulePaymentBankEditBinding and marks the binding dirty; setScheduleEditVM stores the model
 * and marks it dirty again. executeBindings takes and clears the dirty word under the lock, and
 * when the word was nonzero it sets a debounced click listener on the next button. The listener is
 * therefore set on the first pass and set again after each model change.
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
 * The schedule_payment_bank_edit layout bound to SchedulePaymentBankEditBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentBankEditBinding2 extends SchedulePaymentBankEditBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 24 follow the superclass constructor's parameter order; slot 0 is the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_accountNumber, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.et_bankName, 3);
        sViewsWithIds.put(R.id.et_branch_name, 4);
        sViewsWithIds.put(R.id.et_paymentStartDate, 5);
        sViewsWithIds.put(R.id.et_preference_name, 6);
        sViewsWithIds.put(R.id.et_recipientName, 7);
        sViewsWithIds.put(R.id.et_remarks, 8);
        sViewsWithIds.put(R.id.from_account_dropdown, 9);
        sViewsWithIds.put(R.id.iconImage, 10);
        sViewsWithIds.put(R.id.schedule_payment_next_button, 11);
        sViewsWithIds.put(R.id.text_input_layout_amount, 12);
        sViewsWithIds.put(R.id.text_input_layout_bank_name, 13);
        sViewsWithIds.put(R.id.textInputLayoutBranchName, 14);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 15);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 16);
        sViewsWithIds.put(R.id.textInputLayoutPaymentStartDate, 17);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 18);
        sViewsWithIds.put(R.id.text_input_layout_recipient_account_number, 19);
        sViewsWithIds.put(R.id.text_input_layout_recipient_name, 20);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 21);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 22);
        sViewsWithIds.put(R.id.tv_frequency, 23);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 24);
    }

    /**
     * Every bit set at first; the constructor's invalidateAll narrows it to 1, which makes the
     * first executeBindings pass install the click listener.
     */
    private long mDirtyFlags = -1;

    public SchedulePaymentBankEditBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus 24 mapped views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private SchedulePaymentBankEditBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (MaterialAutoCompleteTextView) bindings[9],
                (AppCompatImageView) bindings[10],
                (MaterialButton) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (MaterialAutoCompleteTextView) bindings[23],
                (MaterialAutoCompleteTextView) bindings[24]);
        ((View) bindings[0]).setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here; the model is set only through setScheduleEditVM.
        return false;
    }

    @Override
    public void setScheduleEditVM(@Nullable SchedulePaymentViewModel2 schedulePaymentViewModel2) {
        // Null is allowed: a later click then does nothing, because the listener checks the field.
        this.scheduleEditVM = schedulePaymentViewModel2;
        synchronized (this) {
            // Setting bit 1 makes the next pass see a nonzero word and install the listener again.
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
        // No observable field is watched, so only invalidateAll and the setter mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying the word before clearing it lets this pass act on what was dirty, while a
            // change made during the pass sets the flag again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The next button asks the view model (read at click time) to submit the form.
        if (dirtyFlags != 0) {
            // Example: after the constructor the word is 1, so the listener is set; a later pass
            // with the word still 0 keeps the listener set before, and after setScheduleEditVM the
            // word is 1 again, so a new listener replaces it.
            ClickDebouncerKt.onClickWithDebounce(schedulePaymentNextButton, view -> {
                // A click before any model is set is ignored rather than throwing.
                if (scheduleEditVM != null) {
                    scheduleEditVM.onScheduleAddButtonClick();
                }
            });
        }
    }
}
