/*
 * Binds the Khanepani bill info screen's views to fields, with no data expressions to evaluate.
 * mapBindings uses the static id table to collect views into a 9-slot array, and the private
 * constructor hands slots 1 to 8 to the parent in that order. mDirtyFlags is the only state:
 * invalidateAll sets it and executeBindings clears it, each under the object's lock, and
 * hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The khanepani_payment_bill_info_fragment layout bound to KhanepaniPaymentBillInfoBinding: the class the data binding mapper creates for that layout.
 */
public class KhanepaniPaymentBillInfoFragmentBinding extends KhanepaniPaymentBillInfoBinding {
    /**
     * Maps each layout view id to its slot in the bindings array. The slot numbers must match the
     * casts in the private constructor: for example, R.id.toolbar at 3 arrives as the Toolbar
     * argument.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generic_toolbar_divider, 1);
        sViewsWithIds.put(R.id.ll_info_header, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.bill_info_container, 4);
        sViewsWithIds.put(R.id.khanepaniBillInfoDetailsRecyclerView, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.tv_total_amount, 8);
    }

    /**
     * Starts at -1, with every bit set, so a new binding reports pending work until its first
     * executeBindings sets the flags to 0.
     */
    private long mDirtyFlags = -1;

    public KhanepaniPaymentBillInfoFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root, which the id table leaves out, and slots 1 to 8 are the
        // views it lists. The layout has no includes, so the include table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private KhanepaniPaymentBillInfoFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (View) bindings[1],
                (LinearLayout) bindings[2],
                (Toolbar) bindings[3],
                (ConstraintLayout) bindings[4],
                (RecyclerView) bindings[5],
                (AppBarLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view finds this
        // binding instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing on the views depends on state, so the pass only marks the binding as
            // settled.
            mDirtyFlags = 0;
        }
    }
}
