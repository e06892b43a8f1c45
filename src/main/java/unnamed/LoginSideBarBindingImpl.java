/*
 * Data binding for a layout with no variables or expressions. The static id table tells
 * mapBindings which array slot each view goes into. The private constructor passes those views to
 * the parent's fields. The rebind hooks have no work to do.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for activity_login_side_bar_: fills the fields of LoginSideBarBinding from the layout's views.
 */
public class LoginSideBarBindingImpl extends LoginSideBarBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the array that mapBindings returns. The private constructor
        // reads the same indices, 1 to 4, back out and casts them.
        sViewsWithIds.put(ViewIds.divider, 1);
        sViewsWithIds.put(ViewIds.nav_host_side_bar, 2);
        sViewsWithIds.put(ViewIds.toolbar, 3);
        sViewsWithIds.put(ViewIds.toolbar_title, 4);
    }

    public LoginSideBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is given 5 slots, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LoginSideBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[1],
                (FragmentContainerView) bindings[2],
                (MaterialToolbar) bindings[3],
                (MaterialTextView) bindings[4]);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Never pending, since executeBindings does nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused. The false result tells the caller that this layout has no
        // such variable.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
