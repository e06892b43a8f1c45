/*
 * A data binding for a voting-event layout that looks up its views once and passes them to the
 * base binding. A static table gives each child view id a slot, and bindViews fills an 11-slot
 * array from the root. The private constructor casts each slot to its view type, clears the root's
 * tag and marks everything dirty. No variables are bound, so executeBindings only clears the dirty
 * flag that invalidateAll sets and hasPendingBindings reads, each under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VotingEventBinding extends VotingEventBindingBase {
    /**
     * Slots 1 to 10 are assigned here; slot 0 is not in the table and is later cast to
     * SmartNestedScrollView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 and is set to 1 by invalidateAll in the constructor, so a new binding always
     * reports pending bindings until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_voting_status, 1);
        sViewsWithIds.put(ViewIds.event_image, 2);
        sViewsWithIds.put(ViewIds.tv_event_title, 3);
        sViewsWithIds.put(ViewIds.tv_event_description, 4);
        sViewsWithIds.put(ViewIds.tv_voting_close_in_time, 5);
        sViewsWithIds.put(ViewIds.ll_timer_layout, 6);
        sViewsWithIds.put(ViewIds.tv_hour, 7);
        sViewsWithIds.put(ViewIds.tv_minutes, 8);
        sViewsWithIds.put(ViewIds.tv_second, 9);
        sViewsWithIds.put(ViewIds.btn_vote_now, 10);
    }

    public VotingEventBinding(DataBindingComponent bindingComponent, View root) {
        // bindViews has to run inside the this(...) call, because nothing can execute before the
        // delegated constructor call.
        this(bindingComponent, root, bindViews(root));
    }

    // The views are mapped once and handed on to the base binding.
    private VotingEventBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Each slot index must match the table above; for example, tv_voting_status is slot 1 and
        // becomes the last base argument, while btn_vote_now is slot 10 and comes first.
        super(bindingComponent, root, (MaterialButton) views[10], (AppCompatImageView) views[2], (LinearLayout) views[6], (MaterialTextView) views[4], (MaterialTextView) views[3], (MaterialTextView) views[7], (MaterialTextView) views[8], (MaterialTextView) views[9], (MaterialTextView) views[5], (MaterialTextView) views[1]);
        ((SmartNestedScrollView) views[0]).setTag(null);
        setRootTag(root);
        // Besides setting the dirty flag, this requests a rebind so the first executeBindings gets
        // scheduled.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The lock pairs with hasPendingBindings and invalidateAll, so a check never sees the flag
        // half-way through an update.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean flag = true;
        return flag;
    }

    private static Object[] bindViews(View root) {
        // The count of 11 covers slots 0 through 10, the highest index used in the table.
        return ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
