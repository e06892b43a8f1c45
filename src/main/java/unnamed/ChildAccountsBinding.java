/*
 * Data binding class for a child-accounts bottom sheet layout that has no bound variables. It only
 * looks up the layout's views by id and hands them to its parent binding. The dirty flag is set on
 * construction and by invalidateAll, which requests a rebind. executeBindings just clears the
 * flag, since there are no expressions to evaluate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ChildAccountsBinding extends ChildSupAccountListsBottomSheetBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root scroll view, which
     * has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.childAccountListsConstraint, 1);
        sViewsWithIds.put(ViewIds.topContainer, 2);
        sViewsWithIds.put(ViewIds.listSlideDown, 3);
        sViewsWithIds.put(ViewIds.child_account_title, 4);
        sViewsWithIds.put(ViewIds.multiple_child_accounts_rv, 5);
        sViewsWithIds.put(ViewIds.btn_add_new_child, 6);
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ChildAccountsBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the number of slots: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // bindings holds the layout's views at the indexes given in sViewsWithIds
    private ChildAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (RecyclerView) bindings[5], (MaterialButton) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Slot 0 holds the root view; its tag is cleared just above and setRootTag then ties the
        // root to this binding.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and reports it as handled, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
