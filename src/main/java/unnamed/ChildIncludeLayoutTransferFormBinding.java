/*
 * Builds the binding for the transfer form include, which the allowance screen's binding embeds at
 * its slot 4. mapBindings places the six id-listed views at slots 1 to 6. The private constructor
 * casts them, in that order, into the ChildIncludeTransferFormBinding fields. With no variables or
 * expressions, setVariable turns every variable down and executeBindings has nothing to write.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_include_layout_transfer_form: fills the fields of ChildIncludeTransferFormBinding from the layout's views.
 */
public class ChildIncludeLayoutTransferFormBinding extends ChildIncludeTransferFormBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_details_cl, 1);
        sViewsWithIds.put(ViewIds.ca_account_number, 2);
        sViewsWithIds.put(ViewIds.ca_account_scheme_name, 3);
        sViewsWithIds.put(ViewIds.change_account, 4);
        sViewsWithIds.put(ViewIds.custom_field_ll, 5);
        sViewsWithIds.put(ViewIds.continueButton, 6);
    }

    public ChildIncludeLayoutTransferFormBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root at 0 plus the six ids, so this count must rise whenever an id
        // is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ChildIncludeLayoutTransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. Reordering slots here without
        // reordering there puts a view into the wrong field or throws ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialButton) bindings[6]);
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
