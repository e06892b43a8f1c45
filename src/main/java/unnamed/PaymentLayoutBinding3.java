/*
 * Data binding for a bill payment detail layout that has two included child bindings. The static
 * tables describe a twelve-slot bindings array: slot 0 is the root, slot 1 holds the included
 * layouts, slots 2 and 3 are the included bindings, and slots 4 to 11 come from view ids.
 * Invalidation, pending checks, pending execution and the lifecycle owner are passed on to both
 * child bindings after the binding's own state is handled. The binding has no variables of its own
 * to bind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PaymentLayoutBinding3 extends BillPaymentDetailBinding {
    /**
     * Sized to the twelve slots the constructor asks mapBindings for.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    public static final SparseIntArray viewIdsByResource;
    public long mDirtyFlags = -1L;

    static {
        // Declares that the view in slot 1 includes two layouts whose bindings land in slots 2 and
        // 3, in the same order as the layout names and ids.
        includedLayouts.setIncludes(1, new String[] {"payment_divider_layout", "included_promo_code_fragment_container"},
                new int[] {2, 3},
                new int[] {LayoutIds.payment_divider_layout, LayoutIds.included_promo_code_fragment_container});
        viewIdsByResource = new SparseIntArray();
        viewIdsByResource.put(ViewIds.bill_detail_recycler_view, 4);
        viewIdsByResource.put(ViewIds.device_identity, 5);
        viewIdsByResource.put(ViewIds.et_device_identity, 6);
        viewIdsByResource.put(ViewIds.package_type, 7);
        viewIdsByResource.put(ViewIds.et_package_type, 8);
        viewIdsByResource.put(ViewIds.amountView, 9);
        viewIdsByResource.put(ViewIds.et_amount, 10);
        viewIdsByResource.put(ViewIds.denos_contain, 11);
    }

    public PaymentLayoutBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, includedLayouts, viewIdsByResource));
    }

    private PaymentLayoutBinding3(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // The arguments follow the base constructor's order, not slot order; for example, slot 9
        // is passed first and slot 4 second.
        super(dataBindingComponent, view, (TextInputLayout) mapBindings[9], (RecyclerView) mapBindings[4],
                (PaymentDividerLayoutBinding) mapBindings[2], (FrameLayout) mapBindings[11],
                (TextInputLayout) mapBindings[5], (TextInputEditText) mapBindings[10],
                (TextInputEditText) mapBindings[6], (TextInputEditText) mapBindings[8],
                (ConstraintLayout) mapBindings[1], (TextInputLayout) mapBindings[7],
                (PromoCodeFragmentContainerBinding) mapBindings[3]);
        ViewDataBinding viewDataBinding4 = this.clPaymentLayout;
        if (viewDataBinding4 != null) {
            setContainedBinding(viewDataBinding4);
        }
        // Tags are cleared on the bill container and the root before setRootTag tags the root view
        // with this binding.
        this.layoutBillInfoContainer.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        ViewDataBinding viewDataBinding42 = this.promoCodeNetTvPaymentFragmentContainer;
        if (viewDataBinding42 != null) {
            setContainedBinding(viewDataBinding42);
        }
        setRootTag(view);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The binding's own flags are cleared first, then each child runs its pending bindings
        // immediately instead of waiting for its own scheduled rebind.
        this.clPaymentLayout.executePendingBindings();
        this.promoCodeNetTvPaymentFragmentContainer.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (this.clPaymentLayout.hasPendingBindings() || this.promoCodeNetTvPaymentFragmentContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full invalidation; both children are invalidated as well before the
            // rebind is requested.
            this.mDirtyFlags = 4;
        }
        this.clPaymentLayout.invalidateAll();
        this.promoCodeNetTvPaymentFragmentContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.clPaymentLayout.setLifecycleOwner(lifecycleOwner);
        this.promoCodeNetTvPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
