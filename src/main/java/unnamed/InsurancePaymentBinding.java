/*
 * Concrete binding for the insurance payment screen. It maps six views from the root, two of them
 * included layouts, and wires the payment button to the view model through a debounced click
 * callback. Invalidation, lifecycle and pending-binding work are passed on to both child bindings.
 * Dirty bits record what needs rebinding: setPaymentVM sets 0x4, invalidateAll sets 0x8, and
 * executeBindings takes and clears them under the lock before it acts.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class InsurancePaymentBinding extends InsurancePaymentFragmentBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    static {
        // Six slots in all: index 1, the container layout, holds the merchant icon include at slot
        // 4, and index 2, the scroll view, holds the payment form include at slot 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"merchant_icon_name_layout"},
                new int[]{4},
                new int[]{LayoutIds.merchant_icon_name_layout});
        sIncludes.setIncludes(2,
                new String[]{"included_layout_insurance_payment_form"},
                new int[]{5},
                new int[]{LayoutIds.included_layout_insurance_payment_form});
    }
    // listeners
    public final ClickCallbackListener mCallback1;

    public InsurancePaymentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-entry array by index, which the private constructor casts: 3 is
        // the button, 1 the container, 5 the form include, 4 the merchant include, 0 the root
        // layout and 2 the scroll view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, null));
    }

    private InsurancePaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (InsurancePaymentFormBinding) bindings[5]
                , (MerchantIconNameBinding) bindings[4]
                );
        this.btnInsurancePayment.setTag(null);
        this.clRootContainer.setTag(null);
        if (this.includedInsurancePaymentForm != null) {
            setContainedBinding(this.includedInsurancePaymentForm);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((SmartNestedScrollView) bindings[2]).setTag(null);
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child bindings are checked only when this binding has no dirty bits of its own.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (includedInsurancePaymentForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, the only bit that executeBindings acts on.
                mDirtyFlags = 8L;
        }
        rlTop.invalidateAll();
        includedInsurancePaymentForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 140 is the id of the paymentVM variable
            if (140 == variableId) {
                setPaymentVM((InsurancePaymentViewModel) variable);
            }
            else {
                // Any id other than 140 is rejected, and the false result tells the caller the
                // variable was not taken.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPaymentVM(InsurancePaymentViewModel PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed; clicks read mPaymentVM directly, so they
            // use the new model even before the rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        includedInsurancePaymentForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change made during the rebind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind (0x8), so the listener is set once per invalidateAll
            // and not on each view model change.
            ClickDebouncerKt.onClickWithDebounce(this.btnInsurancePayment, mCallback1);
        }
        rlTop.executePendingBindings();
        includedInsurancePaymentForm.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not consulted because mCallback1, with id 1, is the only click callback; a
        // click while no view model is set does nothing.
        boolean paymentVMJavaLangObjectNull = false;
        InsurancePaymentViewModel paymentVM = mPaymentVM;

        paymentVMJavaLangObjectNull = (paymentVM) != (null);
        if (paymentVMJavaLangObjectNull) {
            paymentVM.onInsurancePaymentButtonClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change reported for any observed field never marks this binding
        // dirty.
        return false;
    }
}
