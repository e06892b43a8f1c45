/*
 * Hands the six views of the contact-us details sheet to the base binding, found by id through a
 * fixed slot table. The layout carries no variables, so the binding keeps no dirty state and binds
 * nothing on a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for contact_us_bottom_sheet_details_fragment: fills the fields of ContactUsBottomSheetDetailsBinding from the layout's views.
 */
public class ContactUsBottomSheetDetailsFragmentBindingImpl extends ContactUsBottomSheetDetailsBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not in the table, and slots 1
     * to 6 feed the base constructor in that order.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_parent_layout, 1);
        sViewsWithIds.put(ViewIds.contact_details_recycler_view, 2);
        sViewsWithIds.put(ViewIds.ic_cancel, 3);
        sViewsWithIds.put(ViewIds.rv_toolbar, 4);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 5);
        sViewsWithIds.put(ViewIds.title_text, 6);
    }

    public ContactUsBottomSheetDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, one more than the highest table value of 6. The null means the layout has
        // no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ContactUsBottomSheetDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[2],
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        // The rebind this requests runs the empty executeBindings, so nothing on screen changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
