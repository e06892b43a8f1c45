/*
 * Creates the bpm_item_list_menu binding. Three view ids map to slots 1 to 3, mapBindings gathers
 * those views under the root, and the private constructor casts them in slot order into
 * BpmItemListMenuBinding's fields. The model's name reaches its view as soon as the model is set,
 * not in a later bind pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for bpm_item_list_menu: fills the fields of BpmItemListMenuBinding from the layout's views.
 */
public class BpmItemListMenuBindingImpl extends BpmItemListMenuBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iconImage, 1);
        sViewsWithIds.put(ViewIds.itemListBpmFunctionality, 2);
        sViewsWithIds.put(ViewIds.bpmName, 3);
    }

    public BpmItemListMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the slot count: slot 0 is the root and slots 1 to 3 are the ids above. The null
        // means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BpmItemListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3]);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // finds it.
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
        // Only id 44, named clickListener in BrIdLookup, is accepted. The list data model has no
        // id here and must be set through its own setter. Any other id returns false.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBpmListDataModel(BpmListItem value) {
        this.bpmListDataModel = value;
        // the service's name under its icon
        this.bpmName.setText(value == null ? null : value.getName());
    }

    @Override
    public void setClickListener(View.OnClickListener value) {
        this.clickListener = value;
    }

    /**
     * Empty, because the name is pushed to its view in the setter and nothing else is bound.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
