/*
 * Binds the wallet PIN screen's views without any data expressions. mapBindings places nine views
 * found by id into a ten-slot array, and the private constructor hands slots 1 to 9 to
 * WalletPinFragmentBinding in its parameter order. The layout declares no variables and observes
 * no fields, so the dirty flag is the only state: invalidateAll sets it, hasPendingBindings tests
 * it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.CustomPinKeyboard;
import com.velvivan.globalsmart.utils.textFieldComponent.GIBLPINEntryEditText;

/**
 * The wallet_pin_fragment_enhanced layout bound to WalletPinFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class WalletPinFragmentEnhancedBinding extends WalletPinFragmentBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_pin, 1);
        sViewsWithIds.put(R.id.cl_wallet_pin, 2);
        sViewsWithIds.put(R.id.keyboard, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.tv_forgot_pin, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.view_above_pin_edit_text, 8);
        sViewsWithIds.put(R.id.walletPinEditText, 9);
    }

    /**
     * Starts with all bits set, is set to 1 by invalidateAll and goes back to 0 in
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public WalletPinFragmentEnhancedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes are passed (null), and 10 covers the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private WalletPinFragmentEnhancedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; a mismatched id-to-slot entry throws
        // ClassCastException here.
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (CustomPinKeyboard) bindings[3],
                (ShapeableImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (View) bindings[8],
                (GIBLPINEntryEditText) bindings[9]);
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
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
