/*
 * Data-binding class for a transaction statement screen. It maps the inflated view tree into 9
 * slots, hands them to GlobalRetirementStatementBinding, and drives two included layouts: a
 * transaction search layout and a circular progress layout. Its only variable is the statement
 * view model, which it stores without binding any expression. As a result, executeBindings just
 * clears the dirty flag and runs both includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TransactionStatementBinding extends GlobalRetirementStatementBinding {

    /**
     * Slot 1, the constraint layout, hosts the two includes placed in slots 2 and 3.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 4 to 8. Each number must match the cast applied to that slot in
     * the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8. Any
     * nonzero value means a rebind is pending, and every access is synchronized on this.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"include_transaction_search_layout_v2",
                        "layout_circular_progress_bar"},
                new int[]{2, 3},
                new int[]{LayoutIds.include_transaction_search_layout_v2,
                        LayoutIds.layout_circular_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.nestedScrollView5, 4);
        sViewsWithIds.put(ViewIds.ll_no_transaction_found, 5);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 6);
        sViewsWithIds.put(ViewIds.fabTranHistoryFilter, 7);
        sViewsWithIds.put(ViewIds.rv_my_statement, 8);
    }

    public TransactionStatementBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-element array whose slot 0 is the root CoordinatorLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TransactionStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (IncludedBinding) bindings[3], (ConstraintLayout) bindings[1], (MaterialButton) bindings[7], (AppCompatImageView) bindings[6], (LinearLayout) bindings[5], (SmartNestedScrollView) bindings[4], (RecyclerView) bindings[8], (DurationLayout) bindings[2]);
        // Each include present in the layout is registered as a contained binding of this one.
        if (this.circularViewStatement != null) {
            setContainedBinding(this.circularViewStatement);
        }
        // Clears the layout tags on the constraint layout and the root, which have no view id
        // entries.
        this.constraintLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        if (this.searchItemsLayout != null) {
            setContainedBinding(this.searchItemsLayout);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the includes run, so an invalidation
            // during execution stays pending for the next pass.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(searchItemsLayout);
        executeBindingsOn(circularViewStatement);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flag is nonzero or either include has pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.searchItemsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.circularViewStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets this binding's own flag to 8, invalidates both includes, then requestRebind
            // schedules a new executeBindings.
            mDirtyFlags = 8L;
        }
        this.searchItemsLayout.invalidateAll();
        this.circularViewStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.searchItemsLayout.setLifecycleOwner(lifecycleOwner);
        this.circularViewStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 89 takes the statement view model; any other id returns false. A value of
        // another type fails the cast.
        if (89 == variableId) {
            setGlobalRetirementStatementVM((AccountStatementViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setGlobalRetirementStatementVM(AccountStatementViewModel globalRetirementStatementVM) {
        // Only stores the model in the inherited field. No rebind is requested, so no expression
        // is re-evaluated.
        this.mGlobalRetirementStatementVM = globalRetirementStatementVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields, so a field change never triggers a rebind.
        return false;
    }
}
