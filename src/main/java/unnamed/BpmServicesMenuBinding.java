/*
 * Data-binding class for a layout with no bound variables. It maps the root layout, a text view
 * and a recycler view out of the inflated tree and hands them to BaseDataBinding. The dirty-flag
 * word is set by invalidateAll and cleared by executeBindings. The constructor maps the views,
 * calls super, clears the root layout's tag, tags the root with this binding, and finally calls
 * invalidateAll to schedule the first rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BpmServicesMenuBinding extends BaseDataBinding {

    /**
     * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
     * sets the value to 1.
     */
    public long dirtyFlags = -1;

    /**
     * Maps view ids to slots in the bindings array; slot 0 is taken by the root.
     */
    public static final SparseIntArray VIEW_IDS  = new SparseIntArray();
    static {
        VIEW_IDS.put(ViewIds.bpm_services, 1);


        VIEW_IDS.put(ViewIds.CategoryListRecyclerView, 2);

    }

    public BpmServicesMenuBinding(DataBindingComponent dataBindingComponent, View root) {


        // The array has 3 slots: slot 0 for the root and slots 1 and 2 from VIEW_IDS, which the
        // private constructor casts in that order.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, VIEW_IDS));
    }

    private BpmServicesMenuBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {

        super(
            dataBindingComponent,
            root,
            (ConstraintLayout) bindings[0],
            (RecyclerView) bindings[2],
            (MaterialTextView) bindings[1]);

        // The base-class layout field's tag is cleared before setRootTag tags the root with this
        // binding.
        this.bpmLayoutServicesMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no variables to push into views, a rebind only marks the binding clean.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending work.
            return dirtyFlags == 0L ? false : true;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
