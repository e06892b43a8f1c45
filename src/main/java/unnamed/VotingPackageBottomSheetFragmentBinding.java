/*
 * Finds the bottom sheet's six views by ID in one pass and hands them to the parent binding. It
 * takes no variables and watches no fields, so the dirty flag only records whether a rebind pass
 * is due after invalidateAll, and executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The voting_package_bottom_sheet_fragment layout bound to VotingPackageBottomSheetBinding: the class the data binding mapper creates for that layout.
 */
public class VotingPackageBottomSheetFragmentBinding extends VotingPackageBottomSheetBinding {
    /**
     * Maps view IDs to slots 1 to 6 of the array mapBindings fills, in the order the private
     * constructor casts them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_list_bottom_sheet, 1);
        sViewsWithIds.put(R.id.btn_vote, 2);
        sViewsWithIds.put(R.id.listSlideDown, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_sheet_title, 5);
        sViewsWithIds.put(R.id.voting_package_RV, 6);
    }

    /**
     * Non-zero means a rebind pass is still due; invalidateAll sets it to 1 and executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1;

    public VotingPackageBottomSheetFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six listed views plus slot 0, which sViewsWithIds does not use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private VotingPackageBottomSheetFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialTextView) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root is tagged with this binding after the view in slot 0 has its tag cleared, and
        // invalidateAll comes last to mark the first pass as due.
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
        // Returns false for every ID, reporting that no variable was taken.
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
            mDirtyFlags = 0;
        }
    }
}
