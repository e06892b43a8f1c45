/*
 * Data binding for a layout with a root ConstraintLayout, a TabLayout and a ViewPager2, and no
 * variables to bind. pendingFlags records whether a rebind is owed: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. All three do
 * this under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChequeBookBinding extends ChequeBookBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long pendingFlags = -1L;

    static {
        // Maps the view ids to binding slots 1 and 2; slot 0, which is cast to ConstraintLayout
        // below, holds the root.
        viewIdMap.put(ViewIds.cheque_book_tabs, 1);
        viewIdMap.put(ViewIds.cheque_book_view_pager, 2);
    }

    public ChequeBookBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the slot count, matching indices 0 to 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private ChequeBookBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag associates the root view with this binding once the root's own tag has been
        // cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // There are no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
