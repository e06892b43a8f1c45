/*
 * Binds the fund transfer fragment layout. The one mapped slot is the root. The included form is
 * found by its view id under the root, bound through FundTransferFormBinding.bind and handed to
 * the superclass. There are no variables or expressions, so the dirty flag only records that a
 * pass is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The fund_transfer_fragment layout bound to FundTransferBinding: the class the data binding mapper creates for that layout.
 */
public class FundTransferFragmentBinding extends FundTransferBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Left empty: the included form is looked up by id directly, not through a slot.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = -1;

    public FundTransferFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 1 holds only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FundTransferFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                FundTransferFormBinding.bind(root.findViewById(ViewIds.included_fund_transfer_view), bindingComponent));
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; the included form binding is not rebound from here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
