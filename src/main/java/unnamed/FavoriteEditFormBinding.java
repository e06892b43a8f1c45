/*
 * Builds the favourite edit form's binding. mapBindings walks the inflated layout into a
 * twelve-slot array, using the static table that ties each of the eleven view ids to slots 1 to
 * 11. The private constructor casts those slots, in table order, into the five text fields, the
 * icon and the five input layouts of FavouriteEditBinding. With no variables and no dirty state,
 * invalidateAll only asks for a rebind, executeBindings does nothing and hasPendingBindings always
 * reports false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding the mapper builds for favorite_edit_form: fills the fields of FavouriteEditBinding from the layout's views.
 */
public class FavoriteEditFormBinding extends FavouriteEditBinding {

    /**
     * Slots start at 1, and the array built in the public constructor has twelve entries, one more
     * than the eleven ids listed.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.et_account_holder, 1);
        sViewsWithIds.put(ViewIds.et_account_number, 2);
        sViewsWithIds.put(ViewIds.et_bank_name, 3);
        sViewsWithIds.put(ViewIds.et_branch_name, 4);
        sViewsWithIds.put(ViewIds.et_preference_name, 5);
        sViewsWithIds.put(ViewIds.iconImage, 6);
        sViewsWithIds.put(ViewIds.text_input_account_holder_name, 7);
        sViewsWithIds.put(ViewIds.text_input_layout_account_number, 8);
        sViewsWithIds.put(ViewIds.text_input_layout_bank_name, 9);
        sViewsWithIds.put(ViewIds.text_input_layout_branch_name, 10);
        sViewsWithIds.put(ViewIds.text_input_layout_preference_name, 11);
    }

    public FavoriteEditFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * Each cast relies on the slot number in sViewsWithIds matching the view type the superclass
     * expects in that argument position. Changing a table entry without moving the matching
     * argument makes the cast throw a ClassCastException.
     */
    private FavoriteEditFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (AppCompatImageView) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only asks for a rebind; because executeBindings is empty, the views are left as they
        // are.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so even right after invalidateAll nothing is reported as
        // pending.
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
