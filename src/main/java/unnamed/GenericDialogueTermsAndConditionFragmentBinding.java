/*
 * Binding for the terms-and-conditions dialog layout, with a shimmer container, toolbar, text
 * views and a WebView. The public constructor collects nine slots through mapBindings. The private
 * constructor casts slots 1 to 8 into the parent's fields. A single dirty flag tracks pending
 * work. No variable or field change is handled, so rebinding only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * The generic_dialogue_terms_and_condition_fragment layout bound to FixDepositTypeDescriptionFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class GenericDialogueTermsAndConditionFragmentBinding extends FixDepositTypeDescriptionFragmentBinding {
    /**
     * Slot table for the eight id'd views. Slot 0 is the root, so indices run 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_text_view, 1);
        sViewsWithIds.put(R.id.cl_web_view, 2);
        sViewsWithIds.put(R.id.shimmer_view_container, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_web_content, 6);
        sViewsWithIds.put(R.id.webViewDepositFragment, 7);
        sViewsWithIds.put(R.id.wv_web_space, 8);
    }

    /**
     * -1 sets every bit, so a pending rebind is reported from the moment the object exists.
     */
    private long mDirtyFlags = -1;

    public GenericDialogueTermsAndConditionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Nine is the root plus eight ids. It must stay one above the largest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private GenericDialogueTermsAndConditionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in slot order and must line up with the parent's parameter order. A layout
        // change that alters a view's class makes the matching cast fail at construction.
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (ConstraintLayout) bindings[2],
                (ShimmerFrameLayout) bindings[3],
                (MaterialToolbar) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (WebView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Marks the root with this binding, so binding the same view again returns this instance.
        setRootTag(root);
        // Schedules the first rebind; the flags become 1 until executeBindings runs.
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
            // Any nonzero value counts as pending, including the initial -1.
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
            // Resets the flags to 0 without touching any view, because the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
