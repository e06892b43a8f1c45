/*
 * Concrete data-binding class whose two views, a SmartNestedScrollView and a MaterialTextView, are
 * passed up to FixedDepositTypeDescriptionBinding. It binds no variables or observable fields, so
 * dirtyFlags only records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class WebViewDepositFragmentBinding extends FixedDepositTypeDescriptionBinding {

    /**
     * Maps untagged view ids to their slot in the array built by mapBindings; the static block
     * puts webViewDepositFragment into slot 1.
     */
    public static final SparseIntArray webViewDepositIds = new SparseIntArray();
    public long dirtyFlags;

    public WebViewDepositFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and collects 2 views, slots 0 and 1 feeding the private
        // constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, webViewDepositIds));
    }

    private WebViewDepositFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (SmartNestedScrollView) views[0], (MaterialTextView) views[1]);
        // All bits set until invalidateAll narrows the pending state to 1.
        this.dirtyFlags = -1L;
        this.clParentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Locking on this matches hasPendingBindings and invalidateAll, so a flag change made on
        // another thread is seen.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Asks ViewDataBinding to schedule executeBindings, which clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and value without storing them and always reports success.
        return true;
    }

    static {
        webViewDepositIds.put(ViewIds.webViewDepositFragment, 1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
