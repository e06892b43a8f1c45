/*
 * Binding for a legal-info screen with four text views inside a SmartNestedScrollView root. It has
 * no includes, variables or binding expressions, so invalidateAll only sets one dirty bit and
 * executeBindings only clears it.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class LegalInfoBinding extends ProfileLegalBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 4 hold the four text views, matching the 5 passed to
        // mapBindings and the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_legal, 1);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 2);
        sViewsWithIds.put(R.id.tv_privacy_policy, 3);
        sViewsWithIds.put(R.id.tv_about_us, 4);
    }

    public LegalInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LegalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((com.velvivan.globalsmart.utils.SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
 
    // dirty flag
    public long mDirtyFlags = 0xffFFffFFffFFffFFL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
