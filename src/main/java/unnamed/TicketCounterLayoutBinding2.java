/*
 * Binds the traveller counter's views: adult and child plus and minus icons, their rows, and the
 * count, title and description texts. The static table gives each view id a slot, and the
 * constructor maps the inflated tree into those slots and hands the fifteen views to the parent
 * binding. With no variables in the layout, a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The ticket_counter_layout layout bound to TicketCounterLayoutBinding: the class the data binding mapper creates for that layout.
 */
public class TicketCounterLayoutBinding2 extends TicketCounterLayoutBinding {
    /**
     * Maps each view id to its slot; slot 0 is kept for the root, so the fifteen ids take 1 to 15.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adult_img_minus, 1);
        sViewsWithIds.put(R.id.adult_img_plus, 2);
        sViewsWithIds.put(R.id.adult_linear_layout, 3);
        sViewsWithIds.put(R.id.child_img_minus, 4);
        sViewsWithIds.put(R.id.child_img_plus, 5);
        sViewsWithIds.put(R.id.childLinearLayout, 6);
        sViewsWithIds.put(R.id.cl_counter, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
        sViewsWithIds.put(R.id.travellerTitle, 9);
        sViewsWithIds.put(R.id.tvAdultCountedNumber, 10);
        sViewsWithIds.put(R.id.tvAdultDescription, 11);
        sViewsWithIds.put(R.id.tvAdultTitle, 12);
        sViewsWithIds.put(R.id.tvChildCountedNumber, 13);
        sViewsWithIds.put(R.id.tvChildDescription, 14);
        sViewsWithIds.put(R.id.tvChildTitle, 15);
    }

    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public TicketCounterLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root in 0 and the fifteen ids in 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private TicketCounterLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the table order. For example, slot 7 is the ConstraintLayout
        // cl_counter and slot 10 the adult count text; a mismatched entry throws
        // ClassCastException.
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (View) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup from the view, then invalidateAll
        // schedules the first pass.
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
        // Returns false for every id; the layout has no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so change notices never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view updates are needed; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
