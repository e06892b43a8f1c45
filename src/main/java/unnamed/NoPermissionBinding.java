/*
 * Concrete binding for BarCodeCameraPermissionBinding's layout, with no variables. The constructor
 * maps the view tree into seven slots and passes the views up to the parent binding. After that
 * the class only tracks a dirty flag that invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoPermissionBinding
        extends BarCodeCameraPermissionBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
     * root, which has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public NoPermissionBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at index 0 plus the six ids registered in the static block, which
        // has run before any instance is built.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private NoPermissionBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, (MaterialButton) boundViews[6], (MaterialToolbar) boundViews[1], (AppCompatImageView) boundViews[2], (AppCompatImageView) boundViews[4], (ConstraintLayout) boundViews[0], (MaterialTextView) boundViews[5], (MaterialTextView) boundViews[3]);
        // Clears the tag that mapBindings read on the root. setRootTag then links this binding to
        // the view so the binding can be looked up from it later.
        this.noPermissionLayout.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
        this.invalidateAll();
    }

    static {
        sViewsWithIds.put(ViewIds.cl_toolbar, 1);
        sViewsWithIds.put(ViewIds.ic_cancel, 2);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_title, 3);
        sViewsWithIds.put(ViewIds.illustration_img, 4);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_desc, 5);
        sViewsWithIds.put(ViewIds.btn_retry, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions to apply, so executing only clears the dirty
            // flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction, when the flags start at -1 and invalidateAll sets them to
            // 1, until executeBindings resets them to 0.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }
}
