/*
 * Binds the single text view of one lock duration row and nothing else: no variables, no
 * observable fields and no binding expressions. ChildBlockDurationAdapter inflates it per row and
 * writes the text and selected state straight into childBlockDuration.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for child_block_duration_item_list: one lock duration of the child
 * lock sheet.
 */
public class ChildBlockDurationItemListBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text view's id maps to slot 1 of the array mapBindings returns, which the private
        // constructor reads back.
        sViewsWithIds.put(R.id.child_block_duration, 1);
    }

    public final MaterialTextView childBlockDuration;

    public ChildBlockDurationItemListBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the size of that array, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ChildBlockDurationItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.childBlockDuration = (MaterialTextView) bindings[1];
        setRootTag(root);
    }

    public static ChildBlockDurationItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ChildBlockDurationItemListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_block_duration_item_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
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
        // Returns false for every id, telling the caller this layout declares no variables.
        return false;
    }

    /**
     * Nothing to write here, because the adapter sets the row's text and selection rather than
     * expressions.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
