/*
 * Binds the four views of the title, description and switch item layout into the parent's fields.
 * The static table gives each id a slot, mapBindings fills the slots, and the private constructor
 * casts them in the parent's parameter order. No variables or observed fields exist, so rebinding
 * sets nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_title_desc_switch_item_layout: fills the fields of IncludeTitleDescSwitchItemBinding from the layout's views.
 */
public class IncludeTitleDescSwitchItemLayoutBinding extends IncludeTitleDescSwitchItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4; with slot 0 for the root the array needs 5, the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.ic_manage_trans, 1);
        sViewsWithIds.put(ViewIds.manage_trans_switch, 2);
        sViewsWithIds.put(ViewIds.tv_manage_trans, 3);
        sViewsWithIds.put(ViewIds.tv_manage_trans_des, 4);
    }

    public IncludeTitleDescSwitchItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private IncludeTitleDescSwitchItemLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's order: container, switch, then the two text views. Moving
        // an id to another slot without changing this list makes a cast fail at construction.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialSwitch) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because there are no values waiting to be applied.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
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
