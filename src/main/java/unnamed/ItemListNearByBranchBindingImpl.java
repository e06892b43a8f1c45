/*
 * Turns an inflated nearby-branch row into ten typed view references for NearByBranchItemBinding.
 * The public constructor finds the views by id in one walk of the tree; the private constructor
 * casts them, in slot order, into the parent's constructor. No model is bound: setVariable rejects
 * every id and executeBindings is empty, so status, hours, distance and address text come from
 * outside code.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_near_by_branch: fills the fields of NearByBranchItemBinding from the layout's views.
 */
public class ItemListNearByBranchBindingImpl extends NearByBranchItemBinding {

    /**
     * Ids map to slots 1 to 10 of the mapped array, in the same order the private constructor
     * reads them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.OpenStatus, 1);
        sViewsWithIds.put(ViewIds.available_hours, 2);
        sViewsWithIds.put(ViewIds.callImage, 3);
        sViewsWithIds.put(ViewIds.directionImage, 4);
        sViewsWithIds.put(ViewIds.distance_value, 5);
        sViewsWithIds.put(ViewIds.divider_view, 6);
        sViewsWithIds.put(ViewIds.evening_counter, 7);
        sViewsWithIds.put(ViewIds.location, 8);
        sViewsWithIds.put(ViewIds.title, 9);
        sViewsWithIds.put(ViewIds.working_status, 10);
    }

    public ItemListNearByBranchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten ids in slots 1 to 10 give 11 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemListNearByBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to ImageView and slot 6 to a plain View; every other slot must
        // hold a MaterialTextView or the cast fails during construction.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (View) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10]);
        // Tags the root so the binding can later be looked up from this view.
        setRootTag(root);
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
        // Returns false for every id, since this binding declares no variables.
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
