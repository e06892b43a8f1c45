/*
 * Binds the mVisa QR payment screen: a full-view area, an empty-card layout with merchant logo and
 * name, a pay button, and two included layouts, an empty state and a payment form, each with its
 * own binding. The constructor maps the eight slots, registers both includes as contained bindings
 * and wires the pay button to the view model field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's single dirty bit and then pass
 * on to both includes. As a result, the screen and its includes refresh and observe together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The mvisa_qr_payment_fragment layout bound to FragmentEmvQrPaymentBinding: the class the data binding mapper creates for that layout.
 */
public class MvisaQrPaymentFragmentBindingImpl extends FragmentEmvQrPaymentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(8);
        // Both includes sit directly under the root (index 0); the empty state fills slot 2 and
        // the payment form slot 3, which is why sViewsWithIds leaves those two slots out.
        sIncludes.setIncludes(0, new String[] {"include_layout_empty_state", "included_layout_mvisa_qr_payment_form"}, new int[] {2, 3}, new int[] {LayoutIds.include_layout_empty_state, LayoutIds.included_layout_mvisa_qr_payment_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.col_full_view, 1);
        sViewsWithIds.put(R.id.ll_empty_card_layout, 4);
        sViewsWithIds.put(R.id.tv_merchant_logo_or_ltr, 5);
        sViewsWithIds.put(R.id.tv_merchant_name, 6);
        sViewsWithIds.put(R.id.btn_merchant_payment, 7);
    }

    private long mDirtyFlags = -1;

    public MvisaQrPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, the included bindings at 2 and 3, and the id'd views in the
        // rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MvisaQrPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (com.google.android.material.button.MaterialButton) bindings[7],
                (View) bindings[1],
                (EmptyStateBinding) bindings[2],
                (PaymentDetailsFragmentBindingBase) bindings[3],
                (MaterialCardView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of each include, so their rebind requests go through
        // this one.
        setContainedBinding(this.emptyCardView);
        setContainedBinding(this.includedMerchantPaymentForm);
        setRootTag(root);
        // The pay button hands the form to the view model, read at click time, which checks it and pays.
        btnMerchantPayment.setOnClickListener(view -> {
            // While no view model is set, the tap does nothing.
            if (emvPaymentVM != null) {
                emvPaymentVM.onEmvPaymentButtonClick();
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        emptyCardView.invalidateAll();
        includedMerchantPaymentForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyCardView.hasPendingBindings()) {
            return true;
        }
        if (includedMerchantPaymentForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setEmvPaymentVM(MVisaQRPaymentViewModel emvPaymentVM) {
        this.emvPaymentVM = emvPaymentVM;
        synchronized (this) {
            // Only the field itself is read later, by the click listener, so the dirty bit just
            // schedules a pass that runs the includes.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyCardView.setLifecycleOwner(lifecycleOwner);
        includedMerchantPaymentForm.setLifecycleOwner(lifecycleOwner);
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
        // The includes run after this binding's flag is cleared, the empty state first and then
        // the form.
        executeBindingsOn(emptyCardView);
        executeBindingsOn(includedMerchantPaymentForm);
    }
}
