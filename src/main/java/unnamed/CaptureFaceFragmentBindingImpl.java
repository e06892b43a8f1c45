/*
 * Turns the inflated capture_face_fragment view tree into typed fields. The static table pairs
 * each of twenty view ids with a slot number, and mapBindings walks the tree from the root and
 * fills a 21-slot array by that table. The private constructor then casts each slot, in slot
 * order, to the view type the parent class expects. The layout has no variables or observed
 * fields, so rebinding only schedules an empty pass.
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
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for capture_face_fragment: fills the fields of CaptureFaceFragmentBinding from the layout's views.
 */
public class CaptureFaceFragmentBindingImpl extends CaptureFaceFragmentBinding {

    /**
     * Slot numbers run from 1 to 20, which is why the array length passed to mapBindings below is
     * 21.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.borderView, 1);
        sViewsWithIds.put(ViewIds.bottom_guideline, 2);
        sViewsWithIds.put(ViewIds.btn_proceed, 3);
        sViewsWithIds.put(ViewIds.btn_retake, 4);
        sViewsWithIds.put(ViewIds.capture_image, 5);
        sViewsWithIds.put(ViewIds.capturedImageView, 6);
        sViewsWithIds.put(ViewIds.card_view, 7);
        sViewsWithIds.put(ViewIds.cl_after_Captured, 8);
        sViewsWithIds.put(ViewIds.cl_preview_layout, 9);
        sViewsWithIds.put(ViewIds.guideline13, 10);
        sViewsWithIds.put(ViewIds.guideline16, 11);
        sViewsWithIds.put(ViewIds.guideline17, 12);
        sViewsWithIds.put(ViewIds.guideline21, 13);
        sViewsWithIds.put(ViewIds.layout_my_qr_code, 14);
        sViewsWithIds.put(ViewIds.preview, 15);
        sViewsWithIds.put(ViewIds.rectView, 16);
        sViewsWithIds.put(ViewIds.scan_to_pay, 17);
        sViewsWithIds.put(ViewIds.topLayout, 18);
        sViewsWithIds.put(ViewIds.tv_review, 19);
        sViewsWithIds.put(ViewIds.tv_scannerTitle, 20);
    }

    public CaptureFaceFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A view id the tree lacks leaves its slot null, and that null is handed on as the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private CaptureFaceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow slot order: swapping two table entries of different types
        // gives a ClassCastException here, e.g. slot 2 must be a Guideline and slot 3 a
        // MaterialButton.
        super(bindingComponent, root,
                (View) bindings[1],
                (Guideline) bindings[2],
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[4],
                (MaterialButton) bindings[5],
                (ImageView) bindings[6],
                (CardView) bindings[7],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (Guideline) bindings[10],
                (Guideline) bindings[11],
                (Guideline) bindings[12],
                (Guideline) bindings[13],
                (LinearLayout) bindings[14],
                (PreviewView) bindings[15],
                (View) bindings[16],
                (LinearLayout) bindings[17],
                (RelativeLayout) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20]);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever bound, so no rebind is ever outstanding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
