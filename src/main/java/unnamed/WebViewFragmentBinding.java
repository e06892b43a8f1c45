/*
 * Binds the web_view_fragment view tree. mapBindings fills a six-slot array with the root in slot
 * 0 and the five views listed in sViewsWithIds in slots 1 to 5, and the constructor casts each
 * slot to the type WebViewFragmentBinding2 takes. There are no includes, variables or observed
 * fields, so the only state is a dirty flag: invalidateAll sets it and executeBindings clears it
 * without touching any view.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The web_view_fragment layout bound to WebViewFragmentBinding2: the class the data binding mapper creates for that layout.
 */
public class WebViewFragmentBinding extends WebViewFragmentBinding2 {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and the casts in the private constructor
        // must use the same numbers. A new id therefore needs both a slot here and a matching
        // cast.
        sViewsWithIds.put(R.id.coordinatorLY, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.tv_web_content, 4);
        sViewsWithIds.put(R.id.wv_webSpace, 5);
    }

    private long mDirtyFlags = -1;

    public WebViewFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is slot 0 for the root plus the five mapped ids; null means the layout has
        // no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private WebViewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (CoordinatorLayout) bindings[1],
                (RelativeLayout) bindings[2],
                (ShimmerFrameLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (WebView) bindings[5]);
        ((View) bindings[0]).setTag(null);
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
        // Always returns false, because this layout accepts no variable id.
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
