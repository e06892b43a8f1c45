/*
 * Builds the binding for an item_list_card_menus row. One mapBindings pass fills a five-slot array
 * from the view tree. Slots 1 to 4 are cast and handed to the MenuListItemBinding constructor. The
 * menu model setter only stores its value, and executeBindings is empty, so the row shows what
 * callers write into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_card_menus: fills the fields of MenuListItemBinding from the layout's views.
 */
public class ItemListCardMenusBindingImpl extends MenuListItemBinding {

    /**
     * Maps the divider, image, container and title ids to slots 1 to 4, in the order the
     * constructor casts them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.line_divider, 1);
        sViewsWithIds.put(ViewIds.iv_menu_image, 2);
        sViewsWithIds.put(ViewIds.cl_menu_list_item_layout, 3);
        sViewsWithIds.put(ViewIds.tv_Title, 4);
    }

    public ItemListCardMenusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size, one more than slot 4. A missing id leaves its slot and field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemListCardMenusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is a plain View, slot 2 the image, slot 3 the ConstraintLayout and slot 4 the
        // title text. A mismatch throws ClassCastException.
        super(bindingComponent, root,
                (View) bindings[1],
                (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4]);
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
        // Returning false means no variable id is accepted.
        return false;
    }

    @Override
    public void setMenuListModel(CardMenuDataModel value) {
        // Stores the menu model without updating any view from it.
        this.mMenuListModel = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
