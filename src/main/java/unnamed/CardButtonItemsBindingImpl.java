/*
 * Builds the typed view fields of include_card_button_items_layout: three buttons, five containers
 * and three labels. mapBindings fills a twelve-slot array by the eleven-entry id table, and the
 * private constructor casts slots 1 to 11, in order, to the types CardButtonItemsBinding takes.
 * Nothing is bound to data, so the rebinding methods only schedule an empty pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_card_button_items_layout: fills the fields of CardButtonItemsBinding from the layout's views.
 */
public class CardButtonItemsBindingImpl extends CardButtonItemsBinding {

    /**
     * Slots run 1 to 11, so the length given to mapBindings below is 12. A new view needs a new
     * slot here, a larger length and an argument in the same position.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_add_money, 1);
        sViewsWithIds.put(ViewIds.btn_card_info, 2);
        sViewsWithIds.put(ViewIds.btn_freeze, 3);
        sViewsWithIds.put(ViewIds.card_btns, 4);
        sViewsWithIds.put(ViewIds.cl_info, 5);
        sViewsWithIds.put(ViewIds.const_add_money, 6);
        sViewsWithIds.put(ViewIds.const_card_infoy, 7);
        sViewsWithIds.put(ViewIds.const_freeze, 8);
        sViewsWithIds.put(ViewIds.text_card_info, 9);
        sViewsWithIds.put(ViewIds.txt_add_money, 10);
        sViewsWithIds.put(ViewIds.txt_freeze, 11);
    }

    public CardButtonItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CardButtonItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 must hold MaterialButtons, 4 to 8 ConstraintLayouts and 9 to 11
        // MaterialTextViews, matching the table order.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11]);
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
        // No variables exist, so every id is refused.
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
