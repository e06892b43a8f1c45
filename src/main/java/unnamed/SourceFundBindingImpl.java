/*
 * Concrete binding for the source-of-funds section: a title, four checkboxes and a text input for
 * an "other" value, all under a root ConstraintLayout. It finds these views once and passes them
 * to the parent binding. It has no variables, so a binding pass only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SourceFundBindingImpl extends DigitalDepositSourceLayoutBinding {

    public static final SparseIntArray viewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers index the array returned by mapBindings. Slot 0 is the root, so these ids
        // take slots 1 to 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.title_source_fund, 1);
        viewsWithIds.put(ViewIds.cBoxBusiness, 2);
        viewsWithIds.put(ViewIds.cBoxSalesOfAssets, 3);
        viewsWithIds.put(ViewIds.cBoxloan, 4);
        viewsWithIds.put(ViewIds.cBoxOthers, 5);
        viewsWithIds.put(ViewIds.inputLayoutOtherField, 6);
        viewsWithIds.put(ViewIds.etOtherField, 7);
    }

    public SourceFundBindingImpl(DataBindingComponent bindingComponent,
                                 View root) {
        // Uses eight slots: the root plus seven views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private SourceFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order: checkbox
        // slots 2, 5, 3 and 4, then root slot 0, edit text slot 7, input layout slot 6 and title
        // slot 1.
        super(bindingComponent, root, (MaterialCheckBox) bindings[2],
                (MaterialCheckBox) bindings[5],
                (MaterialCheckBox) bindings[3],
                (MaterialCheckBox) bindings[4],
                (ConstraintLayout) bindings[0],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[6],
                (MaterialTextView) bindings[1]);
        // Clears the tag on the root layout before setRootTag tags the root with this binding.
        this.clFundSource.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit. hasPendingBindings reports true until executeBindings sets
            // it back to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ignores any variable id and always reports success.
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so the pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
