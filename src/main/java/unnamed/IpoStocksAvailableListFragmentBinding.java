/*
 * Fills the available-IPO list binding's four views from the inflated layout and keeps a single
 * dirty flag; the layout has no variables or observed fields, so a bind pass only clears that
 * flag.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The ipo_stocks_available_list_fragment layout bound to IpoStocksAvailableBinding: the class the data binding mapper creates for that layout.
 */
public class IpoStocksAvailableListFragmentBinding extends IpoStocksAvailableBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each R.id maps to a slot index in the array mapBindings returns, where slot 0 is the
        // root.
        sViewsWithIds.put(R.id.cl_available_stock, 1);
        sViewsWithIds.put(R.id.ipo_stock_list_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_no_fix_deposit, 3);
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
    }

    /**
     * Starts at -1; the constructor's invalidateAll sets 1 and executeBindings sets 0, and any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags = -1;

    public IpoStocksAvailableListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IpoStocksAvailableListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (LinearLayout) bindings[3],
                (ShimmerFrameLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // setRootTag ties this binding to the root, whose layout tag was cleared just above;
        // invalidateAll then schedules the first pass.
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
        // Only delegates to ViewDataBinding; this binding holds no LiveData for the owner to
        // observe.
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
