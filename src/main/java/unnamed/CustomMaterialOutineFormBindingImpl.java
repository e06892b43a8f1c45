/*
 * Binds the outlined form layout: an edit text, its TextInputLayout, a message text view and the
 * LinearLayout root. The slot layout matches the drop-down form, but slot 1 holds an edit text. No
 * variable or expression is bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for custom_material_outine_form: fills the fields of FieldBinding from
 * the layout's views.
 */
public class CustomMaterialOutineFormBindingImpl extends FieldBinding {

    /**
     * Uses the same three ids as the drop-down form; the two differ only in the view type cast
     * from slot 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edittext, 1);
        sViewsWithIds.put(R.id.input_layout, 2);
        sViewsWithIds.put(R.id.tv_message_info, 3);
    }

    public CustomMaterialOutineFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CustomMaterialOutineFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 1, 2, 0, 3 matches the base constructor's parameters.
        super(bindingComponent, root,
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[2],
                (LinearLayout) bindings[0],
                (MaterialTextView) bindings[3]);
        // Clears the plain tag once mapping has read it; the binding itself is stored afterwards
        // by setRootTag under its own key.
        this.linearLayout.setTag(null);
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
        // Rejects every variable id.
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
