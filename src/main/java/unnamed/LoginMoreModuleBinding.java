/*
 * Binds a login screen layout made of a toolbar, a title, a divider and a fragment container. The
 * layout declares no variables, so the dirty flag only tracks whether the initial pass has run:
 * invalidateAll sets it and executeBindings clears it. All views are located through viewIdMap,
 * and the root sits in slot 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginMoreModuleBinding extends BaseLoginModuleBinding{
    /**
     * Maps the four untagged views to slots 1 to 4 of the five-slot bindings array.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.toolbar, 1);
        viewIdMap.put(ViewIds.toolbar_title, 2);
        viewIdMap.put(ViewIds.divider, 3);
        viewIdMap.put(ViewIds.fragment_container_login_more_module, 4);
    }
    public LoginMoreModuleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private LoginMoreModuleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order: divider, fragment container, toolbar,
        // title.
        super(bindingComponent, view, (View) bindings[3], (FrameLayout) bindings[4], (MaterialToolbar) bindings[1],  (MaterialTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the flag, and hasPendingBindings then
            // reports false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
