/*
 * Concrete data binding for an organized-list item. It maps the inflated view tree into an 8-slot
 * array and passes the root ConstraintLayout and the seven child views to
 * BaseOrganizedListItemBinding. There are no bindable variables or expressions, so the dirty flags
 * only record whether an empty binding pass is still pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrganizedListItemBinding extends BaseOrganizedListItemBinding {

    /**
     * Maps each view id to its slot in the bindings array, using slots 1 to 7. Slot 0 holds the
     * root, and 8 slots in all matches the size given to mapBindings.
     */
    public static final SparseIntArray viewIds;
    /**
     * -1 sets every bit, so a new instance reports pending bindings until the constructor's
     * invalidateAll sets the flags to 1 and executeBindings clears them.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.account_desc, 1);
        viewIds.put(ViewIds.amount, 2);
        viewIds.put(ViewIds.drag_icon, 3);
        viewIds.put(ViewIds.delete_icon, 4);
        viewIds.put(ViewIds.delete_icon_deemed, 5);
        viewIds.put(ViewIds.add_icon, 6);
        viewIds.put(ViewIds.icon_drag, 7);
    }

    public OrganizedListItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIds));
    }

    private OrganizedListItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base constructor's argument order differs from slot order; for example, bindings[6]
        // (add_icon) is passed second. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(dataBindingComponent, view,
                (MaterialTextView) bindings[1],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[2],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[7],
                (ConstraintLayout) bindings[0]);
        // Clears the tag the data binding runtime placed on the root container. setRootTag then
        // stores this binding on the root view so it can be looked up from that view later.
        this.organizedListContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
