/*
 * Builds the screen binding from a three-slot array whose slots 1 and 2 hold the two included
 * layouts, and keeps those includes in step with this parent. Invalidation, pending checks, the
 * lifecycle owner and rebinds are each passed on to both includes after this binding's own flag
 * word is handled. The parent itself binds no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The cit_payment_fragment layout bound to CitPaymentFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class CitPaymentFragmentBindingImpl extends CitPaymentFragmentBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(3);
        // Both includes hang off the root in slot 0 and take slots 1 and 2 in list order, which
        // matches the constructor's casts.
        sIncludes.setIncludes(0, new String[] {"cit_payment_form", "merchant_icon_name_layout"}, new int[] {1, 2}, new int[] {LayoutIds.cit_payment_form, LayoutIds.merchant_icon_name_layout});
        // Left empty because the screen has no plain views with ids that need a slot.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = -1;

    public CitPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CitPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (CitPaymentFormBinding) bindings[1],
                (MerchantIconNameBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The fields are read back after super has stored them, so these calls must follow the
        // super call.
        setContainedBinding(this.includedCitForm);
        setContainedBinding(this.rlTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedCitForm.invalidateAll();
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
        // Checks its own flag first, then each include in turn; any pending include makes the
        // whole screen pending.
        if (includedCitForm.hasPendingBindings()) {
            return true;
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as the parent.
        includedCitForm.setLifecycleOwner(lifecycleOwner);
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
        // The own flag is cleared first, then each include runs its pending bindings, the form
        // before the header.
        executeBindingsOn(includedCitForm);
        executeBindingsOn(rlTop);
    }
}
