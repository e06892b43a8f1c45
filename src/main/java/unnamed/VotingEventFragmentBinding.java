/*
 * Finds the fragment's seven views by ID in one pass, hands them to the parent binding and keeps a
 * dirty flag for whether a rebind is due. Setting the view model or invalidating raises the flag
 * and requests a rebind, while executeBindings writes nothing to the views and only clears it.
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
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The voting_event_fragment layout bound to FragmentVotingEventBinding: the class the data binding mapper creates for that layout.
 */
public class VotingEventFragmentBinding extends FragmentVotingEventBinding {
    /**
     * Maps each view ID to its slot in the array mapBindings fills; the slots run 1 to 7, matching
     * the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_child_layout, 1);
        sViewsWithIds.put(R.id.iv_no_notification_found, 2);
        sViewsWithIds.put(R.id.ll_no_notification_found, 3);
        sViewsWithIds.put(R.id.parentLayout, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.tv_top_pick, 6);
        sViewsWithIds.put(R.id.voting_event_recycler_View, 7);
    }

    /**
     * Bit 1 marks the view model or a full invalidation as not yet applied, and zero means nothing
     * is pending.
     */
    private long mDirtyFlags = -1;

    public VotingEventFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is not listed in sViewsWithIds, and the seven listed views take
        // slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private VotingEventFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[3],
                (ConstraintLayout) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (MaterialTextView) bindings[6],
                (RecyclerView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // After the view in slot 0 has its tag cleared, the root is tagged with this binding, and
        // invalidateAll then marks the first pass as due.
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
    public void setVotingViewModel(@Nullable VotingViewModel viewModel) {
        this.votingViewModel = viewModel;
        // Or-ing keeps any other bit already set, and the lock is the same one that
        // hasPendingBindings and executeBindings take.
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
            mDirtyFlags = 0;
        }
    }
}
