/*
 * Concrete data binding for the government payment layout. The constructor maps the root's views
 * into a sixteen-slot array, passes them to the parent binding, clears the binding tags and calls
 * invalidateAll. Dirty flags guarded by the object's lock record what must be rebound, and
 * executeBindings takes and clears them. When bit 0x2 is set, executeBindings installs a debounced
 * click listener on the payment button. Setting the view model only sets bit 0x1, which
 * executeBindings never tests, because the click callback reads the view model field only when a
 * click arrives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GovernmentPaymentBinding2 extends GovernmentPaymentBinding implements ClickCallback {

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 (root) and 1 (payment button)
     * are not listed; they are the two views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_root_container, 2);
        sViewsWithIds.put(ViewIds.rl_top, 3);
        sViewsWithIds.put(ViewIds.img_merchant_logo, 4);
        sViewsWithIds.put(ViewIds.tv_merchant_name, 5);
        sViewsWithIds.put(ViewIds.cl_notice, 6);
        sViewsWithIds.put(ViewIds.title_nea_header_notice, 7);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 8);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 9);
        sViewsWithIds.put(ViewIds.text_input_layout_service_provider, 10);
        sViewsWithIds.put(ViewIds.et_provider, 11);
        sViewsWithIds.put(ViewIds.text_input_layout_amount, 12);
        sViewsWithIds.put(ViewIds.et_amount, 13);
        sViewsWithIds.put(ViewIds.text_input_layout_voucher_number, 14);
        sViewsWithIds.put(ViewIds.et_voucher_number, 15);
    }
    public final unnamed.ClickCallbackListener mCallback;

    public GovernmentPaymentBinding2(DataBindingComponent bindingComponent, View root) {
        // 16 is the array length: slot 0 for the root, slot 1 for the button, and slots 2 to 15
        // for the fourteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private GovernmentPaymentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; e.g. slot 6
        // (cl_notice) is the second view passed and slot 2 (cl_root_container) the third.
        super(bindingComponent, root
            , (MaterialButton) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (TextInputEditText) bindings[13]
            , (MaterialAutoCompleteTextView) bindings[11]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[14]
            , (MaterialCardView) bindings[7]
            , (MaterialTextView) bindings[5]
            );
        // Clearing the tags of the two bound views removes the markers that mapBindings used to
        // find them.
        this.btnMerchantPayment.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links this binding to the root view so that the framework can look the binding up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback = new unnamed.ClickCallbackListener(this, 1);
        // Sets flag 0x2 and schedules a rebind, so the first executeBindings pass wires the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags instead of OR-ing, so a 0x1 set earlier is
                // dropped; executeBindings never reads 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 90 is routed to the view-model setter, and the same id is passed to
        // notifyPropertyChanged there. Any other id returns false.
        if (90 == variableId) {
            setGovernmentPaymentVM((unnamed.GovernmentPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGovernmentPaymentVM(unnamed.GovernmentPaymentViewModel GovernmentPaymentVM) {
        this.governmentPaymentVM = GovernmentPaymentVM;
        synchronized(this) {
            // Marks flag 0x1 under the lock before notifying listeners and scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a flag set during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll. It gives the button a debounced click handler that
            // goes to mCallback, which was built with this binding and source id 1.
            unnamed.ClickDebouncer.onClickWithDebounce(this.btnMerchantPayment, mCallback);
        }
    }

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is copied to a local so that the null check and the call see the same object.
        // With no view model set, a click does nothing.
        unnamed.GovernmentPaymentViewModel governmentPaymentVM = this.governmentPaymentVM;

        // governmentPaymentVM != null
        boolean governmentPaymentVMJavaLangObjectNull;

        governmentPaymentVMJavaLangObjectNull = (governmentPaymentVM) != (null);
        if (governmentPaymentVMJavaLangObjectNull) {
            governmentPaymentVM.onGovernmentPaymentButtonClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): governmentPaymentVM
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
