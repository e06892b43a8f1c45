/*
 * Builds the reset-device screen's binding. The constructor has mapBindings walk the inflated root
 * into an 11-slot array, casts each slot into the parent's view fields, wires the continue button
 * and requests a first bind. A dirty-flag word, guarded by this object's monitor, records whether
 * a bind is still due. Setting the view model marks it dirty, but executeBindings only clears it,
 * so the view model reaches the screen only through the click handler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The reset_device_fragment layout bound to ResetDeviceFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class ResetDeviceFragmentBinding2 extends ResetDeviceFragmentBinding {
    /**
     * Sized for 11 binding slots. Slot 0, the root layout, includes need_help_design into slot 6
     * and the international mobile number layout into slot 10, so those two slots hold child
     * bindings, not views.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);

    static {
        sIncludes.setIncludes(0, new String[]{"need_help_design", "include_international_mobile_number_layout"}, new int[]{6, 10}, new int[]{LayoutIds.need_help_design, LayoutIds.include_international_mobile_number_layout});
    }

    /**
     * Each view id maps to its slot in the bindings array. Slots 0, 6 and 10 are absent because
     * the root and the two includes fill them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue_reset, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.et_pin, 3);
        sViewsWithIds.put(R.id.input_layout_password, 4);
        sViewsWithIds.put(R.id.input_layout_transaction_pin, 5);
        sViewsWithIds.put(R.id.tv_continue_description, 7);
        sViewsWithIds.put(R.id.tv_sign_up_title, 8);
        sViewsWithIds.put(R.id.tv_sing_up_description, 9);
    }

    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings sets
     * the word to 0.
     */
    private long mDirtyFlags = -1;

    public ResetDeviceFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ResetDeviceFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (NeedHelpDesignBinding) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (IncludeInternationalMobileNumberLayoutBinding) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view's tag, where data binding looks up the binding
        // for that root.
        setRootTag(root);
        // Continue sends the form through the view model's reset click.
        ClickDebouncerKt.onClickWithDebounce(this.btnContinueReset, view -> { if (resetDeviceVM != null) resetDeviceVM.onResetButtonClick(); });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 1 is the only flag this binding tracks.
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
        // The view model can only be set through setResetDeviceVM, so a generic setVariable call
        // always reports false.
        return false;
    }

    @Override
    public void setResetDeviceVM(@Nullable ResetDeviceViewModel resetDeviceViewModel) {
        this.resetDeviceVM = resetDeviceViewModel;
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
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole bind. The click handler reads resetDeviceVM when the
            // button is clicked, so a view model set after construction still takes effect.
            mDirtyFlags = 0;
        }
    }
}
