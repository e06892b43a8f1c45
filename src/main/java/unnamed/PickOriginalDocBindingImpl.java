/*
 * Builds the binding for account_register_pick_original_doc_fragment: it maps seven views by id
 * into the fields of PickOriginalDocBinding and keeps no dirty state. With no variables,
 * invalidateAll only requests a rebind and executeBindings does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for account_register_pick_original_doc_fragment: fills the fields of PickOriginalDocBinding from the layout's views.
 */
public class PickOriginalDocBindingImpl extends PickOriginalDocBinding {

    /**
     * Gives each view id its slot in the array mapBindings fills. Slot 0 is the root, and slots 1
     * to 7 follow the order of the super constructor's arguments.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_proceed, 1);
        sViewsWithIds.put(ViewIds.im_citizenship_id, 2);
        sViewsWithIds.put(ViewIds.im_reminder, 3);
        sViewsWithIds.put(ViewIds.iv_lock_image, 4);
        sViewsWithIds.put(ViewIds.tv_doc_desc_1, 5);
        sViewsWithIds.put(ViewIds.tv_pick_doc, 6);
        sViewsWithIds.put(ViewIds.tv_pick_doc_desc, 7);
    }

    public PickOriginalDocBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PickOriginalDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        // Stores this binding in the root view's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no dirty flag is kept and a rebind never has anything to push.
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
        // No observed fields, so no change requests a rebind.
        return false;
    }
}
