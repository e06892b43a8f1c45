/*
 * Connects the traffic_payment_fragment layout to two plain views and two included bindings: the
 * payment form and the merchant icon and name. One dirty flag tracks this binding's own state.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * on to both included bindings, so the outer binding's state covers its children.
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
import com.google.android.material.card.MaterialCardView;
import com.velvivan.globalsmart.R;

/**
 * The traffic_payment_fragment layout bound to TrafficPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class TrafficPaymentFragmentBinding2 extends TrafficPaymentFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 5 to match the bindings array; the includes hang under slot 0, the root, and fill
        // slot 2 with traffic_payment_form and slot 3 with merchant_icon_name_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"traffic_payment_form", "merchant_icon_name_layout"}, new int[] {2, 3}, new int[] {LayoutIds.traffic_payment_form, LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        // Plain views take the remaining slots: cl_notice slot 1 and title_nea_header_notice slot
        // 4.
        sViewsWithIds.put(R.id.cl_notice, 1);
        sViewsWithIds.put(R.id.title_nea_header_notice, 4);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending before its first bind;
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public TrafficPaymentFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the four views and includes at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrafficPaymentFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (TrafficPaymentFormBinding) bindings[2],
                (MerchantIconNameBinding) bindings[3],
                (MaterialCardView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Registers both included bindings as children of this one.
        setContainedBinding(this.includedTrafficForm);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is made under the lock on this.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Children are invalidated too, so a full rebind also refreshes the form and merchant
        // views.
        includedTrafficForm.invalidateAll();
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True as soon as this binding or either child still has bindings to run; the children
            // are only asked when the own flag is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTrafficForm.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner as this binding, so any LiveData they observe follows
        // one lifecycle.
        includedTrafficForm.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The own flag is cleared first; executeBindingsOn then runs whatever each child still
            // has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedTrafficForm);
        executeBindingsOn(rlTop);
    }
}
