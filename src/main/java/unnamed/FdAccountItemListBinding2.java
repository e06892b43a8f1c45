/*
 * Concrete data binding for a list-item layout. It maps four child view IDs to array slots, hands
 * the resolved views to the base class, and keeps pending work in a flag word. The only variable
 * it accepts is the item model, through setVariable. Storing the model neither marks bindings
 * dirty nor requests a rebind. executeBindings only clears the flags and writes nothing to any
 * view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FdAccountItemListBinding2 extends ViewBindingBase {

    // region Properties

    public long pendingFlags;

    /**
     * Maps each child view ID to its slot in the array that mapBindings fills. Slot 0 is left for
     * the root container, which is read back as bindings[0].
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ViewIds.cl_root, 1);
        viewIdToIndex.put(ViewIds.accountType, 2);
        viewIdToIndex.put(ViewIds.fd_amount_limit, 3);
        viewIdToIndex.put(ViewIds.fd_account_number, 4);
    }

    // endregion

    // region Constructor

    public FdAccountItemListBinding2(DataBindingComponent bindingComponent, View root) {
        // Allocates five slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private FdAccountItemListBinding2(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The argument order follows the base constructor, not the map: slot 4 (fd_account_number)
        // is passed before slot 3 (fd_amount_limit).
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3]);

        // -1L sets every bit as pending; invalidateAll below then replaces the value with 2.
        this.pendingFlags = -1L;

        ConstraintLayout rootContainer = (ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings locate the root container.
        rootContainer.setTag(null);

        setRootTag(root);
        // Sets the flags to 2 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    // endregion

    // region ViewDataBinding Overrides

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no view expressions to evaluate, so running the bindings only consumes the
            // pending flags.
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        requestRebind();
    }

    // endregion

    // region Property Setters

    @Override
    public void setFdAccountItemListVM(LinkedAccountsItem vm) {
        // Only stores the model. No dirty bit is set and requestRebind is not called, so this
        // assignment alone does not refresh the views.
        this.fdAccountItemListVM = vm;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 74 is the only variable ID this binding handles. Any other ID returns false, which tells
        // the caller the variable was not taken.
        if (74 == variableId) {
            setFdAccountItemListVM((LinkedAccountsItem) variable);
            return true;
        }
        return false;
    }

// endregion

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }
}
