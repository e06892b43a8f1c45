/*
 * Binds a transaction-history layout with five mapped view slots. Static setup registers an
 * included search layout inside slot 1 and maps two view ids to slots 3 and 4. The constructor
 * resolves the views, attaches the included DurationLayout binding as a child, and tags the root.
 * This class has no variables of its own, so executing bindings, invalidating, pending checks and
 * lifecycle changes mostly forward to the included binding, while dirtyFlags tracks only this
 * binding's own rebind state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TransactionHistoryBinding extends BaseBinding {
    /**
     * The five slots are: 0 the root SmartNestedScrollView, 1 the ConstraintLayout, 2 the included
     * DurationLayout, 3 the AppBarLayout and 4 the RecyclerView.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // The layout in slot 1 includes include_transaction_search_layout_v2, and its binding is
        // stored in slot 2.
        includes.setIncludes(1, new String[]{"include_transaction_search_layout_v2"}, new int[]{2}, new int[]{LayoutIds.include_transaction_search_layout_v2});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.searchTransactions, 3);
        viewsWithIds.put(ViewIds.multiple_txn_history, 4);
    }

    public TransactionHistoryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includes, viewsWithIds));
    }

    private TransactionHistoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // The super constructor takes the views straight from their slots, so the casts must match
        // the slot order listed above.
        super(dataBindingComponent, view, (ConstraintLayout) mapBindings[1], (DurationLayout) mapBindings[2], (RecyclerView) mapBindings[4], (AppBarLayout) mapBindings[3]);
        this.constraintLayout.setTag((Object) null);
        ViewDataBinding durationLayout = this.durationLayout;
        // Links the included binding as a child of this one when it was resolved.
        if (durationLayout != null) {
            setContainedBinding(durationLayout);
        }
        ((SmartNestedScrollView) mapBindings[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock. Because there are no variables to apply, the
            // only work left is running the included binding's bindings.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(durationLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means this binding's own flags are non-zero or the included binding still
            // has work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.durationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty, passes the invalidation on to the included binding and
            // asks for a rebind.
            this.dirtyFlags = 2;
        }
        this.durationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // Passing the owner on means the included binding observes with the same lifecycle as this
        // one.
        this.durationLayout.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never mark this binding dirty.
        return false;
    }
}
