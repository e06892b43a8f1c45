/*
 * Concrete binding for layout_eqi_breakdown_head that extends EqiBreakdownHeadBinding. It maps a
 * ten-slot array from the inflated tree and passes nine views with ids, in slot order, to the
 * superclass constructor. Nothing is bound to data here. The dirty flag only records whether a
 * rebind is scheduled, and executeBindings just clears it.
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
 * The layout_eqi_breakdown_head layout bound to EqiBreakdownHeadBinding: the class the data binding mapper creates for that layout.
 */
public class LayoutEqiBreakdownHeadBinding extends EqiBreakdownHeadBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_amount_line, 1);
        sViewsWithIds.put(R.id.cl_voucher_row, 2);
        sViewsWithIds.put(R.id.date_guideline, 3);
        sViewsWithIds.put(R.id.interest_guideline, 4);
        sViewsWithIds.put(R.id.principle_guideline, 5);
        sViewsWithIds.put(R.id.balance, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.interest, 8);
        sViewsWithIds.put(R.id.principle, 9);
    }

    private long mDirtyFlags = -1;

    public LayoutEqiBreakdownHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above; there are no includes, hence the null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutEqiBreakdownHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, for example slot 6 is the balance text view and slot 3 the
        // date guideline, so reordering the id map means reordering these arguments.
        super(bindingComponent,
                root,
                (View) bindings[1],
                (ConstraintLayout) bindings[2],
                (Guideline) bindings[3],
                (Guideline) bindings[4],
                (Guideline) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that its first frame runs executeBindings.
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
        // The layout declares no variables, so every variable id is refused.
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
