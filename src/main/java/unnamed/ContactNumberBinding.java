/*
 * Binding implementation for a contact-number layout with no bound variables or expressions. It
 * maps the title and three number views by id and passes them to the base class. The only state it
 * tracks is a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContactNumberBinding extends ContactNumberLayoutBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewsWithIds.put(ViewIds.title, 1);
        viewsWithIds.put(ViewIds.contact_number, 2);
        viewsWithIds.put(ViewIds.alternate_contact_number_1, 3);
        viewsWithIds.put(ViewIds.alternate_contact_number_2, 4);
    }

    public ContactNumberBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private ContactNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 3, 4, 2, 1, which is alternate 1, alternate 2, contact
        // number, then title.
        super(bindingComponent, root, (View) bindings[3], (View) bindings[4], (View) bindings[2], (View) bindings[1]);
        // All bits dirty until invalidateAll below sets the flag to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means executeBindings has not run since the last invalidation.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        // Any variable id is accepted and ignored, with no state changed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
