/*
 * Concrete binding for the loan application tabs layout: it locates the divider, tab strip and
 * view pager by id and hands them to ViewDataBinding5. No variables or expressions are bound, so
 * its dirty-flag cycle only records that a rebind was requested and then clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoanApplicationTabsBinding extends ViewDataBinding5 {
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is the root,
     * so the array has 4 entries.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(ViewIds.divider_view, 1);
        VIEW_ID_MAP.put(ViewIds.loan_application_tabs, 2);
        VIEW_ID_MAP.put(ViewIds.loan_application_view_pager, 3);
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true before the first pass.
     */
    public long mDirtyFlags = -1;

    public LoanApplicationTabsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, VIEW_ID_MAP));
    }

    private LoanApplicationTabsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[1], (ViewPager2) bindings[3], (TabLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the synchronized block, so scheduling the rebind does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Accepts any variable id and reports it as handled, yet stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
