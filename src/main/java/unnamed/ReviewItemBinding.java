/*
 * Data binding for a layout whose root ConstraintLayout holds two MaterialTextViews. mapBindings
 * fills three slots: slot 0 is the root, and slots 1 and 2 follow sViewsWithIds. The binding has
 * no variables, so mDirtyFlags only tracks whether a pass is pending: it is set to 1 by
 * invalidateAll, cleared by executeBindings, and read by hasPendingBindings. Every access to it is
 * synchronized on the binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewItemBinding extends ReviewItemBindingBase {

    /**
     * Maps view ids to binding slots: review_title_type goes to slot 1 and review_status to slot
     * 2.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.review_title_type, 1);
        sViewsWithIds.put(ViewIds.review_status, 2);
    }

    public ReviewItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ReviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slot 2 (review_status) before slot 1 (review_title_type),
        // so keep this order if either id's slot changes.
        super(bindingComponent, root, (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // invalidateAll runs in the constructor, so the first rebind is requested as soon as the
        // binding exists.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as accepted, even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty.
        return false;
    }
}
