/*
 * Binds the add-product filter layout. It has no variables and no expressions: it maps the root
 * and five views found by id into the fields of MerchantScheduleProductFilterBinding. mDirtyFlags
 * only records whether a rebind is pending, and executeBindings just clears it. setVariable and
 * onFieldChange return false, so nothing set from outside changes the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * The merchant_schedule_add_product_filter_fragment layout bound to MerchantScheduleProductFilterBinding: the class the data binding mapper creates for that layout.
 */
public class MerchantScheduleAddProductFilterFragmentBinding extends MerchantScheduleProductFilterBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // The five id views take slots 1 to 5. With the root at 0, that gives the 6 passed to
        // mapBindings, and no included layouts are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOTPProceed, 1);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 2);
        sViewsWithIds.put(R.id.textInputLayoutProductName, 3);
        sViewsWithIds.put(R.id.tv_from_account, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
    }

    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MerchantScheduleAddProductFilterFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MerchantScheduleAddProductFilterFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order: the button at 1, the two input layouts at 2 and 3, and
        // the two auto-complete views at 4 and 5.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[3],
                (MaterialAutoCompleteTextView) bindings[4],
                (MaterialAutoCompleteTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later bind on that view finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only clears the flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
