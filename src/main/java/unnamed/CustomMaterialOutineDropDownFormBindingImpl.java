/*
 * Binds the outlined drop-down form layout: an auto-complete text view, its TextInputLayout, a
 * message text view and the LinearLayout root. Mapping fills four slots with the root in slot 0,
 * and the binding binds no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for custom_material_outine_drop_down_form: fills the fields of
 * InputFieldBinding from the layout's views.
 */
public class CustomMaterialOutineDropDownFormBindingImpl extends InputFieldBinding {

    /**
     * Ids come from the app's R class. Three views take slots 1 to 3, and the count of 4 in
     * mapBindings leaves slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edittext, 1);
        sViewsWithIds.put(R.id.input_layout, 2);
        sViewsWithIds.put(R.id.tv_message_info, 3);
    }

    public CustomMaterialOutineDropDownFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomMaterialOutineDropDownFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is third in the base constructor's order, between the input layout
        // and the message view.
        super(bindingComponent, root,
                (MaterialAutoCompleteTextView) bindings[1],
                (TextInputLayout) bindings[2],
                (LinearLayout) bindings[0],
                (MaterialTextView) bindings[3]);
        // Clears the plain view tag left on this layout once mapping has read it. setRootTag then
        // keeps the binding under data binding's own key, so this order does not lose it.
        this.linearDropDownLayout.setTag(null);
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
        // No variable is accepted.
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
