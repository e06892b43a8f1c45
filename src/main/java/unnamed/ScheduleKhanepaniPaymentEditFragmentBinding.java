/*
 * Builds the view holder for the Khanepani schedule edit layout: the constructor has the data
 * binding library find the tagged views, passes them to the KhanepaniScheduleEditBinding
 * constructor and marks the binding dirty. Binding state is one dirty-flag word guarded by the
 * instance lock. invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without writing to any view, so the class only gives typed access to the layout's views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The schedule_khanepani_payment_edit_fragment layout bound to KhanepaniScheduleEditBinding: the class the data binding mapper creates for that layout.
 */
public class ScheduleKhanepaniPaymentEditFragmentBinding extends KhanepaniScheduleEditBinding {
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is kept for the root
     * view, so these ids fill slots 1 to 17.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_payment_start_date, 2);
        sViewsWithIds.put(R.id.et_preference_name, 3);
        sViewsWithIds.put(R.id.et_remarks, 4);
        sViewsWithIds.put(R.id.from_account_dropdown, 5);
        sViewsWithIds.put(R.id.set_khanepani_schedul_edit_view_model, 6);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 7);
        sViewsWithIds.put(R.id.tv_frequency, 8);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 9);
        sViewsWithIds.put(R.id.et_merchant_name, 10);
        sViewsWithIds.put(R.id.icon_image, 11);
        sViewsWithIds.put(R.id.input_layout_amount, 12);
        sViewsWithIds.put(R.id.schedule_payment_next_button, 13);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 14);
        sViewsWithIds.put(R.id.text_input_layout_payment_start_date, 15);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 16);
        sViewsWithIds.put(R.id.text_input_layout_remarks, 17);
    }

    /**
     * Starts at -1, with every bit set; the constructor's invalidateAll then sets it to 1, and any
     * nonzero value counts as a pending rebind.
     */
    private long mDirtyFlags = -1;

    public ScheduleKhanepaniPaymentEditFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 18 is the array size: the root slot plus the 17 slots named in sViewsWithIds; null means
        // this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ScheduleKhanepaniPaymentEditFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (MaterialAutoCompleteTextView) bindings[5],
                (View) bindings[6],
                (TextInputLayout) bindings[7],
                (MaterialAutoCompleteTextView) bindings[8],
                (MaterialAutoCompleteTextView) bindings[9],
                (TextInputEditText) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (TextInputLayout) bindings[12],
                (com.google.android.material.button.MaterialButton) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because hasPendingBindings and executeBindings read and clear the same word;
        // requestRebind runs after the lock is released.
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
        // No variable id is accepted, so every call reports the id as unknown to this layout.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written, so hasPendingBindings stays false until the
        // next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
