/*
 * Builds the PIN transaction screen's binding. The include table puts the generic toolbar's own
 * binding in slot 1, and the id table puts the fragment container in slot 2. Invalidation, pending
 * checks, lifecycle owner and binding execution are each passed down to that toolbar binding.
 * There is no dirty flag here, so pending work reflects the toolbar alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding the mapper builds for activity_transaction_with_pin: fills the fields of TransactionWithPinBinding from the layout's views.
 */
public class TransactionWithPinBindingImpl extends TransactionWithPinBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the included toolbar at 1, the container at 2. The include
        // is registered on the root, index 0, under the toolbar_generic layout.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_generic"}, new int[]{1},
                new int[]{LayoutIds.toolbar_generic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.transactionActivityWithPinFragmentContainer, 2);
    }

    public TransactionWithPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TransactionWithPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ToolbarGenericBinding) bindings[1],
                (FrameLayout) bindings[2]);
        // Registers the toolbar binding as a child, so rebind requests it raises are routed
        // through this binding.
        setContainedBinding(this.includeIdGenericToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (includeIdGenericToolbar != null) {
            includeIdGenericToolbar.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables of its own, only the included toolbar can have pending work.
        if (includeIdGenericToolbar != null && includeIdGenericToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (includeIdGenericToolbar != null) {
            includeIdGenericToolbar.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // The null checks cover a layout that lacks the include, in which case there is nothing to
        // execute.
        if (includeIdGenericToolbar != null) {
            executeBindingsOn(includeIdGenericToolbar);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
