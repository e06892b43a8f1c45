/*
 * Binding for the enhanced barcode capture layout: a camera preview with overlay, promotional
 * banners, a progress view, a no-permission panel and an included toolbar. Views are located once
 * by mapBindings, using the include table and the id-to-slot table, and are then cast by slot
 * index into the base constructor. No variables or observable fields are bound, so executeBindings
 * only clears the dirty flags and runs the toolbar's bindings. Invalidation and pending-binding
 * checks cover the toolbar too.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.mlkitQr.CameraSourcePreview;
import com.velvivan.globalsmart.views.mlkitQr.CornerOnlyBG;
import com.velvivan.globalsmart.views.mlkitQr.GraphicOverlay;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ScanQrBinding extends ScanQrBindingBase {

    /**
     * Describes the single included layout: the view in slot 1 hosts include_scan_qr_toolbar,
     * whose binding lands in slot 2.
     */
    public static final IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the array from mapBindings, using slots 3 to 31; slots 0 to
     * 2 go to the root view, the include host and the included binding.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding counts as dirty; invalidateAll sets it to 2 and executeBindings
     * resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(0x20);
        sIncludes.setIncludes(1,
                new String[] {"include_scan_qr_toolbar"},
                new int[] {2}, new int[] {LayoutIds.include_scan_qr_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.topLayout, 3);
        sViewsWithIds.put(ViewIds.preview, 4);
        sViewsWithIds.put(ViewIds.graphicOverlay, 5);
        sViewsWithIds.put(ViewIds.view13, 6);
        sViewsWithIds.put(ViewIds.view4, 7);
        sViewsWithIds.put(ViewIds.view14, 8);
        sViewsWithIds.put(ViewIds.tv_scannerTitle, 9);
        sViewsWithIds.put(ViewIds.cornerOnlyBG, 10);
        sViewsWithIds.put(ViewIds.part2, 11);
        sViewsWithIds.put(ViewIds.iv_flashIcon, 12);
        sViewsWithIds.put(ViewIds.tv_uploadQRImage, 13);
        sViewsWithIds.put(ViewIds.promotional_banner, 14);
        sViewsWithIds.put(ViewIds.second_row_promotional_banner, 15);
        sViewsWithIds.put(ViewIds.scan_to_pay, 16);
        sViewsWithIds.put(ViewIds.tv_scan, 17);
        sViewsWithIds.put(ViewIds.layout_my_qr_code, 18);
        sViewsWithIds.put(ViewIds.initialBG, 19);
        sViewsWithIds.put(ViewIds.progressLayout, 20);
        sViewsWithIds.put(ViewIds.no_permission_layout, 21);
        sViewsWithIds.put(ViewIds.cl_toolbar, 22);
        sViewsWithIds.put(ViewIds.ic_cancel, 23);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_title, 24);
        sViewsWithIds.put(ViewIds.illustration_img, 25);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_desc, 26);
        sViewsWithIds.put(ViewIds.btn_retry, 27);
        sViewsWithIds.put(ViewIds.guideline13, 28);
        sViewsWithIds.put(ViewIds.bottom_guideline, 29);
        sViewsWithIds.put(ViewIds.guideline16, 30);
        sViewsWithIds.put(ViewIds.guideline17, 31);
    }

    public ScanQrBinding(DataBindingComponent bindingcomponent,  View view) {
        // 0x20 is 32 slots, matching indices 0 through 31 used in the constructor below.
        this(bindingcomponent, view, ViewDataBinding.mapBindings(bindingcomponent, view, 0x20, sIncludes, sViewsWithIds));
    }

    private ScanQrBinding(DataBindingComponent bindingcomponent, View view, Object[] aobj) {
        // Each slot index must agree with sViewsWithIds and sIncludes; a mismatch gives a
        // ClassCastException or a null view.
        super(bindingcomponent, view, (Guideline) aobj[29], (MaterialButton) aobj[27], (ConstraintLayout) aobj[1], (MaterialToolbar) aobj[22],
                (CornerOnlyBG) aobj[10], (GraphicOverlay) aobj[5], (Guideline) aobj[28], (Guideline) aobj[30], (Guideline) aobj[31],
                (AppCompatImageView) aobj[23], (AppCompatImageView) aobj[25], (LinearLayout) aobj[19], (AppCompatImageView) aobj[12],
                (LinearLayout) aobj[18], (ConstraintLayout) aobj[21], (LinearLayout) aobj[11], (CameraSourcePreview) aobj[4],
                (LinearLayout) aobj[20], (LinearLayout) aobj[14], (IncludeScanQrToolbarBinding) aobj[2], (LinearLayout) aobj[16],
                (LinearLayout) aobj[15], (RelativeLayout) aobj[3], (MaterialTextView) aobj[26], (MaterialTextView) aobj[24],
                (MaterialTextView) aobj[17], (MaterialTextView) aobj[9], (AppCompatImageView) aobj[13], (View) aobj[6], (View) aobj[8],
                (View) aobj[7]);
        // Binding tags left from the layout are cleared once the views are mapped.
        this.clQrLayout.setTag(null);
        ((ConstraintLayout) aobj[0]).setTag(null);
        if (this.scanQrToolbar != null) {
            setContainedBinding(this.scanQrToolbar);
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(scanQrToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included toolbar has unexecuted
        // bindings.
        if (scanQrToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated along with this binding, so the next rebind covers both.
        scanQrToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleowner) {
        super.setLifecycleOwner(lifecycleowner);
        // The owner is forwarded so the included toolbar binding observes the same lifecycle.
        scanQrToolbar.setLifecycleOwner(lifecycleowner);
    }


    @Override
    public boolean setVariable(int n, Object object) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    public static ScanQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ScanQrBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.barcode_capture_enhanced, root, attachToRoot, null);
    }
}
