/*
 * Concrete data binding for a support-options layout. The public constructor maps the root's views
 * into five slots, with indexes 1 to 4 taken from idToIndex, and passes the four text views to
 * ProfileSupportBinding. The binding has no variables: setVariable accepts any id, executeBindings
 * only clears the dirty flags, and invalidateAll sets them to 1 and requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SupportOptionsBinding extends ProfileSupportBinding {
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true until the first
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every variable id, although nothing is stored.
        return true;
    }

    public SupportOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of slots: index 0 plus the four ids mapped in idToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idToIndex));
    }

    // The bound views have to be collected before the superclass constructor runs.
    private SupportOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow idToIndex: 3 is tv_complains, 4 is tv_contact_us, 2 is tv_faqs and 1
        // is tv_support, passed in the order the superclass constructor takes them.
        super(bindingComponent, root, (MaterialTextView) bindings[3], (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[2], (MaterialTextView) bindings[1]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // setRootTag runs only after super has finished, and invalidateAll then schedules the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Filled in the static initializer, so the map is complete before any constructor passes
        // it to mapBindings.
        idToIndex.put(ViewIds.tv_support, 1);
        idToIndex.put(ViewIds.tv_faqs, 2);
        idToIndex.put(ViewIds.tv_complains, 3);
        idToIndex.put(ViewIds.tv_contact_us, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
