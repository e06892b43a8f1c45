/*
 * Binds a payment-options layout made of a group, a title, a guideline and a divider, with no
 * variables. pendingFlags records whether a rebind is pending: invalidateAll sets it and requests
 * a rebind, and executeBindings clears it. Access to the flags is synchronized on the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentOptionsBinding
    extends IncludedLayoutBinding {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is not listed and holds the root group.
     */
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Starts at -1, a nonzero value, and the constructor's invalidateAll then sets it to 1.
     */
    public long pendingFlags = -1L;

    static {
        viewIdIndexMap.put(ViewIds.tv_payment_options_title, 1);
        viewIdIndexMap.put(ViewIds.guideline3, 2);
        viewIdIndexMap.put(ViewIds.dividerView, 3);
    }

    public PaymentOptionsBinding(DataBindingComponent bindingComponent, View view) {
        // Collects views into four slots, which match the index map plus the root group.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdIndexMap));
    }

    // bindings: [0] group layout, [1] title, [2] guideline, [3] divider
    private PaymentOptionsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (View) bindings[3], (Guideline) bindings[2], (MaterialTextView) bindings[1]);

        // Clears the tag on the group view after the views have been collected.
        this.clPaymentOptionsGroup.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value counts as pending.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable is stored; every id and value is reported as handled.
        boolean res = true;
        return res;
    }


    @Override
    public final void executeBindings() {

        synchronized (this) {
            // Only clears the pending flag; no view is updated, since the layout has no variables.
            pendingFlags = 0;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }
}
