/*
 * Concrete data binding for a full-screen QR info layout. The public constructor maps the inflated
 * views into a 13-slot array, passes them to the superclass in a fixed order, tags the root and
 * marks everything dirty. No variables or observed fields exist, so executeBindings only clears
 * the dirty flags and no view is ever written.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.velvivan.globalsmart.R;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChildQrInfoFullScreenFragmentBinding2 extends ChildQrInfoFullScreenFragmentBinding {
    /**
     * Dirty bitmask that starts at all ones (-1). The constructor's invalidateAll then lowers it
     * to 1.
     */
    public long mDirtyFlags = -1L;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so 13 slots cover the root
     * and these twelve views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tv_title, 1);
        sViewsWithIds.put(ViewIds.tv_description, 2);
        sViewsWithIds.put(ViewIds.progressbarContainer, 3);
        sViewsWithIds.put(ViewIds.qrLayout, 4);
        sViewsWithIds.put(ViewIds.recieveMoneyQRImgView, 5);

        sViewsWithIds.put(ViewIds.refreshCode, 6);
        sViewsWithIds.put(R.id.qrCodeIv, 7);
        sViewsWithIds.put(R.id.qrProgressBar, 8);
        sViewsWithIds.put(R.id.animation, 9);
        sViewsWithIds.put(R.id.showQrContainer, 10);
        sViewsWithIds.put(R.id.qrCountProgressBar, 11);
        sViewsWithIds.put(R.id.tv_countdown, 12);
        }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables to apply, a binding pass is just resetting the flags to zero,
            // which makes hasPendingBindings false.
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
            // Bit 1 is the only flag used; it keeps hasPendingBindings true until the next
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    public ChildQrInfoFullScreenFragmentBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The count 13 must be at least the highest slot index in sViewsWithIds, which is 12, plus
        // one.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, sViewsWithIds));
    }

    private ChildQrInfoFullScreenFragmentBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order must match the superclass parameter order, and a wrong view type throws
        // ClassCastException. For example, slot 6 (refreshCode) is cast to MaterialTextView, and
        // slot 2 is passed before slot 1.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[3], (RelativeLayout) bindings[4],
                (ImageView) bindings[5], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1],
                (ImageView) bindings[7], (ProgressBar) bindings[8],
                (LottieAnimationView) bindings[9], (LinearLayout) bindings[10],
                (ProgressBar) bindings[11], (MaterialTextView) bindings[12]);
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.constraintQrLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }
}
