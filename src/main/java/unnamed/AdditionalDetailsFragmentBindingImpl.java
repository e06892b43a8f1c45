/*
 * Concrete binding of the additional details form. The static id table tells mapBindings where
 * each view goes in an 18-slot array, and the constructor hands those views to
 * AdditionalDetailsBinding in slot order. The proceed button gets a debounced click listener that
 * calls back into _internalCallbackOnClick, which forwards the tap to the detailsVM set through
 * setDetailsVM. executeBindings reads no model value, so a rebind only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The additional_details_fragment layout bound to AdditionalDetailsBinding: the class the data binding mapper creates for that layout.
 */
public class AdditionalDetailsFragmentBindingImpl extends AdditionalDetailsBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number must match the position of its cast in the private constructor; slot 0
        // is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_annual_income, 1);
        sViewsWithIds.put(R.id.et_father_name, 2);
        sViewsWithIds.put(R.id.et_grandfather_name, 3);
        sViewsWithIds.put(R.id.et_marital_status, 4);
        sViewsWithIds.put(R.id.et_mother_name, 5);
        sViewsWithIds.put(R.id.et_occupation, 6);
        sViewsWithIds.put(R.id.et_pan_no, 7);
        sViewsWithIds.put(R.id.et_spouse_name, 8);
        sViewsWithIds.put(R.id.input_layout_spouse_name, 9);
        sViewsWithIds.put(R.id.input_layout_occupation, 10);
        sViewsWithIds.put(R.id.input_layout_annual_income, 11);
        sViewsWithIds.put(R.id.input_layout_pan_no, 12);
        sViewsWithIds.put(R.id.input_layout_marital_status, 13);
        sViewsWithIds.put(R.id.input_layout_father_name, 14);
        sViewsWithIds.put(R.id.input_layout_mother_name, 15);
        sViewsWithIds.put(R.id.input_layout_grandfather_name, 16);
        sViewsWithIds.put(R.id.btn_proceed_sign_up, 17);
    }

    /**
     * Starts with all bits set, so bindings count as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public AdditionalDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // This layout has no includes, so null is passed for the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private AdditionalDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialButton) bindings[17]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The proceed button's click expression: the view model's proceed.
        ClickDebouncerKt.onClickWithDebounce(btnProceedSignUp, new ClickCallbackListener(this, 1));
        // Marks the binding dirty and schedules its first bind once the views and the click
        // listener are in place.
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
    public void setDetailsVM(AdditionalDetailsViewModel detailsVM) {
        // The model is stored before the flag is set and the rebind requested, so the pending bind
        // sees the new value.
        this.detailsVM = detailsVM;
        synchronized (this) {
            // The flag is set under the same lock that executeBindings holds while clearing it.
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
    public void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because the proceed button is the only click source wired in
        // this class; the click is dropped when no model is set.
        if (detailsVM != null) {
            detailsVM.onProceedButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all that happens here: no expression reads the model, so nothing
        // is pushed to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
