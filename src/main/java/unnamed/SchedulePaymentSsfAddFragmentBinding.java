/*
 * Concrete binding for the SSF schedule add fragment. Its root includes two layouts, each with its
 * own child binding, plus one id-tagged button. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to rlTop and scheduleAddForm, so the
 * screen counts as pending while any part is. setScheduleSsfAddVM stores the view model and marks
 * the binding dirty, but executeBindings writes no value from it to a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;

/**
 * The schedule_payment_ssf_add_fragment layout bound to SsfAddBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentSsfAddFragmentBinding extends SsfAddBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 4 matches the bindings array. The includes hang off slot 0, the root, and take
        // slots 1 and 2. Their names and layout ids must stay in the same order as the casts in
        // the private constructor.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout", "schedule_merchant_add_form"}, new int[] {1, 2}, new int[] {LayoutIds.merchant_icon_name_layout, LayoutIds.schedule_merchant_add_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_ssf_payment, 3);
    }

    private long mDirtyFlags = -1;

    public SchedulePaymentSsfAddFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SchedulePaymentSsfAddFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[3],
                (MerchantIconNameBinding) bindings[1],
                (ScheduleMerchantAddFormBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Registers the included bindings as children, so they share this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.rlTop);
        setContainedBinding(this.scheduleAddForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        rlTop.invalidateAll();
        scheduleAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the binding's own flag, so a pending change inside either include alone
        // still counts.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (scheduleAddForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setScheduleSsfAddVM(Object scheduleSsfAddVM) {
        this.scheduleSsfAddVM = scheduleSsfAddVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        scheduleAddForm.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(rlTop);
        executeBindingsOn(scheduleAddForm);
    }
}
