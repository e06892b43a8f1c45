/*
 * Binds the permanent_address_fragment layout's views to the fields of
 * PermanentAddressFragmentBinding and sends the proceed button's debounced click to the bound
 * AddressFormViewModel. The constructor maps views by id, tags the root, wires the click and marks
 * everything dirty. executeBindings only clears the dirty flag, because no view reads a variable.
 * The view model given to setPermanentAddressVM is read at click time, so a click made before it
 * is set does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The permanent_address_fragment layout bound to PermanentAddressFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class PermanentAddressFragmentBindingImpl extends PermanentAddressFragmentBinding implements ClickCallback {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, and
     * slots 1 to 18 follow the order of the super constructor's arguments.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed_sign_up, 1);
        sViewsWithIds.put(R.id.et_address_line, 2);
        sViewsWithIds.put(R.id.et_city, 3);
        sViewsWithIds.put(R.id.et_country, 4);
        sViewsWithIds.put(R.id.et_municipality, 5);
        sViewsWithIds.put(R.id.et_province, 6);
        sViewsWithIds.put(R.id.et_town, 7);
        sViewsWithIds.put(R.id.et_ward, 8);
        sViewsWithIds.put(R.id.input_layout_address_line, 9);
        sViewsWithIds.put(R.id.input_layout_country, 10);
        sViewsWithIds.put(R.id.input_layout_district, 11);
        sViewsWithIds.put(R.id.input_layout_province, 12);
        sViewsWithIds.put(R.id.input_layout_town, 13);
        sViewsWithIds.put(R.id.input_layout_vdc_municipality, 14);
        sViewsWithIds.put(R.id.input_layout_ward, 15);
        sViewsWithIds.put(R.id.international_group, 16);
        sViewsWithIds.put(R.id.national_group, 17);
        sViewsWithIds.put(R.id.tvCurrentAddress, 18);
    }

    /**
     * Bit 1 means a rebind is pending. The field starts nonzero, so a new binding reports pending
     * work until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public PermanentAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the 18 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private PermanentAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (Group) bindings[16],
                (Group) bindings[17],
                (MaterialTextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        // The proceed button's click expression: the view model's proceed.
        ClickDebouncerKt.onClickWithDebounce(btnProceedSignUp, new ClickCallbackListener(this, 1));
        // Sets the dirty flag and asks for a rebind, so executeBindings runs before the first
        // frame.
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
        return false;
    }

    @Override
    public void setPermanentAddressVM(@Nullable AddressFormViewModel permanentAddressViewModel) {
        this.mPermanentAddressVM = permanentAddressViewModel;
        // This only sets the dirty bit and requests a rebind. The click handler reads
        // mPermanentAddressVM directly, so a new model takes effect at the next click.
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
        return false;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is ignored because 1, given to the proceed button's ClickCallbackListener, is
        // the only listener id wired here. A null view model drops the click.
        if (mPermanentAddressVM != null) {
            mPermanentAddressVM.onProceedButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so a rebind only marks the binding clean, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
