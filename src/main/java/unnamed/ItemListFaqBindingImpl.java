/*
 * Backs an item_list_faq row. Seven views found by id, among them the answer and question texts
 * and two arrow images, are cast and passed to the ItemListFaqBinding2 base. Nothing is bound from
 * data and no variable is accepted, so the binding only holds view references.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_faq: fills the fields of ItemListFaqBinding2 from the layout's views.
 */
public class ItemListFaqBindingImpl extends ItemListFaqBinding2 {

    /**
     * Slots 1 to 7 must follow the base constructor's parameter order. mapBindings gets 8 so that
     * slot 0 is reserved for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.answer, 1);
        sViewsWithIds.put(ViewIds.arrow_down_button, 2);
        sViewsWithIds.put(ViewIds.arrow_up_button, 3);
        sViewsWithIds.put(ViewIds.divider_view, 4);
        sViewsWithIds.put(ViewIds.faq_item_layout, 5);
        sViewsWithIds.put(ViewIds.question, 6);
        sViewsWithIds.put(ViewIds.tv_category, 7);
    }

    public ItemListFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemListFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a view at one of these ids has a different type, such as an arrow that is not an
        // ImageView, the cast fails when the binding is built.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (View) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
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
        // No variable id is known, so every call returns false.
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
