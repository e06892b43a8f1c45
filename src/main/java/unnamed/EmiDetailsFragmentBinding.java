/*
 * Binds jagdamba_emi_details_fragment by mapping six views by id into the base EmiDetailsBinding.
 * It takes no variables, so its only state is one dirty flag. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. No view is written in that cycle, so a rebind only resets the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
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
 * The jagdamba_emi_details_fragment layout bound to EmiDetailsBinding: the class the data binding mapper creates for that layout.
 */
public class EmiDetailsFragmentBinding extends EmiDetailsBinding {
    /**
     * These are view ids mapped to array slots 1 to 6; slot 0 is the root, and its tag is cleared
     * in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.bill_info_container, 2);
        sViewsWithIds.put(R.id.emi_detail_recycler_view, 3);
        sViewsWithIds.put(R.id.generic_toolbar_divider, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarTitle, 6);
    }

    /**
     * Starting at -1, with every bit set, means a binding counts as pending even before the
     * constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public EmiDetailsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private EmiDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppBarLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[3],
                (View) bindings[4],
                (Toolbar) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // This tags the root with this binding, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags all hold the lock on this, because a rebind can run on a
        // different thread from the caller.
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
        // Returning false means no variable id is accepted.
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
            // Clearing the flag is the whole binding step, since nothing here depends on data.
            mDirtyFlags = 0;
        }
    }
}
