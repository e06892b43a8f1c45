/*
 * Binding for a schedule payment list row. mapBindings collects ten id-tagged views into slots 1
 * to 10 of an 11-slot array, and the private constructor casts each slot to the type the
 * superclass field expects. Setting clickListener or paymentModel stores the value, marks the
 * single dirty bit and asks for a rebind. executeBindings only clears that bit, so neither value
 * is pushed onto a view here. Every read and write of mDirtyFlags happens under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The schedule_payment_group_list layout bound to SchedulePaymentGroupBinding: the class the data binding mapper creates for that layout.
 */
public class SchedulePaymentGroupListBinding extends SchedulePaymentGroupBinding {
    /**
     * Slot numbers must match the bindings[] indexes the private constructor casts. Changing one
     * side without the other hands a view to the wrong field or throws ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_options_group, 1);
        sViewsWithIds.put(R.id.guideline11, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.img_schedule_option, 4);
        sViewsWithIds.put(R.id.tv_schedule_date, 5);
        sViewsWithIds.put(R.id.tv_schedule_payment_amount, 6);
        sViewsWithIds.put(R.id.tv_schedule_payment_title, 7);
        sViewsWithIds.put(R.id.tv_schedule_payment_type, 8);
        sViewsWithIds.put(R.id.view9, 9);
        sViewsWithIds.put(R.id.view_item_break, 10);
    }

    /**
     * Starts at -1 (all bits set), so the binding counts as pending before the constructor's
     * invalidateAll narrows it to bit 1. A value of 0 means nothing is left to bind.
     */
    private long mDirtyFlags = -1;

    public SchedulePaymentGroupListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private SchedulePaymentGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (Guideline) bindings[2],
                (Guideline) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (View) bindings[9],
                (View) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on the same view finds
        // this instance instead of mapping again.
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
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // OR-ing bit 1 keeps any other bits set. With one flag in use, it has the same effect
            // as invalidateAll's assignment.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setPaymentModel(@Nullable ScheduleDetails paymentModel) {
        this.paymentModel = paymentModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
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
            // Clearing the flag is all a rebind does here. This is what makes hasPendingBindings
            // turn false afterwards.
            mDirtyFlags = 0;
        }
    }
}
