/*
 * Wraps an inflated freeze_account_fragment view tree. mapBindings collects the seven views whose
 * ids are listed in sViewsWithIds into an array, and the private constructor casts each slot to
 * its view type for the superclass fields. The binding has no variables and no expressions, so
 * setting variables, rebinding and field changes have no effect.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;

/**
 * Binding the mapper builds for freeze_account_fragment: fills the fields of FreezeAccountBinding from the layout's views.
 */
public class FreezeAccountFragmentBinding extends FreezeAccountBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 7 are used here, and slot 0
     * is not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.blockButton, 1);
        sViewsWithIds.put(ViewIds.bulletPoints, 2);
        sViewsWithIds.put(ViewIds.description, 3);
        sViewsWithIds.put(ViewIds.noteSection, 4);
        sViewsWithIds.put(ViewIds.subtitle, 5);
        sViewsWithIds.put(ViewIds.title, 6);
        sViewsWithIds.put(ViewIds.usefulNote, 7);
    }

    public FreezeAccountFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size, covering slots 0 to 7. null means the layout includes no other
        // binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FreezeAccountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (LinearLayout) bindings[2],
                (AppCompatTextView) bindings[3],
                (LinearLayout) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7]);
        // Tagging the root lets a later lookup of the binding for this view find this instance.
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
        // No variable id is accepted, so every set by id reports false.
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
