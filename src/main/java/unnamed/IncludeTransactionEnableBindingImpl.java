/*
 * Binds the five views of the transaction enable layout into the parent's fields. The static table
 * assigns slots 1 to 5, mapBindings fills them from the inflated tree, and the private constructor
 * casts them in the parent's parameter order. With no variables and no observed fields, a rebind
 * applies nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_transaction_enable: fills the fields of IncludeTransactionEnableBinding from the layout's views.
 */
public class IncludeTransactionEnableBindingImpl extends IncludeTransactionEnableBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cancel_button, 1);
        sViewsWithIds.put(ViewIds.enable_banner, 2);
        sViewsWithIds.put(ViewIds.enable_button, 3);
        sViewsWithIds.put(ViewIds.enable_headline, 4);
        sViewsWithIds.put(ViewIds.enable_sub_headline, 5);
    }

    public IncludeTransactionEnableBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 plus five ids. The null says no included layouts are bound here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private IncludeTransactionEnableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cancel_button view is cast to an image view and the enable_button view to a text
        // view, so the layout must use those types under those ids.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, which has nothing to set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id, so setting a variable on this binding has no effect.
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
