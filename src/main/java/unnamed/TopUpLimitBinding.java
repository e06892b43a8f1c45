/*
 * Builds the four view fields of TransactionTopUpBinding from an inflated layout. The static table
 * gives each view ID a slot number, and mapBindings fills a five-slot array from the root. The
 * private constructor then casts slots 1 to 4 into the base class fields. The layout has no
 * variables and no expressions, so binding only tags the root and requests one rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_child_top_up_limit: fills the fields of TransactionTopUpBinding from the layout's views.
 */
public class TopUpLimitBinding extends TransactionTopUpBinding {

    /**
     * Maps each view ID to its slot in the bindings array; no ID is given slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.transaction_top_up_image, 1);
        sViewsWithIds.put(ViewIds.topUpLimitSetupView, 2);
        sViewsWithIds.put(ViewIds.transaction_top_up_set_limit, 3);
        sViewsWithIds.put(ViewIds.transaction_top_up_title, 4);
    }

    public TopUpLimitBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 is one more than the highest slot, 4; null means the layout has no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TopUpLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view stored in that slot; a wrong ID-to-slot pair
        // would throw ClassCastException here.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, and executeBindings has nothing to run, so this changes no
        // view.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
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
