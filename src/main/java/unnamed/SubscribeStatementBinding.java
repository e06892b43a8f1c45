/*
 * Binding for a statement actions sheet with a slide-down list and a subscribe row, and no
 * variables or observable fields. Views are mapped once into six slots, with slot 0 as the root.
 * The dirty flags only track whether a rebind was requested: invalidateAll sets them to 1 and
 * executeBindings resets them to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubscribeStatementBinding extends StatementActionBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // View ids map to slots 1 to 5; slot 0 is the root ConstraintLayout, passed first to the
        // base constructor.
        final SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(ViewIds.listSlideDown, 1);
        sViewsWithIds.put(ViewIds.view_statement, 2);
        sViewsWithIds.put(ViewIds.view5, 3);
        sViewsWithIds.put(ViewIds.subscribe_statement, 4);
        sViewsWithIds.put(ViewIds.tv_subscribe_statement, 5);
    }

    public SubscribeStatementBinding(DataBindingComponent bindingcomponent, View view) {
        this(bindingcomponent, view, ViewDataBinding.mapBindings(bindingcomponent, view, 6, null, sViewsWithIds));
    }

    private SubscribeStatementBinding(DataBindingComponent bindingcomponent, View view, Object[] aobj) {
        super(bindingcomponent, view, (ConstraintLayout) aobj[0], (MaterialTextView) aobj[1], (LinearLayout) aobj[4], (MaterialTextView) aobj[5],
                (View) aobj[3], (LinearLayout) aobj[2]);
        // The mapped root's binding tag is cleared once mapping is done.
        this.listBottomSheet.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, reports pending bindings.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requires a rebind.
        return false;
    }
}
