/*
 * Concrete walkthrough binding that finds its four text views by id and passes them to
 * WalkthroughViewBinding. It declares no variables or expressions, so binding work reduces to
 * clearing a dirty flag. That flag is read and written under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomHomeWalkthroughViewBinding extends WalkthroughViewBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long dirtyFlags;

    // view id -> index in the mapped bindings array
    static {
        VIEW_ID_MAP.put(ViewIds.titleView, 1);
        VIEW_ID_MAP.put(ViewIds.descriptionView, 2);
        VIEW_ID_MAP.put(ViewIds.walkthroughNum, 3);
        VIEW_ID_MAP.put(ViewIds.next, 4);
    }

    public CustomHomeWalkthroughViewBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a five-slot array: the ids in VIEW_ID_MAP land in slots 1 to 4, and
        // slot 0 is read below as the root ConstraintLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_ID_MAP));
    }

    private CustomHomeWalkthroughViewBinding(DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // The superclass receives the views in slot order 2, 4, 1, 3, that is descriptionView,
        // next, titleView, walkthroughNum, not in map order.
        super(bindingComponent, view, (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(view);
        // Sets dirtyFlags to 1 and requests a rebind, so a binding pass is scheduled as soon as
        // construction ends.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, a pass only marks the binding clean, after which
            // hasPendingBindings reports false.
            this.dirtyFlags = 0;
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports success for any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }
}
