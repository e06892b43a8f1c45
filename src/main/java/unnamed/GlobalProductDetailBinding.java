/*
 * Data-binding class for a product detail layout whose root is a SmartNestedScrollView. Its child
 * views are a list ConstraintLayout, a divider container, a RecyclerView, a MaterialButton and two
 * MaterialTextViews. It binds views only, with no variables and no observed fields, so a binding
 * pass just clears the dirty flag. Construction collects the views into an array by slot, passes
 * the children typed to the superclass, clears the root's tag, registers the root and marks
 * everything dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GlobalProductDetailBinding extends GlobalProductDetailFragmentBinding {
    /**
     * Maps layout view IDs to slots 1 to 6 of the bindings array; slot 0 holds the root scroll
     * view.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * -1 at creation, 1 after invalidateAll and 0 after executeBindings; hasPendingBindings
     * reports whether it is nonzero.
     */
    public long pendingFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(ViewIds.cl_global_product_list, 1);
        sparseIntArray.put(ViewIds.global_product_detail_recycler_view, 2);
        sparseIntArray.put(ViewIds.dividerContainerView, 3);
        sparseIntArray.put(ViewIds.cl_bottom_title, 4);
        sparseIntArray.put(ViewIds.details, 5);
        sparseIntArray.put(ViewIds.btn_i_am_intrested, 6);
    }

    public GlobalProductDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the array size: root slot 0 plus the six mapped IDs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, VIEW_ID_MAP));
    }

    private GlobalProductDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The root scroll view in bindings[0] is not passed to the superclass; only its tag is
        // cleared on the next line. Slot 1 is the product list ConstraintLayout and slot 3 the
        // divider container.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3], (RecyclerView) bindings[2], (MaterialButton) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(view);
        // Marks everything dirty so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The same lock guards pendingFlags in all three flag methods.
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable ID while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }
}
