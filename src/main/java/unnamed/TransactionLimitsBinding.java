/*
 * Data binding for a scrolling layout with two containers, each holding two included child
 * bindings: QR payment limit set-up and edit, and top-up limit set-up and edit. includedLayouts
 * tells mapBindings which binding slot and layout each include fills. The binding has no variables
 * of its own. Its invalidate, pending check, execute and lifecycle owner calls are forwarded to
 * the four children, so they rebind as one unit with the parent.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TransactionLimitsBinding extends ChildTransactionLimitFragmentBinding {

    /**
     * Sized 7 to match the bindings array: slot 0 is the scroll root, slots 1 and 2 are the
     * containers, and slots 3 to 6 are the included bindings.
     */
    public static final IncludedLayouts includedLayouts;
    public long dirtyFlags = -1;

    static {
        IncludedLayouts layouts = new IncludedLayouts(7);
        includedLayouts = layouts;
        // Container slot 1 gets its two includes in slots 3 and 4, named by layout tag and
        // inflated from the matching layout ids. The three arrays must stay aligned by index.
        layouts.setIncludes(1, new String[]{"include_child_qr_payment_limit", "included_child_edit_qr_transaction_limit"}, new int[]{3, 4}, new int[]{LayoutIds.include_child_qr_payment_limit, LayoutIds.included_child_edit_qr_transaction_limit});
        // Container slot 2 likewise gets its two includes in slots 5 and 6.
        layouts.setIncludes(2, new String[]{"include_child_top_up_limit", "included_child_edit_top_up_transaction_limit"}, new int[]{5, 6}, new int[]{LayoutIds.include_child_top_up_limit, LayoutIds.included_child_edit_top_up_transaction_limit});
    }

    public TransactionLimitsBinding(DataBindingComponent bindingComponent, View root) {
        // No view-id map is passed, so only tagged views and the declared includes fill the seven
        // slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, null));
    }

    private TransactionLimitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the edit bindings (slots 4 and 6) before the set-up
        // bindings (slots 3 and 5), so the argument order here differs from slot order.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (EditQrTransactionLimitBinding) bindings[4], (TopUpLimitEditBinding) bindings[6], (ChildQrPaymentLimitBinding) bindings[3], (TransactionTopUpBinding) bindings[5]);
        this.childQrContainer.setTag((Object) null);
        this.childTopUpContainer.setTag((Object) null);
        ViewDataBinding editQRTransactionLimit = this.editQRTransactionLimit;
        if (editQRTransactionLimit != null) {
            // Links each included child to this parent binding, so child rebinds are handled as
            // part of this binding.
            setContainedBinding(editQRTransactionLimit);
        }
        ViewDataBinding editTopUpTransactionLimit = this.editTopUpTransactionLimit;
        if (editTopUpTransactionLimit != null) {
            setContainedBinding(editTopUpTransactionLimit);
        }
        ((SmartNestedScrollView) bindings[0]).setTag((Object) null);
        ViewDataBinding setUpQRTransactionLimit = this.setUpQRTransactionLimit;
        if (setUpQRTransactionLimit != null) {
            setContainedBinding(setUpQRTransactionLimit);
        }
        ViewDataBinding setUpTopUpTransactionLimit = this.setUpTopUpTransactionLimit;
        if (setUpTopUpTransactionLimit != null) {
            setContainedBinding(setUpTopUpTransactionLimit);
        }
        setRootTag(root);
        // Runs last, after every child is linked, so it can invalidate all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4 (16 = 0b10000); hasPendingBindings tests for any nonzero value, so
            // any set bit marks a rebind as pending.
            this.dirtyFlags = 16;
        }
        // Children are invalidated before requestRebind, so they are already dirty when the
        // parent's rebind runs.
        this.setUpQRTransactionLimit.invalidateAll();
        this.editQRTransactionLimit.invalidateAll();
        this.setUpTopUpTransactionLimit.invalidateAll();
        this.editTopUpTransactionLimit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The check falls through to the children only when the parent's own flag is clear; for
        // example, a parent at 0 with a dirty edit-QR child still reports true.
        if (this.setUpQRTransactionLimit.hasPendingBindings() || this.editQRTransactionLimit.hasPendingBindings() || this.setUpTopUpTransactionLimit.hasPendingBindings() || this.editTopUpTransactionLimit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The parent clears its flag and updates no views itself; executeBindingsOn then runs
            // each child's pending bindings in slot order 3, 4, 5, 6.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(setUpQRTransactionLimit);
        executeBindingsOn(editQRTransactionLimit);
        executeBindingsOn(setUpTopUpTransactionLimit);
        executeBindingsOn(editTopUpTransactionLimit);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any lifecycle-aware observation in the included
        // layouts follows the parent's lifecycle.
        this.setUpQRTransactionLimit.setLifecycleOwner(lifecycleOwner);
        this.editQRTransactionLimit.setLifecycleOwner(lifecycleOwner);
        this.setUpTopUpTransactionLimit.setLifecycleOwner(lifecycleOwner);
        this.editTopUpTransactionLimit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
