/*
 * Concrete binding for layout_mero_share_head_table. The layout has no views with ids and no
 * includes, so mapping fills only the root slot. The binding keeps just a dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

/**
 * The layout_mero_share_head_table layout bound to LayoutMeroShareHeadTableBinding: the class the data binding mapper creates for that layout.
 */
public class LayoutMeroShareHeadTableBindingImpl extends LayoutMeroShareHeadTableBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Left empty because no child view needs a slot.
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * All bits are set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public LayoutMeroShareHeadTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private LayoutMeroShareHeadTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, which has nothing to bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every variable id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because there are no values to write.
            mDirtyFlags = 0;
        }
    }
}
