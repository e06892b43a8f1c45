/*
 * Concrete data binding that finds the root ConstraintLayout and five child views by id, passes
 * the children to FdAccountItemListBinding, and tracks pending rebinds in mDirtyFlags. Binding
 * writes nothing to the views: executeBindings only clears the flags, and the one accepted
 * variable is just stored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FdAccountBinding extends FdAccountItemListBinding {
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 2, and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;
    /**
     * Maps view ids to slots 1 to 5 of the bindings array; slot 0 is kept for the root, which is
     * why mapBindings is asked for 6 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.account_type, 2);
        sViewsWithIds.put(R.id.fd_account_number, 3);
        sViewsWithIds.put(R.id.fd_amount_limit, 4);
        sViewsWithIds.put(R.id.interest_rate_text_view, 5);
    }

    public FdAccountBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private FdAccountBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setFdAccountItemListVM(LinkedAccountsItem linkedAccountsItem) {
        this.fdAccountItemListVM = linkedAccountsItem;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (74 != i) {
            return false;
        }
        setFdAccountItemListVM((LinkedAccountsItem) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
