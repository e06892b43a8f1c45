/*
 * Binds the barcode-capture screen layout by resolving its views into a fixed-index array and
 * passing each one, cast to its widget type, to the superclass. The public constructor has
 * mapBindings fill 24 slots using sViewsWithIds; the private constructor then unpacks them, clears
 * the root's tag, tags the root and marks everything dirty. Dirty state lives in mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock. No variables or observable fields are bound, so a rebind only resets the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.mlkitQr.CameraSourcePreview;
import com.velvivan.globalsmart.views.mlkitQr.CornerOnlyBG;
import com.velvivan.globalsmart.views.mlkitQr.GraphicOverlay;
import androidx.databinding.DataBindingComponent;

public class BarcodeCaptureActivityBinding extends BarcodeCaptureBinding {

    /**
     * Maps each layout view ID to its slot in the bindings array; slots run from 1 to 23, and slot
     * 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which is nonzero, so the binding counts as pending before invalidateAll first
     * runs; it is read and written only under the instance lock.
     */
    public long mDirtyFlags = -1L;

    private BarcodeCaptureActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers in sViewsWithIds: for example ViewIds.preview
        // maps to 3, so bindings[3] is cast to CameraSourcePreview; changing one side alone gives
        // a ClassCastException or the wrong view.
        super(bindingComponent, root, (Guideline) bindings[21],
                (MaterialButton) bindings[19],
                (ConstraintLayout) bindings[1],
                (CornerOnlyBG) bindings[6],
                (GraphicOverlay) bindings[4],
                (Guideline) bindings[20],
                (Guideline) bindings[22],
                (Guideline) bindings[23],
                (AppCompatImageView) bindings[16],
                (LinearLayout) bindings[13],
                (AppCompatImageView) bindings[8],
                (LinearLayout) bindings[12],
                (RelativeLayout) bindings[15],
                (LinearLayout) bindings[7],
                (CameraSourcePreview) bindings[3],
                (LinearLayout) bindings[14],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[11],
                (RelativeLayout) bindings[2],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[5],
                (AppCompatImageView) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind; 1 is the only value this binding sets.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_qr_layout, 1);
        sViewsWithIds.put(ViewIds.topLayout, 2);
        sViewsWithIds.put(ViewIds.preview, 3);
        sViewsWithIds.put(ViewIds.graphicOverlay, 4);
        sViewsWithIds.put(ViewIds.tv_scannerTitle, 5);
        sViewsWithIds.put(ViewIds.cornerOnlyBG, 6);
        sViewsWithIds.put(ViewIds.part2, 7);
        sViewsWithIds.put(ViewIds.iv_flashIcon, 8);
        sViewsWithIds.put(ViewIds.tv_uploadQRImage, 9);
        sViewsWithIds.put(ViewIds.promotional_banner, 10);
        sViewsWithIds.put(ViewIds.second_row_promotional_banner, 11);
        sViewsWithIds.put(ViewIds.layout_my_qr_code, 12);
        sViewsWithIds.put(ViewIds.initialBG, 13);
        sViewsWithIds.put(ViewIds.progressLayout, 14);
        sViewsWithIds.put(ViewIds.no_permission_layout, 15);
        sViewsWithIds.put(ViewIds.illustration_img, 16);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_title, 17);
        sViewsWithIds.put(ViewIds.tv_camera_allow_access_desc, 18);
        sViewsWithIds.put(ViewIds.btn_retry, 19);
        sViewsWithIds.put(ViewIds.guideline13, 20);
        sViewsWithIds.put(ViewIds.bottom_guideline, 21);
        sViewsWithIds.put(ViewIds.guideline16, 22);
        sViewsWithIds.put(ViewIds.guideline17, 23);
    }


    public BarcodeCaptureActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 24 slots cover the 23 mapped IDs plus slot 0 for the root; the null argument means
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable ID as handled; the value is not stored anywhere.
        return true;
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
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind: no view is updated here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
