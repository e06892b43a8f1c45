/*
 * Concrete data binding for a layout with a divider view, a tab layout and a view pager. It has no
 * variables and no observed fields, so the only binding state is a single dirty flag. The
 * constructor gets the views by id, passes them to the parent binding and then schedules a first
 * rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChequeBookViewBinding extends ChequeBookHostBinding {
    public long mDirtyFlags = -1L;
    /**
     * Maps each view id to its slot in the bound-views array; slot 0 holds the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.included_divider_view, 1);
        sViewsWithIds.put(ViewIds.cheque_book_tabs, 2);
        sViewsWithIds.put(ViewIds.cheque_book_view_pager, 3);
    }

    public ChequeBookViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three ids registered above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private ChequeBookViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots are passed out of numeric order (1 divider, 3 pager, 2 tabs) to match the parent
        // constructor's parameter order.
        super(dataBindingComponent, view, (View) boundViews[1], (ViewPager2) boundViews[3], (TabLayout) boundViews[2]);
        ((ConstraintLayout) boundViews[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the dirty
            // flag.
            this.mDirtyFlags = 0L;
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
            // With the flag at 1, hasPendingBindings reports true until the next executeBindings
            // resets it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
