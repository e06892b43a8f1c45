/*
 * Finds a voting package row's six views by ID, among them a radio button, a divider and three
 * texts, and passes them to the parent binding. With no variables and no watched fields, a rebind
 * pass only clears the dirty flag.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The voting_package_item_list layout bound to VotingPackageItemBinding: the class the data binding mapper creates for that layout.
 */
public class VotingPackageItemListBinding extends VotingPackageItemBinding {
    /**
     * Slots 1 to 6 follow the cast order in the private constructor, and reusing one of those
     * numbers would hand a view of the wrong type to a cast.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_list_bottom_sheet, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.rb_selector, 3);
        sViewsWithIds.put(R.id.tv_vote_count, 4);
        sViewsWithIds.put(R.id.tv_vote_price, 5);
        sViewsWithIds.put(R.id.tv_vote_price_description, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to 1, and only
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1;

    public VotingPackageItemListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 stays outside sViewsWithIds, and the six listed views fill slots 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private VotingPackageItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (View) bindings[2],
                (MaterialRadioButton) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding as pending and requests a rebind, so hasPendingBindings stays true
        // until the first pass.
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
