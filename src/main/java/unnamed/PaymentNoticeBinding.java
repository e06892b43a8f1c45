/*
 * Concrete data binding for a payment notice layout with two included layouts. The static tables
 * tell mapBindings which of five slots to fill: slot 0 is the root, slots 1 and 2 are the
 * includes, and slots 3 and 4 are the views with ids cl_notice and title_nea_header_notice. The
 * constructor passes these to the base, adopts both includes and invalidates. Dirty checks,
 * rebinding and the lifecycle owner all cascade to the included bindings rlTop and
 * includedCitForm.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentNoticeBinding extends PaymentNoticeBindingBase {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;

    static {
        // The includes live under slot 0. merchant_icon_name_layout fills slot 1 and
        // cit_payment_form fills slot 2, matching the casts in the private constructor.
        sIncludes.setIncludes(0, new String[]{"merchant_icon_name_layout", "cit_payment_form"}, new int[]{1, 2},
                new int[]{LayoutIds.merchant_icon_name_layout, LayoutIds.cit_payment_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_notice, 3);
        sViewsWithIds.put(ViewIds.title_nea_header_notice, 4);
    }

    public PaymentNoticeBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count and must cover every index read from bindings below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PaymentNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[3], (CitPaymentFormBinding) bindings[2],
                (MerchantIconNameBinding) bindings[1], (MaterialCardView) bindings[4]);
        // setContainedBinding links the include to this binding so the include's rebinds follow
        // it.
        if (this.includedCitForm != null) {
            setContainedBinding(this.includedCitForm);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        setRootTag(root);

        // Invalidating at the end of construction schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only flag this binding sets. Invalidation also reaches both includes
            // before a rebind is requested.
            mDirtyFlags = 0x4L;
        }
        rlTop.invalidateAll();
        includedCitForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (includedCitForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding, so an invalidation that arrives
            // during this pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlTop);
        executeBindingsOn(includedCitForm);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        includedCitForm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Starts with all bits set. The field initialiser runs before the constructor body, whose
     * invalidateAll then replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
