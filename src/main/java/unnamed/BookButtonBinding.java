/*
 * Concrete binding for a layout with five id'd views: it maps them once from the root and passes
 * them to IncludeBookButtonLayoutBinding. It has no variables and no dirty state, so a rebind does
 * nothing and it never reports pending bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_book_button_layout: fills the fields of IncludeBookButtonLayoutBinding from the layout's views.
 */
public class BookButtonBinding extends IncludeBookButtonLayoutBinding {

    /**
     * Maps view ids to slots in the bindings array, with slot 0 reserved for the root. Unlike the
     * equivalent map in BiometricEnableBottomSheetBinding, this one is public.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.airlines_flight_amount, 1);
        sViewsWithIds.put(ViewIds.book_button_guideline, 2);
        sViewsWithIds.put(ViewIds.book_button_layout, 3);
        sViewsWithIds.put(ViewIds.book_flight_button, 4);
        sViewsWithIds.put(ViewIds.passenger_count_text, 5);
    }

    public BookButtonBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the root plus five views; null means the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private BookButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters and the indices in
        // sViewsWithIds.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (Guideline) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialButton) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules executeBindings, which is empty, so the only effect is the scheduled pass
        // itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because no state is kept that could become stale.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
