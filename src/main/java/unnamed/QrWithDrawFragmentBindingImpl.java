/*
 * Binds the withdraw screen's layout to a MerchantPaymentViewModel2. The layout also holds two
 * included child bindings, a withdraw form and a merchant icon and name header. The pay button
 * gets one listener, which routes into _internalCallbackOnClick and from there to the view model's
 * onMerchantPaymentButtonClick. Setting the view model marks bit 1 dirty and requests a rebind;
 * executeBindings then attaches the listener and runs both child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both children.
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
import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.R;

/**
 * The qr_wiht_draw_fragment layout bound to QrWithDrawFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class QrWithDrawFragmentBindingImpl extends QrWithDrawFragmentBinding implements ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 is the root that holds the includes. The two included bindings land at slots 3
        // and 4, after the pay button (1) and root container (2) from sViewsWithIds, for the five
        // slots in all.
        sIncludes.setIncludes(0, new String[] {"included_layout_qr_with_draw_form", "merchant_icon_name_layout"}, new int[] {3, 4}, new int[] {LayoutIds.included_layout_qr_with_draw_form, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_merchant_payment, 1);
        sViewsWithIds.put(R.id.cl_root_container, 2);
    }

    private long mDirtyFlags = -1;
    // The pay button's click (callback id 1): the view model's onMerchantPaymentButtonClick.
    private final View.OnClickListener mCallback1;

    public QrWithDrawFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private QrWithDrawFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (QrWithDrawFormBinding) bindings[3],
                (MerchantIconNameBinding) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Both included bindings are registered as contained in this one. Their lifecycle owner
        // and pending state are also forwarded by hand in the methods below.
        setContainedBinding(this.includedMerchantPaymentForm);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // Built once here with source id 1; the same listener object is attached again on every
        // rebind that has bit 1 set.
        mCallback1 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Clicks before a view model is set are ignored.
        MerchantPaymentViewModel2 viewModel = mQrWithDrawVM;
        if (viewModel != null) {
            viewModel.onMerchantPaymentButtonClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Both children are invalidated too, so a full rebind also refreshes the included form and
        // header.
        includedMerchantPaymentForm.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, so the host is not treated as
        // settled while an include still needs binding.
        if (includedMerchantPaymentForm.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused here, so setQrWithDrawVM is the only way shown to set the view
        // model.
        return false;
    }

    @Override
    public void setQrWithDrawVM(@Nullable MerchantPaymentViewModel2 qrWithDrawVM) {
        this.mQrWithDrawVM = qrWithDrawVM;
        synchronized (this) {
            // The OR keeps any bits already set. Here the full invalidate and the view model both
            // use bit 1.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedMerchantPaymentForm.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets them again for the next pass.
            mDirtyFlags = 0;
        }
        // The click is attached once per full invalidate; it reads the view model at click time.
        if ((dirtyFlags & 1L) != 0) {
            this.btnMerchantPayment.setOnClickListener(mCallback1);
        }
        // The children are run after the host's own bindings on every pass, whatever the host's
        // flags say.
        executeBindingsOn(includedMerchantPaymentForm);
        executeBindingsOn(rlTop);
    }
}
