/*
 * Binds the terms screen's views. The static table gives each view id a slot, and the constructor
 * maps the inflated tree into those slots and hands the views to the parent binding. The dirty
 * flag records whether a rebind is pending. The layout declares no variables, so a rebind only
 * clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The terms_and_condition_full_screen_fragment layout bound to TermsAndConditionBinding: the class the data binding mapper creates for that layout.
 */
public class TermsAndConditionFullScreenFragmentBinding extends TermsAndConditionBinding {
    /**
     * Maps each layout view id to its slot index; slot 0 is kept for the root, so the ids take 1
     * to 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accept_button, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.coordinatorLY, 3);
        sViewsWithIds.put(R.id.decline_button, 4);
        sViewsWithIds.put(R.id.generic_toolbar_divider, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.wv_terms_and_condition, 9);
    }

    /**
     * Starts at -1 (every bit set), so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public TermsAndConditionFullScreenFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine ids of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private TermsAndConditionFullScreenFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order of the table, so slot 9 must be the WebView and slot 6
        // the RelativeLayout; a table entry moved without its cast throws ClassCastException here.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (AppBarLayout) bindings[2],
                (CoordinatorLayout) bindings[3],
                (MaterialButton) bindings[4],
                (View) bindings[5],
                (RelativeLayout) bindings[6],
                (MaterialToolbar) bindings[7],
                (MaterialTextView) bindings[8],
                (WebView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag between invalidateAll callers and executeBindings.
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
            // There are no variables to write into views, so clearing the flag is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
