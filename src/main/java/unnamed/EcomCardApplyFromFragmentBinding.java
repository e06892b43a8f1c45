/*
 * Builds the concrete binding for ecom_card_apply_from_fragment. Ten view ids map to slots 1 to 10
 * of an 11-slot array, slot 0 being the root, and the private constructor casts them in slot order
 * into EComCardFormBinding's fields. One dirty bit, kept under the binding's lock, records whether
 * a rebind is due. Setting the form view model marks it, and executing clears it without reading
 * the model, because no view expression here uses it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The ecom_card_apply_from_fragment layout bound to EComCardFormBinding: the class the data binding mapper creates for that layout.
 */
public class EcomCardApplyFromFragmentBinding extends EComCardFormBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot order must follow the superclass constructor's parameter order, since the private
        // constructor passes bindings[1] to bindings[10] straight through.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_view, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.cBox, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.et_card_type, 5);
        sViewsWithIds.put(R.id.et_email, 6);
        sViewsWithIds.put(R.id.et_pan, 7);
        sViewsWithIds.put(R.id.from_account_dropdown, 8);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 9);
        sViewsWithIds.put(R.id.txt_terms_and_condition_label, 10);
    }

    /**
     * All bits are set at start, so hasPendingBindings reports true until the first execution;
     * invalidateAll then keeps just bit 1.
     */
    private long mDirtyFlags = -1;

    public EcomCardApplyFromFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private EcomCardApplyFromFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (View) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialCheckBox) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[9],
                (MaterialTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    public void setEComCardFormVM(EComFormViewModel eComCardFormVM) {
        // Stored in the superclass field that getEComCardFormVM returns, so callers read back the
        // same model.
        this.eComCardFormVM = eComCardFormVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // With no included layouts, there is no child binding to forward the owner to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bit: setting a view model triggers a pass that updates no view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
