/*
 * Builds the date-of-birth verification binding. mapBindings fills a 4-slot array, and slots 1 to
 * 3 become the root container, date field and date-format radio group of ResetPinDobBinding. The
 * remaining overrides are empty because the layout declares no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding the mapper builds for included_reset_pin_by_dob_type: fills the fields of ResetPinDobBinding from the layout's views.
 */
public class ResetPinByDobTypeBinding extends ResetPinDobBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_root, 1);
        sViewsWithIds.put(ViewIds.et_dob, 2);
        sViewsWithIds.put(ViewIds.rg_db_format_group, 3);
    }

    public ResetPinByDobTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root in slot 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ResetPinByDobTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (RadioGroup) bindings[3]);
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
        // This layout has no variable ids, so every setVariable call returns false.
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
