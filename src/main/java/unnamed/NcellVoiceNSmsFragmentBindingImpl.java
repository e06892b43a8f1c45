/*
 * Implements the voice and SMS package binding for a layout without variables. The public
 * constructor calls mapBindings to collect the root and the two id-tagged views into a three-slot
 * array. It casts slot 1 to RecyclerView and slot 2 to CustomSearchView for the parent. The
 * private constructor clears the root's layout tag, registers this binding on the root and marks
 * all bindings dirty. Dirty flags change under the instance lock; executeBindings only resets them
 * to zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * The ncell_voice_n_sms_fragment layout bound to NcellVoiceAndSmsBinding: the class the data binding mapper creates for that layout.
 */
public class NcellVoiceNSmsFragmentBindingImpl extends NcellVoiceAndSmsBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The index order must match the casts in the private constructor: slot 1 is the list,
        // slot 2 the search view.
        sViewsWithIds.put(R.id.rv_ncell_packages, 1);
        sViewsWithIds.put(R.id.searchViewNcellPackage, 2);
    }

    private long mDirtyFlags = -1;

    public NcellVoiceNSmsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NcellVoiceNSmsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (CustomSearchView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root view so the library can find it from that view.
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
