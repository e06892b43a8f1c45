/*
 * Binds the merchant payment screen. It maps the root, the payment button, the container and two
 * included layouts into the base binding's fields, and forwards the button's click to the view
 * model. It binds no expressions of its own: mDirtyFlags only records that a rebind is pending,
 * and executeBindings clears it and runs both included bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach both included bindings, so they refresh together with this one.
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
 * The merchant_payment_fragment layout bound to MerchantPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class MerchantPaymentFragmentBindingImpl extends MerchantPaymentFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 5 is the number of view slots: root 0, button 1, container 2, and the two includes at 3
        // and 4. The root, slot 0, holds both included layouts, listed by name, slot index and
        // layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"included_layout_merchant_payment_form", "merchant_icon_name_layout"}, new int[] {3, 4}, new int[] {LayoutIds.included_layout_merchant_payment_form, LayoutIds.merchant_icon_name_layout});
        // The views found by id go to slots 1 and 2. The constructor's casts rely on these
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_merchant_payment, 1);
        sViewsWithIds.put(R.id.cl_root_container, 2);
    }

    /**
     * -1 sets every bit, so a new binding reports pending bindings until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;

    public MerchantPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast by the index given in the static tables, so the tables and these casts
     * must change together.
     */
    private MerchantPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (MerchantPaymentFormBinding) bindings[3],
                (MerchantIconNameBinding) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The payment button hands the form to the view model, which checks it first.
        this.btnMerchantPayment.setOnClickListener(view -> {
            // The view model may not be set yet when the button is clicked. In that case the click
            // does nothing.
            if (merchantPaymentVM != null) {
                merchantPaymentVM.onMerchantPaymentButtonClick();
            }
        });
        // Registers the included bindings as children, so they follow this binding's rebinds.
        setContainedBinding(this.includedMerchantPaymentForm);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under the object's lock here, in the setter and in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
        return false;
    }

    @Override
    public void setMerchantPaymentVM(@Nullable IpoViewModel ipoViewModel) {
        this.merchantPaymentVM = ipoViewModel;
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedMerchantPaymentForm);
        executeBindingsOn(rlTop);
    }
}
