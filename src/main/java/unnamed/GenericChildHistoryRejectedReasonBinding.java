/*
 * Binds the rejected-reason bottom sheet layout. Three views with ids fill the superclass fields,
 * and the reason button gets a debounced click listener once, in the constructor, not in
 * executeBindings. A click reaches _internalCallbackOnClick, which calls the child view model's
 * onRejectedButtonClick when one is set and otherwise does nothing. The dirty flag only records
 * that a pass is pending: setting the view model sets it, and executeBindings clears it without
 * touching any view.
 */
package unnamed;

import android.util.SparseIntArray;
import com.velvivan.globalsmart.utils.genericBottomSheet.child.GenericViewModel;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The generic_child_history_rejected_reason layout bound to BottomSheetChildHistoryRejectedReasonBinding: the class the data binding mapper creates for that layout.
 */
public class GenericChildHistoryRejectedReasonBinding extends BottomSheetChildHistoryRejectedReasonBinding implements ClickCallback {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 feed the reason field, the button and the reason layout, in the superclass
        // constructor's order.
        sViewsWithIds.put(R.id.et_reason, 1);
        sViewsWithIds.put(R.id.reasonButton, 2);
        sViewsWithIds.put(R.id.reasonView, 3);
    }

    /**
     * Starts at -1 so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    public GenericChildHistoryRejectedReasonBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private GenericChildHistoryRejectedReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (MaterialButton) bindings[2],
                (TextInputLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The reason button's click expression: the view model's reject.
        ClickDebouncerKt.onClickWithDebounce(reasonButton, new ClickCallbackListener(this, 1));
        // The listener is already attached at this point, so the first pass has no view work left
        // to do.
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
        // No variable ids are handled; the view model arrives only through setChildViewModel.
        return false;
    }

    @Override
    public void setChildViewModel(GenericViewModel childViewModel) {
        // The click callback reads this field at click time, so replacing or clearing the view
        // model takes effect on the next click even before the rebind runs.
        this.childViewModel = childViewModel;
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
    public void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId and the view are not checked, since the button is the only click source.
        if (childViewModel != null) {
            childViewModel.onRejectedButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock, so hasPendingBindings reports false once the pass has run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
