/*
 * Data binding for a deposit form layout. It maps the inflated views into the base binding's
 * fields and wires the proceed button to the registration view model through a debounced click
 * callback. It tracks what needs rebinding in a dirty-flag word. Setting the view model or
 * invalidating marks flags and requests a rebind. executeBindings later takes and clears the flags
 * under the lock, and reattaches the click handler only on a full rebind. Clicks reach
 * _internalCallbackOnClick, which calls the current view model if one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FixDepositFormBinding extends RegistrationFragmentBinding implements ClickCallback {

    /**
     * Maps view IDs to slots in the bindings array filled by mapBindings. Slots 0 and 1 have no
     * entry here, and the constructor casts them to the root layout and the proceed button.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(ViewIds.fixDepositForm, 2);

        sViewsWithIds.put(ViewIds.constraintLayoutFixDepositForm, 3);

        sViewsWithIds.put(ViewIds.text_input_layout_mobile_number, 4);

        sViewsWithIds.put(ViewIds.et_mobile_number, 5);

        sViewsWithIds.put(ViewIds.full_name_view, 6);

        sViewsWithIds.put(ViewIds.et_full_name, 7);

        sViewsWithIds.put(ViewIds.text_input_layout_branch, 8);

        sViewsWithIds.put(ViewIds.tv_branch, 9);

        sViewsWithIds.put(ViewIds.text_input_layout_email_address, 10);

        sViewsWithIds.put(ViewIds.et_email_address, 11);

    }

    public final ClickCallbackListener mCallback;

    // bit 0: registrationVM changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public FixDepositFormBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots match indices 0 through 11 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FixDepositFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                ((MaterialButton) bindings[1]),
                ((ConstraintLayout) bindings[0]),
                ((ConstraintLayout) bindings[3]),
                ((TextInputEditText) bindings[11]),
                ((TextInputEditText) bindings[7]),
                ((TextInputEditText) bindings[5]),
                ((CoordinatorLayout) bindings[2]),
                ((TextInputLayout) bindings[6]),
                ((TextInputLayout) bindings[8]),
                ((TextInputLayout) bindings[10]),
                ((TextInputLayout) bindings[4]),
                ((MaterialAutoCompleteTextView) bindings[9]));
        // Tags used to locate these two views during mapping are cleared once the views are bound.
        super.btnProceed.setTag(null);
        super.clParentLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on click. The handler ignores it because only one
        // callback exists.
        mCallback = new ClickCallbackListener(this, 1);
        // Marks a full rebind so the first executeBindings attaches the click handler.
        invalidateAll();
    }

    @Override

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        RegistrationViewModel RegistrationVMVariable = mRegistrationVM;
        boolean RegistrationVMJavaLangObjectNull = RegistrationVMVariable != null;

        // The view model may be unset when a click arrives, and the click is then dropped.
        if (RegistrationVMJavaLangObjectNull) {
            RegistrationVMVariable.onCreateSubmitButtonClick();
        }
    }

    @Override

    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock, so changes made during this pass
        // stay pending for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        // Only the full-rebind bit reattaches the handler. A view model change alone needs nothing
        // here because the callback reads mRegistrationVM at click time.
        if ((dirtyFlags & 2L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(btnProceed, mCallback);
        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {

            return mDirtyFlags != 0L;

        }
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {

            // Assignment rather than OR replaces any pending bits with the full-rebind bit.
            mDirtyFlags = 2L;

        }
        requestRebind();
    }

    @Override

    public void setRegistrationVM(RegistrationViewModel RegistrationVM) {

        this.mRegistrationVM = RegistrationVM;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }

        // Uses the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(153);

        super.requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (153 == variableId) {

            setRegistrationVM(((RegistrationViewModel) variable));

        } else {

            // Returning false tells the caller the variable does not belong to this layout.
            variableSet = false;

        }

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}
