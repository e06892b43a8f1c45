/*
 * Builds the recipient row binding by finding three text views by id in the inflated row and
 * passing them to the RecipientViewHolder constructor. The layout declares no variables or
 * expressions, so a rebind has nothing to write.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for cross_border_add_recipient_list: fills the fields of RecipientViewHolder from the
 * layout's views.
 */
public class CrossBorderAddRecipientListBindingImpl extends RecipientViewHolder {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so the array has four slots for three views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_initialText, 1);
        sViewsWithIds.put(ViewIds.tv_payment_options_title, 2);
        sViewsWithIds.put(ViewIds.tv_payment_options_up_id, 3);
    }

    public CrossBorderAddRecipientListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CrossBorderAddRecipientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the RecipientViewHolder constructor's parameters. All
        // three are MaterialTextView, so a wrong order would not fail at inflation but would swap
        // the fields.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no dirty state exists to track.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so any variable set through the generic setter is reported
        // as not set.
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
