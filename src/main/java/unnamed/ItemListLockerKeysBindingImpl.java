/*
 * Backs a locker key row. The constructor finds a ConstraintLayout and a text view by id for the
 * LockerKeyItemBinding base, and setLockerKeyModel writes the locker number into the text view at
 * once. setVariable knows no ids, so the model arrives only through the direct setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for item_list_locker_keys: fills the fields of LockerKeyItemBinding from the layout's views.
 */
public class ItemListLockerKeysBindingImpl extends LockerKeyItemBinding {

    /**
     * Two ids fill slots 1 and 2. mapBindings gets 3 so that slot 0 stays free for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.locker_rv, 1);
        sViewsWithIds.put(ViewIds.lockerNumber, 2);
    }

    public ItemListLockerKeysBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemListLockerKeysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2]);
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
        // Returns false for every id; call setLockerKeyModel to bind a row.
        return false;
    }

    @Override
    public void setLockerKeyModel(LockerKeyListResponse value) {
        // A null model clears the number text instead of keeping the previous row's value.
        this.mLockerKeyModel = value;
        // The row shows the locker's number.
        this.lockerNumber.setText(value != null ? value.getLockerNumber() : null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
