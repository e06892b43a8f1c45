/*
 * Binding for a transaction screen layout whose root LinearLayout includes a generic toolbar
 * layout, plus a divider view and a fragment container. sIncludes puts the toolbar's own binding
 * in slot 1, and sViewsWithIds maps the other two views to slots 2 and 3. Invalidation, execution,
 * pending checks and the lifecycle owner are all passed on to the included toolbar binding, so
 * parent and child stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TransactionActivityBindingImpl extends TransactionActivityBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots that mapBindings fills.
        sIncludes = new IncludedLayouts(4);
        // The include lives in the view at index 0, the root; its layout tag is "toolbar_generic",
        // and its binding goes to slot 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_generic"}
            , new int[] {1}
            , new int[] {LayoutIds.toolbar_generic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 2);
        sViewsWithIds.put(ViewIds.transactionActivityFragmentContainer, 3);
    }

    public TransactionActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the toolbar binding, and 2 and 3 the mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransactionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[2]
            , (ToolbarGenericBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[3]
            );
        // Registers the toolbar as a contained binding so it is linked to this parent binding.
        if (this.includeIdGenericToolbar != null) {
            setContainedBinding(this.includeIdGenericToolbar);
        }
        this.rootLayoutHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing this binding's own flags.
        includeIdGenericToolbar.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 0x2 as this binding's all-dirty flag, then also invalidates the child so
            // both rebind.
            mDirtyFlags = 0x2L;
        }
        includeIdGenericToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or the toolbar still has work queued.
        if (includeIdGenericToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes the same lifecycle as this one.
        includeIdGenericToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so this never requests a rebind.
        return false;
    }
}
