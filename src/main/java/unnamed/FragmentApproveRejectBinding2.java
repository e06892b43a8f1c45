/*
 * Builds the concrete binding for the approve/reject layout, which has no variables and no binding
 * expressions. The public constructor has mapBindings collect the layout's views into a ten-slot
 * array keyed by sViewsWithIds. The private constructor casts slots 1 to 9 into the parent's
 * fields, tags the root and requests a rebind, which has nothing to update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for fragment_approve_reject: fills the fields of FragmentApproveRejectBinding from the layout's views.
 */
public class FragmentApproveRejectBinding2 extends FragmentApproveRejectBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; the slots run from 1 to
     * 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_approved, 1);
        sViewsWithIds.put(ViewIds.btn_rejected, 2);
        sViewsWithIds.put(ViewIds.const_task, 3);
        sViewsWithIds.put(ViewIds.guideline, 4);
        sViewsWithIds.put(ViewIds.iv_image, 5);
        sViewsWithIds.put(ViewIds.task_amount, 6);
        sViewsWithIds.put(ViewIds.task_image, 7);
        sViewsWithIds.put(ViewIds.task_rejected_title, 8);
        sViewsWithIds.put(ViewIds.title_date_time, 9);
    }

    public FragmentApproveRejectBinding2(DataBindingComponent bindingComponent, View root) {
        // The 10 is the array length, one above the highest slot 9, so a view added at slot 10
        // would also need this raised to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentApproveRejectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the view type at that slot or construction fails with a
        // ClassCastException; the order follows the parent constructor's parameters.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (Guideline) bindings[4],
                (ImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (AppCompatImageView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        // Tags the root with this binding so a later lookup on that view finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending, because executeBindings is empty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, since the layout declares no variables.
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
