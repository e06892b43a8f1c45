/*
 * Maps the fixed_deposit_host_fragment views, the tab strip and the ViewPager2, into
 * FdHostFragmentBinding's fields. The layout binds no variables and has no includes, so the dirty
 * flag is the only state: invalidateAll sets it and asks for a rebind, and executeBindings just
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The fixed_deposit_host_fragment layout bound to FdHostFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class FixedDepositHostFragmentBinding extends FdHostFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_application_tabs, 1);
        sViewsWithIds.put(R.id.loan_application_view_pager, 2);
    }

    private long mDirtyFlags = -1;

    public FixedDepositHostFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is loan_application_tabs and 2 is
        // loan_application_view_pager; null is passed because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FixedDepositHostFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (com.google.android.material.tabs.TabLayout) bindings[1],
                (ViewPager2) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared above, and this binding is then stored on the root.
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
        // Only the base class's handling runs; with no includes there is no child binding to pass
        // the owner on to.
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
