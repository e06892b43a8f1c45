/*
 * Concrete binding for a static no-internet layout that has no variables. It finds the contact,
 * description, title box and image views by id and passes them to the parent binding. After that
 * it only tracks whether a rebind is pending. invalidateAll sets the dirty flag and requests a
 * rebind, and executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoInternetLayoutBinding extends FaqNoInternetConnectionBinding {
    public long mDirtyFlags;
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Values are slots in the array that mapBindings fills. Slot 0 holds the root, so the
        // array needs 6 entries.
        viewIdToIndex.put(ViewIds.contact_num, 1);
        viewIdToIndex.put(ViewIds.descriptionTextView, 2);
        viewIdToIndex.put(ViewIds.descriptionTextView1, 3);
        viewIdToIndex.put(ViewIds.no_internet_title_box, 4);
        viewIdToIndex.put(ViewIds.imageView, 5);
    }

    public NoInternetLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, bindings(view));
    }

    // The view array is mapped once and shared by the super call and the body.
    private NoInternetLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views are read by slot number, so each index here must match its viewIdToIndex entry.
        super(dataBindingComponent, view, (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3], (AppCompatImageView) bindings[5], (MaterialTextView) bindings[4]);
        // Every dirty bit is set until invalidateAll narrows the value to 1 just below.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag on the root view was cleared just above, and setRootTag now attaches this
        // binding to the view.
        setRootTag(view);
        invalidateAll();
    }

    private static Object[] bindings(View view) {
        return ViewDataBinding.mapBindings(null, view, 6, null, viewIdToIndex);
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released. The rebind then runs executeBindings, which resets
        // the flag.
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and returns true without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never acted on.
        return false;
    }
}
