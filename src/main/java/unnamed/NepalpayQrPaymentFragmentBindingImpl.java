/*
 * Binds the NepalPay QR payment screen's views to the fields of NepalpayQrPaymentBinding and sends
 * pay-button taps to the view model. The static tables give each view its slot in the array that
 * mapBindings fills. Slot 3 is an included form layout, whose binding is passed up as the payment
 * form. The constructor casts each slot to its view type, attaches the included binding and marks
 * everything dirty. Setting the view model marks the dirty flag and asks for a rebind, and
 * executeBindings only clears the flag without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The nepalpay_qr_payment_fragment layout bound to NepalpayQrPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class NepalpayQrPaymentFragmentBindingImpl extends NepalpayQrPaymentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 7 matches the slot count given to mapBindings. The include sits inside slot 0, the
        // root, and fills slot 3 with the included_layout_mvisa_qr_payment_form binding.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"included_layout_mvisa_qr_payment_form"}, new int[] {3}, new int[] {LayoutIds.included_layout_mvisa_qr_payment_form});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indices the private constructor casts. Swapping
        // two would throw ClassCastException or give a field the wrong view.
        sViewsWithIds.put(R.id.btn_merchant_payment, 1);
        sViewsWithIds.put(R.id.cl_root_container, 2);
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.tv_merchant_logo_or_ltr, 5);
        sViewsWithIds.put(R.id.tv_merchant_name, 6);
    }

    /**
     * -1 has every bit set, so the binding counts as pending until executeBindings first clears
     * it.
     */
    private long mDirtyFlags = -1;

    public NepalpayQrPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 7 objects, indexed as sIncludes and
        // sViewsWithIds lay them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NepalpayQrPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (PaymentDetailsFragmentBindingBase) bindings[3],
                (RelativeLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Makes the included form's binding a child of this one.
        setContainedBinding(this.includedMerchantPaymentForm);
        setRootTag(root);
        // The pay button hands the form to the view model, read at click time, which checks it and pays.
        btnMerchantPayment.setOnClickListener(view -> {
            // If no view model has been set yet, the tap is ignored.
            if (mNepalpayPaymentVM != null) {
                mNepalpayPaymentVM.onEmvPaymentButtonClick();
            }
        });
        // Marks all bindings dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used here; it stands both for the view model and for a full
            // rebind.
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
        // Always false because no variable id is accepted here; the view model is set only through
        // setNepalpayPaymentVM.
        return false;
    }

    @Override
    public void setNepalpayPaymentVM(@Nullable AmountState nepalpayPaymentViewModel) {
        // The click listener reads this field, so the new model handles the next tap even before
        // the rebind runs.
        this.mNepalpayPaymentVM = nepalpayPaymentViewModel;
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
        // No observable fields are tracked, so changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
