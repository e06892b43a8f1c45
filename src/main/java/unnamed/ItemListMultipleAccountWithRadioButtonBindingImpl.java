package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_multiple_account_with_radio_button: fills the fields of ItemAccountBinding from the layout's views.
 */
public class ItemListMultipleAccountWithRadioButtonBindingImpl extends ItemAccountBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_list_bottom_sheet, 1);
        sViewsWithIds.put(ViewIds.account_name, 2);
        sViewsWithIds.put(ViewIds.amount, 3);
        sViewsWithIds.put(ViewIds.divider, 4);
        sViewsWithIds.put(ViewIds.selected_radio, 5);
    }

    public ItemListMultipleAccountWithRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemListMultipleAccountWithRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (View) bindings[4],
                (MaterialRadioButton) bindings[5]);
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
