/*
 * Data binding class for a scanner preview layout that has no bound variables. It only looks up
 * the camera preview, guidelines, buttons, text and captured-image views by id and hands them to
 * its parent binding. The dirty flag is set on construction and by invalidateAll, which requests a
 * rebind. executeBindings only clears the flag, and setVariable and onFieldChange do no work,
 * since there are no expressions to evaluate.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScannerPreviewBinding extends ChildDocumentFragmentBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root ConstraintLayout,
     * which has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.cl_preview_layout, 1);
        sViewsWithIds.put(ViewIds.preview, 2);
        sViewsWithIds.put(ViewIds.topLayout, 3);
        sViewsWithIds.put(ViewIds.tv_scannerTitle, 4);
        sViewsWithIds.put(ViewIds.rectView, 5);
        sViewsWithIds.put(ViewIds.tv_scan, 6);
        sViewsWithIds.put(ViewIds.scan_to_pay, 7);
        sViewsWithIds.put(ViewIds.layout_my_qr_code, 8);
        sViewsWithIds.put(ViewIds.upload_image, 9);
        sViewsWithIds.put(ViewIds.capture_image, 10);
        sViewsWithIds.put(ViewIds.guideline13, 11);
        sViewsWithIds.put(ViewIds.bottom_guideline, 12);
        sViewsWithIds.put(ViewIds.guideline16, 13);
        sViewsWithIds.put(ViewIds.guideline17, 14);
        sViewsWithIds.put(ViewIds.cl_after_Captured, 15);
        sViewsWithIds.put(ViewIds.card_view, 16);
        sViewsWithIds.put(ViewIds.capturedImageView, 17);
        sViewsWithIds.put(ViewIds.borderView, 18);
        sViewsWithIds.put(ViewIds.tv_clear_desc, 19);
        sViewsWithIds.put(ViewIds.btn_retake, 20);
        sViewsWithIds.put(ViewIds.btn_proceed, 21);
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ScannerPreviewBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is the number of slots: the root plus the 21 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    // bindings holds the layout's views at the indexes given in sViewsWithIds
    private ScannerPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order: the first argument is
        // slot 18 (borderView) and the last is slot 9 (upload_image), so a change to the slots in
        // sViewsWithIds must be matched here.
        super(bindingComponent, root,
                (View) bindings[18], (Guideline) bindings[12], (MaterialButton) bindings[21], (MaterialButton) bindings[20], (MaterialButton) bindings[10], (ImageView) bindings[17], (CardView) bindings[16], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[1], (Guideline) bindings[11], (Guideline) bindings[13], (Guideline) bindings[14], (LinearLayout) bindings[8], (PreviewView) bindings[2], (View) bindings[5], (LinearLayout) bindings[7], (RelativeLayout) bindings[3], (MaterialTextView) bindings[19], (MaterialTextView) bindings[6], (MaterialTextView) bindings[4], (MaterialButton) bindings[9]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 0 is the root ConstraintLayout; its tag is cleared just above and setRootTag then
        // ties the root to this binding.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated here, since the layout has no binding expressions.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and reports it as handled, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }
}
