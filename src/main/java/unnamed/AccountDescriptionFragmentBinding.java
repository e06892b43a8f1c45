/*
 * Binding for a layout whose scroll-view root holds an image, a title, a recycler list and an
 * open-account button. The public constructor maps the inflated tree into a five-slot array and
 * the private constructor hands slots 1 to 4 to the superclass. No variables are bound, so a bind
 * pass only clears the dirty flags and leaves every view as inflated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccountDescriptionFragmentBinding extends AccountDescriptionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot in the mapped array where the view with that id is stored; slot 0
        // is kept for the root.
        sViewsWithIds.put(ViewIds.register_global_image, 1);
        sViewsWithIds.put(ViewIds.tvtitle, 2);
        sViewsWithIds.put(ViewIds.list_recycler_view, 3);
        sViewsWithIds.put(ViewIds.btn_open_account, 4);
    }

    public AccountDescriptionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AccountDescriptionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[4]
                , (RecyclerView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (MaterialTextView) bindings[2]
        );
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until the first executeBindings clears them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Clearing the flags is the whole bind pass, since no views are updated here.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
