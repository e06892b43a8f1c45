/*
 * Binding for the placeholder version of the schedule payment list row. Six id-tagged views go
 * into slots 1 to 6 of a 7-slot array and are cast in order for ScheduleGroupListSimmerBinding's
 * constructor. It declares no variables, so setVariable refuses every id. The only state is the
 * dirty flag, which invalidateAll sets and executeBindings clears under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The schedule_payment_group_list_simmer layout bound to ScheduleGroupListSimmerBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentGroupListSimmerBinding extends ScheduleGroupListSimmerBinding {
    /**
     * The slot numbers match the bindings[] indexes the private constructor reads. For example,
     * guideline4 sits in slot 2 here but in slot 3 in the non-placeholder row, so the two tables
     * cannot be shared.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_options_group, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.tv_schedule_date, 3);
        sViewsWithIds.put(R.id.tv_schedule_payment_amount, 4);
        sViewsWithIds.put(R.id.tv_schedule_payment_title, 5);
        sViewsWithIds.put(R.id.view9, 6);
    }

    /**
     * The value -1 sets every bit, so the binding reads as pending from construction.
     * invalidateAll then narrows it to 1, and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    public SchedulePaymentGroupListSimmerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SchedulePaymentGroupListSimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (Guideline) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that no variable with that id exists on this layout.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    }
}
