/*
 * Data binding for a toolbar layout that declares no variables. It maps the root, toolbar, title
 * and divider views into slots and keeps one dirty-flag word that only tracks whether a rebind is
 * pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AirlinesToolbarBinding extends ViewDataBindingBase {
    /**
     * Slot numbers for mapBindings. Slot 0 is the root CoordinatorLayout, which is why the slot
     * count passed below is 4.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as dirty until the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.airlines_toolbar, 1);
        viewIdMap.put(ViewIds.toolbar_title, 2);
        viewIdMap.put(ViewIds.divider, 3);
    }

    public AirlinesToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private AirlinesToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots are passed in the order the base class takes them: divider (3), toolbar (1), title
        // (2).
        super(bindingComponent, root, (View) views[3], (MaterialToolbar) views[1], (MaterialTextView) views[2]);
        ((CoordinatorLayout) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables to track separately.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables, every id is reported as handled.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the pending
            // state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
