package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. The dirty flag only records that a rebind is pending.
 */
public class ChildQrInfoFullScreenFragmentBinding2 extends ChildQrInfoFullScreenFragmentBinding {
    public long mDirtyFlags = -1L;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so 7 slots cover the root
     * and these six views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tv_title, 1);
        sViewsWithIds.put(ViewIds.tv_description, 2);
        sViewsWithIds.put(ViewIds.progressbarContainer, 3);
        sViewsWithIds.put(ViewIds.qrLayout, 4);
        sViewsWithIds.put(ViewIds.recieveMoneyQRImgView, 5);

        sViewsWithIds.put(ViewIds.refreshCode, 6);
        }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // There are no variables, so every id is accepted and ignored.
        return true;
    }

    public ChildQrInfoFullScreenFragmentBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    private ChildQrInfoFullScreenFragmentBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[3], (RelativeLayout) bindings[4],
                (ImageView) bindings[5], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        // The root's tag is cleared before setRootTag records the binding. invalidateAll then
        // schedules the first pass.
        this.constraintQrLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
