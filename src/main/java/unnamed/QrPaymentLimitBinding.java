/*
 * Binds the include_child_qr_payment_limit layout, which declares no variables. The static id
 * table tells mapBindings which views to collect, and the constructor passes the ConstraintLayout
 * and MaterialButton it finds to the ChildQrPaymentLimitBinding base. Nothing is ever written to
 * the views, so each binding hook either returns false or does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;

/**
 * Binding the mapper builds for include_child_qr_payment_limit: fills the fields of ChildQrPaymentLimitBinding from the layout's views.
 */
public class QrPaymentLimitBinding extends ChildQrPaymentLimitBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id names its slot in the bindings array: slot 1 becomes the ConstraintLayout and
        // slot 2 the button, with the root at slot 0.
        sViewsWithIds.put(ViewIds.qrLimitSetupView, 1);
        sViewsWithIds.put(ViewIds.transaction_qr_set_limit, 2);
    }

    public QrPaymentLimitBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the array size: the root plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private QrPaymentLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no dirty flags, so this is always false, even right after invalidateAll has
        // requested a rebind.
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
