/*
 * Binding for the dynamic QR bottom sheet, holding two text inputs and a generate button. The
 * constructor maps four slots and hands slots 1 to 3 to the parent. setDynamicQRModel stores the
 * view model and marks the binding dirty. executeBindings reads nothing from the model and only
 * clears the flags. So setting a model schedules a rebind but changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.DynamicQRViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The generic_dymanic_qr_bottom_sheet_fragment layout bound to DynamicQrBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class GenericDymanicQrBottomSheetFragmentBinding extends DynamicQrBottomSheetBinding {
    /**
     * Slot indices 1 to 3 for the amount field, the remark field and the button.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.generateQRButton, 3);
    }

    /**
     * Initially all bits are set, so hasPendingBindings is true before the first rebind.
     */
    private long mDirtyFlags = -1;

    public GenericDymanicQrBottomSheetFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots are the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private GenericDymanicQrBottomSheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (MaterialButton) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Asks the base class to run executeBindings on a later frame; the work is not done here.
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
        // Returns false for every id. A model set through the generic variable path is therefore
        // not stored; setDynamicQRModel must be called directly.
        return false;
    }

    @Override
    public void setDynamicQRModel(DynamicQRViewModel dynamicQRModel) {
        // Stores the model in a field declared on the parent, so getters there see it immediately.
        // Example: after executeBindings the flags are 0; this call ORs in 1, and
        // hasPendingBindings becomes true until the next rebind.
        this.dynamicQRModel = dynamicQRModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags that setDynamicQRModel and invalidateAll raised. No view is updated
            // from the model.
            mDirtyFlags = 0;
        }
    }
}
