/*
 * Data-binding class for a scanner screen with a camera preview, a capture control and a review
 * panel with retake and proceed buttons. The static map gives each view id a slot in the bindings
 * array; the public constructor fills a 23-slot array from the root view and the private one casts
 * each slot into the typed view fields of FaceCaptureBinding. It declares no layout variables, so
 * a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScannerFragmentBinding extends FaceCaptureBinding {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Starts with all bits set so the binding counts as pending until the first executeBindings;
     * invalidateAll then narrows it to bit 0.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is not in the map; the private constructor reads it as the root ConstraintLayout.
        // The other indexes must stay in step with the casts there.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ViewIds.cl_preview_layout, 1);
        VIEW_ID_MAP.put(ViewIds.topLayout, 2);
        VIEW_ID_MAP.put(ViewIds.preview, 3);
        VIEW_ID_MAP.put(ViewIds.toolbar_view, 4);
        VIEW_ID_MAP.put(ViewIds.tv_scannerTitle, 5);
        VIEW_ID_MAP.put(ViewIds.rectView, 6);
        VIEW_ID_MAP.put(ViewIds.scan_to_pay, 7);
        VIEW_ID_MAP.put(ViewIds.guideline13, 8);
        VIEW_ID_MAP.put(ViewIds.bottom_guideline, 9);
        VIEW_ID_MAP.put(ViewIds.guideline16, 10);
        VIEW_ID_MAP.put(ViewIds.guideline17, 11);
        VIEW_ID_MAP.put(ViewIds.guideline21, 12);
        VIEW_ID_MAP.put(ViewIds.layout_my_qr_code, 13);
        VIEW_ID_MAP.put(ViewIds.capture_image, 14);
        VIEW_ID_MAP.put(ViewIds.cl_after_Captured, 15);
        VIEW_ID_MAP.put(ViewIds.tv_toolbar, 16);
        VIEW_ID_MAP.put(ViewIds.tv_review, 17);
        VIEW_ID_MAP.put(ViewIds.card_view, 18);
        VIEW_ID_MAP.put(ViewIds.capturedImageView, 19);
        VIEW_ID_MAP.put(ViewIds.borderView, 20);
        VIEW_ID_MAP.put(ViewIds.btn_retake, 21);
        VIEW_ID_MAP.put(ViewIds.btn_proceed, 22);
    }

    public ScannerFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is the slot count, the root plus the 22 mapped views, so adding a mapped view means
        // raising it too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, VIEW_ID_MAP));
    }
    private ScannerFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order, not the index order, decides which field each view lands
        // in, so reordering either side swaps views or throws ClassCastException.
        super(bindingComponent, root
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag ties this binding to the root view before invalidateAll schedules the first
        // rebind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps dirtyFlags consistent with the reads in hasPendingBindings and the reset
        // in executeBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no layout variables, so every id is reported as set rather than rejected.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings amounts to clearing the flag so
            // hasPendingBindings turns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never requests a rebind.
        return false;
    }
}
