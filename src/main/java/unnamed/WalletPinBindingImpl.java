/*
 * Data-binding class for a PIN dialog layout that stores no variables. It maps the layout into a
 * 13-slot view array and hands each slot, cast to its view type, to the parent binding class;
 * after that it has nothing to bind. mDirtyFlags drives the rebind cycle: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it, each under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.CustomPinKeyboard;
import com.velvivan.globalsmart.utils.textFieldComponent.GIBLPINEntryEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class WalletPinBindingImpl extends DialogPinRegistrationBinding {

    /**
     * The value in each pair is the view's slot in the bindings array; for example,
     * walletPinEditText lands in slot 9 and is cast to GIBLPINEntryEditText.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.appBar, 1);
        sViewsWithIds.put(ViewIds.toolbar, 2);
        sViewsWithIds.put(ViewIds.toolbar_title, 3);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 4);
        sViewsWithIds.put(ViewIds.logo, 5);
        sViewsWithIds.put(ViewIds.tv_description, 6);
        sViewsWithIds.put(ViewIds.tv_number, 7);
        sViewsWithIds.put(ViewIds.cl_pin, 8);
        sViewsWithIds.put(ViewIds.walletPinEditText, 9);
        sViewsWithIds.put(ViewIds.view_above_pin_edit_text, 10);
        sViewsWithIds.put(ViewIds.keyboard, 11);
        sViewsWithIds.put(ViewIds.tv_forgot_pin, 12);
    }

    public WalletPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private WalletPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (CustomPinKeyboard) bindings[11]
            , (ShapeableImageView) bindings[5]
            , (MaterialToolbar) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[7]
            , (View) bindings[10]
            , (GIBLPINEntryEditText) bindings[9]
            );
        this.clWalletPin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; this class defines no other dirty bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable ID and value without storing it and always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1. Either way
     * it stays non-zero until executeBindings clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks the binding dirty.
        return false;
    }
}
