package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The generic_set_limit_bottomsheet_fragment layout bound to GenericSetLimitBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class GenericSetLimitBottomsheetFragmentBinding extends GenericSetLimitBottomSheetBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"generic_set_limit_bottomsheet_fragment"}, new int[] {1}, new int[] {LayoutIds.generic_set_limit_bottomsheet_fragment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_daily_limit, 2);
        sViewsWithIds.put(R.id.et_monthly_limit, 3);
        sViewsWithIds.put(R.id.layout_text_input_daily_transit_amount, 4);
        sViewsWithIds.put(R.id.layout_text_input_monthly_transit_amount, 5);
    }

    private long mDirtyFlags = -1;

    public GenericSetLimitBottomsheetFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GenericSetLimitBottomsheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (GenericSetLimitBottomSheetBinding) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.childSetLimitModel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        childSetLimitModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childSetLimitModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        childSetLimitModel.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(childSetLimitModel);
    }
}
