/*
 * Data binding for a toolbar layout with a title text view; it has no variables, so executing
 * bindings only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends ToolbarGenericBinding {
    public long dirtyFlags = -1L;

    public ToolbarBinding(DataBindingComponent bindingComponent, View view) {
        // Two view slots are mapped: idMap puts the toolbar title at slot 1, and slot 0 is cast to
        // the toolbar.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, idMap));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialToolbar)bindings[0], (MaterialTextView)bindings[1]);
        mainGenericToolbar.setTag((Object)null);
        setRootTag(view);
        // The constructor marks the binding dirty and requests a rebind right away.
        invalidateAll();
    }

    public static final SparseIntArray idMap = new SparseIntArray();

    static {
        ToolbarBinding.idMap.put(ViewIds.toolbarTitle, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Any variable id is accepted and ignored, and the call still reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never trigger a rebind.
        return false;
    }
}
