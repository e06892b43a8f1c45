/*
 * Concrete binding that looks up the layout's two id-tagged views and hands them to
 * SchedulePaymentBinding. It holds no variables and no dirty state, so invalidation only schedules
 * a rebind, and executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for aml_review_list_simmer: fills the fields of SchedulePaymentBinding from the layout's views.
 */
public class SchedulePaymentBindingImpl extends SchedulePaymentBinding {

    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is the root, so the
     * ids take 1 and 2 and the array is sized 3.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_payment_options_group, 1);
        sViewsWithIds.put(ViewIds.tv_schedule_payment_title, 2);
    }

    public SchedulePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SchedulePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no dirty flags kept, this reports nothing pending, even right after invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
