/*
 * Binds the web_view_full_screen_fragment view tree into WebViewFullScreenBinding. mapBindings
 * fills a ten-slot array: slot 0 is the root and slots 1 to 9 are the views keyed by id in
 * sViewsWithIds. The private constructor casts each slot to the type the parent constructor
 * expects. With no includes, variables or observed fields, the binding keeps only a dirty flag:
 * invalidateAll sets it to 1 and asks for a rebind, and executeBindings sets it back to 0 without
 * changing any view.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The web_view_full_screen_fragment layout bound to WebViewFullScreenBinding: the class the data binding mapper creates for that layout.
 */
public class WebViewFullScreenFragmentBinding extends WebViewFullScreenBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.coordinatorLY, 2);
        // The divider is passed on as a plain View, the one slot not cast to a widget type.
        sViewsWithIds.put(R.id.generic_toolbar_divider, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.tv_web_content, 8);
        sViewsWithIds.put(R.id.wv_webSpace, 9);
    }

    private long mDirtyFlags = -1;

    public WebViewFullScreenFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above; null means the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private WebViewFullScreenFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppBarLayout) bindings[1],
                (CoordinatorLayout) bindings[2],
                (View) bindings[3],
                (RelativeLayout) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (MaterialToolbar) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (WebView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, where the library looks it up again for that
        // view.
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
            // Any nonzero value, including the initial -1, means a rebind is still owed.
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
