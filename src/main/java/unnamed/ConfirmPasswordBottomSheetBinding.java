/*
 * Binds the confirm-password bottom sheet layout: a root ConstraintLayout plus title, subtitle,
 * password layout, password field and save button, found by id. No variables or observable fields
 * are bound, so the dirty flags only record that a rebind was requested, and executeBindings just
 * clears them.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;

public class ConfirmPasswordBottomSheetBinding extends ConfirmPasswordBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public ConfirmPasswordBottomSheetBinding(DataBindingComponent component, View parent) {
        // mapBindings fills a 6-slot array: slot 0 is the root and slots 1 to 5 follow the ids
        // registered in sViewsWithIds.
        this(component, parent, ViewDataBinding.mapBindings(component, parent, 6, null, sViewsWithIds));
    }

    private ConfirmPasswordBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton)bindings[5], (TextInputEditText)bindings[4], (TextInputLayout)bindings[3], (MaterialTextView)bindings[2], (MaterialTextView)bindings[1]);
        // Starts fully dirty; invalidateAll below then sets it to 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only clears the pending state that hasPendingBindings
            // reports.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Slot numbers must match the casts in the private constructor; for example et_password at
        // 4 is cast to TextInputEditText.
        sViewsWithIds.put(ViewIds.tv_Title, 1);
        sViewsWithIds.put(ViewIds.tv_SubTitle, 2);
        sViewsWithIds.put(ViewIds.tf_password_layout, 3);
        sViewsWithIds.put(ViewIds.et_password, 4);
        sViewsWithIds.put(ViewIds.btn_save, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
