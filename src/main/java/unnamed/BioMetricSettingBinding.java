/*
 * Binds a biometric-setting layout that has no binding variables or expressions. The static table
 * gives six view ids their slots 1 to 6 in a seven-slot array, and slot 0 is the root. The
 * constructor maps the views from the root once and hands them to the superclass. invalidateAll
 * sets dirtyFlags and asks for a rebind, and executeBindings clears it, so hasPendingBindings is
 * true only between those calls. Every read and write of dirtyFlags is synchronized on this
 * binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BioMetricSettingBinding extends DataBindingBase4 {

    /**
     * Maps each view id to its slot in the array built by mapBindings, and slot 0 is kept for the
     * root layout.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1, with all bits set, so bindings count as pending until the constructor's
     * invalidateAll sets the single bit 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.btn_bio_metric_enable_setting, 1);
        viewsWithIds.put(ViewIds.enable_bio_metric_skip, 2);
        viewsWithIds.put(ViewIds.descriptionTextView, 3);
        viewsWithIds.put(ViewIds.bio_metric_title_box, 4);
        viewsWithIds.put(ViewIds.imageView, 5);
        viewsWithIds.put(ViewIds.guideline9, 6);
    }

    public BioMetricSettingBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots hold the root at index 0 plus the six ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }

    // The views are mapped once from the root and indexed as in viewsWithIds
    private BioMetricSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[5], // imageView
                (Guideline) bindings[6], // guideline9
                (MaterialButton) bindings[1], // btn_bio_metric_enable_setting
                (MaterialTextView) bindings[4], // bio_metric_title_box
                (MaterialTextView) bindings[3], // descriptionTextView
                (MaterialTextView) bindings[2] // enable_bio_metric_skip
        );

        // Slot 0 is the root ConstraintLayout, and its tag is cleared after mapping.
        ConstraintLayout parent = (ConstraintLayout) bindings[0];
        parent.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // No binding variables to handle
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the dirty bit, which ends the pending
            // state.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }
}
