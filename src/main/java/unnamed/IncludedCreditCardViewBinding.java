/*
 * Builds the binding for the credit card view layout by mapping eight view IDs to array slots and
 * casting each filled slot into the matching field of IncludedCreditCardBinding. Nothing is
 * data-bound, so the rebind requested at construction leaves the views as inflated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_credit_card_view: fills the fields of IncludedCreditCardBinding from the layout's views.
 */
public class IncludedCreditCardViewBinding extends IncludedCreditCardBinding {

    /**
     * Slots 1 to 8 hold the card's three image views and five text views; slot 0 is not used by
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_bg_image, 1);
        sViewsWithIds.put(ViewIds.card_holder_name, 2);
        sViewsWithIds.put(ViewIds.card_number, 3);
        sViewsWithIds.put(ViewIds.card_type, 4);
        sViewsWithIds.put(ViewIds.iv_gibl_brand_icon, 5);
        sViewsWithIds.put(ViewIds.iv_pin_image, 6);
        sViewsWithIds.put(ViewIds.valid_titile, 7);
        sViewsWithIds.put(ViewIds.valid_value, 8);
    }

    public IncludedCreditCardViewBinding(DataBindingComponent bindingComponent, View root) {
        // The size 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * Arguments follow the superclass constructor's parameter order. Slots 1, 5 and 6 must be
     * AppCompatImageView and the rest MaterialTextView, or the cast throws.
     */
    private IncludedCreditCardViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        // Lets the binding be looked up from the root view's tag.
        setRootTag(root);
        // Requests a rebind, which has no effect here because executeBindings is empty.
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

    /**
     * Returns false for every id because no variable is declared.
     */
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
