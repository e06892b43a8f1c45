/*
 * Wires the seven views of the migrant loan plan details layout into the fields of
 * MigrantLoanPlanBinding. The layout has no includes and no variables. Its binding pass only
 * resets the dirty flag, so invalidating it schedules a pass that changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The migrant_loan_plan_details_fragment layout bound to MigrantLoanPlanBinding: the class the data binding mapper creates for that layout.
 */
public class MigrantLoanPlanDetailsFragmentBinding extends MigrantLoanPlanBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's casts: baideshik_rojgar_text_view goes to slot 1 as
        // a MaterialTextView, and iv_fast_loan to slot 6 as an AppCompatImageView. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.baideshik_rojgar_text_view, 1);
        sViewsWithIds.put(R.id.btn_to_proceed_to_loan_type, 2);
        sViewsWithIds.put(R.id.competitive_interest, 3);
        sViewsWithIds.put(R.id.eqi_repayment_view, 4);
        sViewsWithIds.put(R.id.flexible_repayment, 5);
        sViewsWithIds.put(R.id.iv_fast_loan, 6);
        sViewsWithIds.put(R.id.payment_fund, 7);
    }

    /**
     * All bits are set at creation, so hasPendingBindings returns true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public MigrantLoanPlanDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root plus the seven mapped views. The includes argument is
        // null because the layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private MigrantLoanPlanDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so later lookups on the root view find this object.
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
