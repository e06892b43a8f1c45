/*
 * Binds the cable car category screen's four views. The static table gives each view id a slot,
 * and the constructor maps the inflated tree into them and passes the views to the parent binding.
 * With no variables in the layout, a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The ticket_cable_car_category_fragment layout bound to TicketCableCarCategoryBinding: the class the data binding mapper creates for that layout.
 */
public class TicketCableCarCategoryFragmentBinding extends TicketCableCarCategoryBinding {
    /**
     * Maps each view id to its slot; slot 0 is kept for the root, so the ids take 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm_ticket, 1);
        sViewsWithIds.put(R.id.reviewContainer, 2);
        sViewsWithIds.put(R.id.rv_cable_car_ticket, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
    }

    /**
     * Starts at -1 (all bits set), so a rebind is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public TicketCableCarCategoryFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in 0 and the four ids in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TicketCableCarCategoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table order: slot 3 must be the RecyclerView and slot 2 the
        // ConstraintLayout, or the cast throws ClassCastException.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[3],
                (MaterialTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from the view, then schedules
        // the first pass.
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
        // Returns false for any id, since the layout declares no variables to set.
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
            // Nothing to write into views; clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
}
