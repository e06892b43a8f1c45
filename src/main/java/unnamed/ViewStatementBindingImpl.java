/*
 * Concrete data binding for a statement screen built from ten view slots. The static tables tell
 * ViewDataBinding.mapBindings which slots hold included layouts and which hold plain views with
 * ids. The private constructor passes those slots to the superclass. The invalidate,
 * pending-check, lifecycle-owner and execute methods each act on this binding and then on all four
 * included bindings. The dirty flag is read and written only inside synchronized(this).
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ViewStatementBindingImpl extends ViewStatementFragmentBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll sets the flag and a later executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        // 10 is the total slot count and must match the count passed to mapBindings.
        includedLayouts = new IncludedLayouts(10);
        // Index 1 is the host slot, the ConstraintLayout. The three arrays line up by position, so
        // list_view_account_details lands in slot 2, duration_search_layout in 3, the v2 search
        // layout in 4 and the circular progress bar in 5.
        includedLayouts.setIncludes(1, new String[]{"list_view_account_details", "duration_search_layout", "include_transaction_search_layout_v2", "layout_circular_progress_bar"}, new int[]{2, 3, 4, 5}, new int[]{LayoutIds.list_view_account_details, LayoutIds.duration_search_layout, LayoutIds.include_transaction_search_layout_v2, LayoutIds.layout_circular_progress_bar});

        // Plain views with ids take slots 6 to 9; slot 0 is the root CoordinatorLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.rv_my_statement, 6);
        viewsWithIds.put(ViewIds.ll_no_transaction_found, 7);
        viewsWithIds.put(ViewIds.iv_no_transaction_found, 8);
        viewsWithIds.put(ViewIds.fabTranHistoryFilter, 9);
    }

    public ViewStatementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tagged views under root and fills a ten-element array indexed by
        // slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private ViewStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments are picked by slot, not in order. For example bindings[5] is the
        // circular progress include and bindings[2] the account-details include, matching the
        // includes table above.
        super(bindingComponent, root, (IncludedBinding) bindings[5], (ConstraintLayout) bindings[1],
                (DurationSearchLayoutBinding) bindings[3], (ExtendedFloatingActionButton) bindings[9],
                (AppCompatImageView) bindings[8], (ViewHolderLayout) bindings[2],
                (LinearLayout) bindings[7], (RecyclerView) bindings[6],
                (IncludeTransactionSearchLayoutV2Binding) bindings[4]);
        // Registers each non-null include as a child of this binding, so the child's rebind
        // requests go through this binding.
        ViewDataBinding circularViewStatement = this.circularViewStatement;
        if (circularViewStatement != null) {
            setContainedBinding(circularViewStatement);
        }
        // Clears the tag that mapBindings used to locate this view.
        constraintLayout.setTag(null);
        ViewDataBinding durationLayout = this.durationLayout;
        if (durationLayout != null) {
            setContainedBinding(durationLayout);
        }
        ViewDataBinding listViewAccountDetails = this.listViewAccountDetails;
        if (listViewAccountDetails != null) {
            setContainedBinding(listViewAccountDetails);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ViewDataBinding searchItemsLayout = this.searchItemsLayout;
        if (searchItemsLayout != null) {
            setContainedBinding(searchItemsLayout);
        }
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 marks this binding fully dirty. Each include is then invalidated too, so
            // requestRebind redoes all of them.
            dirtyFlags = 0x20L;
        }
        listViewAccountDetails.invalidateAll();
        durationLayout.invalidateAll();
        searchItemsLayout.invalidateAll();
        circularViewStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked under the lock first, then each include in turn;
            // any one of them pending returns true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (listViewAccountDetails.hasPendingBindings()) {
            return true;
        }
        if (durationLayout.hasPendingBindings()) {
            return true;
        }
        if (searchItemsLayout.hasPendingBindings()) {
            return true;
        }
        if (circularViewStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false to report that the
        // variable is unknown.
        if (187 == variableId) {
            setViewStatementVM((StatementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewStatementVM(@Nullable StatementViewModel ViewStatementVM) {
        // Only stores the model. It does not set a dirty bit or request a rebind, so this call by
        // itself schedules no update.
        this.viewStatementVM = ViewStatementVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to every include so their observers follow the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        listViewAccountDetails.setLifecycleOwner(lifecycleOwner);
        durationLayout.setLifecycleOwner(lifecycleOwner);
        searchItemsLayout.setLifecycleOwner(lifecycleOwner);
        circularViewStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the includes run, so a change that arrives
            // during this run sets it again instead of being lost.
            dirtyFlags = 0L;
        }
        listViewAccountDetails.executePendingBindings();
        durationLayout.executePendingBindings();
        searchItemsLayout.executePendingBindings();
        circularViewStatement.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
