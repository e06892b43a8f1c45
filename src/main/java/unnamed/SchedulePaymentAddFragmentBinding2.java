/*
 * Builds the view holder for the schedule payment add layout: a container for child fragments plus
 * an included schedule_paymnet_add_form layout with its own binding. Each lifecycle call passes
 * through to that included binding: invalidateAll marks both dirty, hasPendingBindings checks
 * both, setLifecycleOwner gives the child the same owner, and executeBindings clears the own flag
 * and then runs the child's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

/**
 * The schedule_payment_add_fragment layout bound to SchedulePaymentAddFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentAddFragmentBinding2 extends SchedulePaymentAddFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 the root, 1 the container from sViewsWithIds, 2 the form included inside
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"schedule_paymnet_add_form"}, new int[] {2}, new int[] {LayoutIds.schedule_paymnet_add_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.child_fragment_container, 1);
    }

    private long mDirtyFlags = -1;

    public SchedulePaymentAddFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SchedulePaymentAddFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (FrameLayout) bindings[1],
                (ScheduleAddFormBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Registering the child ties its rebinding to this binding.
        setContainedBinding(this.includedScheduleAddView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the child too makes a full rebind reach the included form.
        includedScheduleAddView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child alone is enough to report pending work.
        if (includedScheduleAddView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings share one lifecycle.
        includedScheduleAddView.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included form's pending bindings in this same pass.
        executeBindingsOn(includedScheduleAddView);
    }
}
