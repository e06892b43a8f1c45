/*
 * Finds a promo-code row (a ConstraintLayout and two texts) and hands the three views to
 * IncludedLayoutPromocodeAddBinding. mapBindings fills a four-slot array from the id table, and
 * the private constructor passes slots 1 to 3 on in order. No variables are declared, so
 * setVariable rejects every id and rebinding sets nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_layout_promocode_add: fills the fields of IncludedLayoutPromocodeAddBinding from the layout's views.
 */
public class IncludedLayoutPromocodeAddBindingImpl extends IncludedLayoutPromocodeAddBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.parent_promo_add, 1);
        // Both texts are MaterialTextView, so only this table tells promo_code_textview apart from
        // promo_code_textview_clickable.
        sViewsWithIds.put(ViewIds.promo_code_textview, 2);
        sViewsWithIds.put(ViewIds.promo_code_textview_clickable, 3);
    }

    public IncludedLayoutPromocodeAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 must stay above the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private IncludedLayoutPromocodeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
