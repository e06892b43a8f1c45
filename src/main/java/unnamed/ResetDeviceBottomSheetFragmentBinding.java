/*
 * Maps the reset-device sheet's six id-tagged views into the fields of
 * ResetDeviceBottomSheetFragmentBinding2 and keeps one dirty flag for rebinding. The layout has no
 * variables, includes or observed fields, so setVariable refuses every id and executeBindings only
 * clears the flag that invalidateAll set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The reset_device_bottom_sheet_fraagment layout bound to ResetDeviceBottomSheetFragmentBinding2: the class the data binding mapper creates for that layout.
 */
public class ResetDeviceBottomSheetFragmentBinding extends ResetDeviceBottomSheetFragmentBinding2 {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reset_device, 1);
        sViewsWithIds.put(R.id.cancelButton, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
        sViewsWithIds.put(R.id.resetBottomLayout, 4);
        sViewsWithIds.put(R.id.resetDeviceImage, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to one; any nonzero
     * value reports a pending binding.
     */
    private long mDirtyFlags = -1;

    public ResetDeviceBottomSheetFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six views keyed in sViewsWithIds at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ResetDeviceBottomSheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, so each slot's view must be of the type the base
        // constructor takes at that position.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3],
                (FrameLayout) bindings[4],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared above and replaced by a tag holding this binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only the base class keeps the owner; there is no included binding to pass it to.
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
