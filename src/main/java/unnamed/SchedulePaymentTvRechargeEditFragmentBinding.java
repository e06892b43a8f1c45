/*
 * Concrete binding for the TV recharge schedule edit layout. Nineteen id-tagged views fill slots 1
 * to 19 of a 20-slot array. The private constructor casts each slot to the matching field of
 * ScheduleTvRechargeEditBinding, from the submit button through the input fields and their layouts
 * to the two text views. Setting the edit view model stores it and marks the binding dirty, but
 * executeBindings writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The schedule_payment_tv_recharge_edit_fragment layout bound to ScheduleTvRechargeEditBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentTvRechargeEditFragmentBinding extends ScheduleTvRechargeEditBinding {
    /**
     * Ids sit in alphabetical order of name, and each number is the array slot of that view. For
     * example, et_times is 8, so bindings[8] is cast to the TextInputEditText handed in as
     * etTimes.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_schedule_tv_recharge, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.et_frequency, 3);
        sViewsWithIds.put(R.id.et_payment_start_date, 4);
        sViewsWithIds.put(R.id.et_preference_name, 5);
        sViewsWithIds.put(R.id.et_recurring_period, 6);
        sViewsWithIds.put(R.id.et_remarks, 7);
        sViewsWithIds.put(R.id.et_times, 8);
        sViewsWithIds.put(R.id.frequency, 9);
        sViewsWithIds.put(R.id.from_account_dropdown, 10);
        sViewsWithIds.put(R.id.text_input_layout_amount, 11);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 12);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 13);
        sViewsWithIds.put(R.id.text_input_layout_payment_start_date, 14);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 15);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 16);
        sViewsWithIds.put(R.id.times, 17);
        sViewsWithIds.put(R.id.tv_frequency, 18);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 19);
    }

    /**
     * The value -1 marks every bit dirty until invalidateAll sets it to 1. Bit 1 is the only bit
     * used.
     */
    private long mDirtyFlags = -1;

    public SchedulePaymentTvRechargeEditFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 20 is one root slot plus the 19 ids above. A new id needs this count raised too, or
        // its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private SchedulePaymentTvRechargeEditFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (View) bindings[9],
                (MaterialAutoCompleteTextView) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (View) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19]);
        ((View) bindings[0]).setTag(null);
        // Lets later lookups of the binding on this root view find this instance.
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
        // The view model goes in through setScheduleTvRechargeEditVM only. A generic setVariable
        // call with its id returns false and sets nothing.
        return false;
    }

    @Override
    public void setScheduleTvRechargeEditVM(ScheduleEditViewModel scheduleTvRechargeEditVM) {
        this.scheduleTvRechargeEditVM = scheduleTvRechargeEditVM;
        synchronized (this) {
            // Bit 1 is shared with invalidateAll, so a new view model triggers the same full
            // rebind request.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag under the lock, so a setter running on another thread either lands
            // before the clear or marks the binding dirty again after it.
            mDirtyFlags = 0;
        }
    }
}
