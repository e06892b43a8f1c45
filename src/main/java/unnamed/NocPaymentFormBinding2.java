/*
 * Data binding for the NOC payment form screen whose only content is an included child layout. It
 * forwards invalidation, pending checks, lifecycle owner and execution to that child, so the child
 * stays in step with this binding.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class NocPaymentFormBinding2 extends NocPaymentFormBinding {
    /**
     * Declares that slot 0 (the root) includes the payment form layout, whose binding goes to slot
     * 1.
     */
    public static final IncludedLayouts includedLayouts;
    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(2);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"included_layout_noc_payment_form"}, new int[]{1}, new int[]{LayoutIds.included_layout_noc_payment_form});
    }

    public NocPaymentFormBinding2(DataBindingComponent yh, View view) {
        // Two slots: the root CoordinatorLayout and the included child binding.
        this(yh, view, ViewDataBinding.mapBindings(yh, view, 2, includedLayouts, null));
    }

    private NocPaymentFormBinding2(DataBindingComponent yh, View view, Object[] bindings) {
        super(yh, view, (NocPaymentFormBinding3) bindings[1]);
        this.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ViewDataBinding nocPaymentForm = this.nocPaymentForm;
        if (nocPaymentForm != null) {
            // Registering the child ties its rebinds to this binding's execution.
            setContainedBinding(nocPaymentForm);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no dirty flags of its own it still has work pending while the child does.
        return this.nocPaymentForm.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidates the child before requesting a rebind so both redraw together.
            this.mDirtyFlags = 2L;
        }
        this.nocPaymentForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner cw) {
        super.setLifecycleOwner(cw);
        // The child gets the same lifecycle owner so any LiveData it observes follows this screen.
        this.nocPaymentForm.setLifecycleOwner(cw);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Has no bindings of its own, so executing clears the flag and runs the child's bindings.
        executeBindingsOn(nocPaymentForm);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, so no field change triggers a rebind.
        return false;
    }
}
