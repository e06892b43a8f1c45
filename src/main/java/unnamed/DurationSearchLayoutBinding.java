/*
 * Builds the binding for duration_search_layout. The static id table tells the data binding
 * library's mapBindings which slot of a four-slot array each of the three text views goes into.
 * The private constructor hands slots 1 to 3 to ProgressBarLayout in that order. The binding holds
 * no variables and no dirty state, so every rebind request finds nothing to run.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for duration_search_layout: fills the duration chips of
 * ProgressBarLayout from the layout's views.
 */
public class DurationSearchLayoutBinding extends ProgressBarLayout {

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the indexes cast in the private constructor: renumbering an id
        // here without changing the index there hands the wrong view to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_30_days, 1);
        sViewsWithIds.put(R.id.tv_this_month, 2);
        sViewsWithIds.put(R.id.tv_to_date, 3);
    }

    public DurationSearchLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DurationSearchLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3]);
        setRootTag(root);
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
