/*
 * Concrete binding for the ntc_voice_n_sms_fragment layout that fills PackagesFragmentBinding's
 * view fields, so the voice tab uses the same binding type as the packages screen. mapBindings
 * walks the layout into a ten-slot array: slot 0 is the root and slots 1 to 9 are the views listed
 * in sViewsWithIds. The private constructor casts each slot to its field type. There are no
 * variables or observed fields, so the dirty flag only drives one empty rebind after construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * The ntc_voice_n_sms_fragment layout bound to PackagesFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class NtcVoiceNSmsFragmentBindingImpl extends PackagesFragmentBinding {
    /**
     * The slot numbers here must match the cast order in the private constructor. A mismatch puts
     * the wrong view in a field or throws ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.fromDate_divider_guideline, 2);
        sViewsWithIds.put(R.id.guideline14, 3);
        sViewsWithIds.put(R.id.iv_no_transaction_found, 4);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.rv_packages, 7);
        sViewsWithIds.put(R.id.searchViewPackage, 8);
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 1, and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags = -1;

    public NtcVoiceNSmsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private NtcVoiceNSmsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PackagesFragmentBinding's constructor order: the constraint layout, two
        // guidelines, the empty-state image and its container, the scroll view, the package list,
        // the search field, then the shimmer.
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (Guideline) bindings[2],
                (Guideline) bindings[3],
                (AppCompatImageView) bindings[4],
                (LinearLayout) bindings[5],
                (SmartNestedScrollView) bindings[6],
                (RecyclerView) bindings[7],
                (CustomSearchView) bindings[8],
                (ShimmerFrameLayout) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // Returning false tells callers that the variable id is not part of this layout.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, change notifications never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Binds nothing; resetting the flag makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
