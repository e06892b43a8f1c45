/*
 * A data binding for a statement section whose slot 2 holds an included empty-state layout. The
 * constructor maps 6 slots and registers the included binding as contained. The section has no
 * variables of its own. executeBindings clears the flags and then runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the included binding, so
 * refreshes, pending checks and lifecycle reach it through this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;
import androidx.lifecycle.LifecycleOwner;

public class EmptyStatementViewBinding extends ViewStatementBinding {
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        // There are 6 slots. The include is declared inside slot 1, the container, and its binding
        // is placed in slot 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"home_screen_history_simmer_effect_empty_state_list"}, new int[]{2}, new int[]{R.layout.home_screen_history_simmer_effect_empty_state_list});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Views found by id take slots 3 to 5, and slot 0 is the root.
        sparseIntArray.put(R.id.viewStatementTitle, 3);
        sparseIntArray.put(R.id.tvViewAll, 4);
        sparseIntArray.put(R.id.rv_multiple_statement, 5);
    }

    public EmptyStatementViewBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    // The views are mapped once and handed on to the superclass constructor.
    private EmptyStatementViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (HomeScreenHistoryEmptyStateBinding) bindings[2], (ConstraintLayout) bindings[1], (RecyclerView) bindings[5], (MaterialTextView) bindings[4], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3]);
        ViewDataBinding viewDataBinding4 = this.emptyStatementView;
        // The included binding is registered only if mapping found it.
        if (viewDataBinding4 != null) {
            setContainedBinding(viewDataBinding4);
        }
        this.layoutForStatement.setTag(null);
        this.viewAllContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing of its own is bound, so a pass only clears the flags before running the
            // included binding.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(emptyStatementView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work here too.
        if (this.emptyStatementView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated as well, so a full refresh reaches its views.
        this.emptyStatementView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // The included layout observes the same lifecycle as this binding.
        this.emptyStatementView.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Every variable id is reported as handled, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
