package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_layout_empty_state: fills the fields of EmptyStateBinding from the layout's views.
 */
public class IncludeLayoutEmptyStateBinding extends EmptyStateBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.apply_credit_card_button, 1);
        sViewsWithIds.put(ViewIds.apply_debit_card_button, 2);
        sViewsWithIds.put(ViewIds.debit_card_divider, 3);
        sViewsWithIds.put(ViewIds.eligibility_credit_card_description, 4);
        sViewsWithIds.put(ViewIds.eligibility_credit_card_title, 5);
        sViewsWithIds.put(ViewIds.eligibility_debit_card_description, 6);
        sViewsWithIds.put(ViewIds.eligibility_debit_card_title, 7);
        sViewsWithIds.put(ViewIds.empty_card_bg_image, 8);
        sViewsWithIds.put(ViewIds.empty_card_description, 9);
    }

    public IncludeLayoutEmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private IncludeLayoutEmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialCardView) bindings[1],
                (MaterialCardView) bindings[2],
                (View) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (AppCompatImageView) bindings[8],
                (MaterialTextView) bindings[9]);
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
