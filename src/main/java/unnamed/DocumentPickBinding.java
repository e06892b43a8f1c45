/*
 * Binds the document-picking layout's views. The static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated view tree, and the private constructor passes
 * those slots to the parent binding in the order it expects. No variable is bound to a view, so
 * executeBindings only clears the dirty flags. invalidateAll raises a single flag and asks for a
 * rebind, and hasPendingBindings reports whether any flag is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class DocumentPickBinding extends StartSignupConditionPageBinding  {

    /**
     * Slots 1 to 9 are the id-tagged views listed here; slot 0 holds the root NestedScrollView,
     * which is not listed, so mapBindings is given 10 slots in all.
     */
    public static final SparseIntArray viewIdIndexMap;
    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(ViewIds.tv_pick_doc, 1);
        viewIdIndexMap.put(ViewIds.tv_pick_doc_desc, 2);
        viewIdIndexMap.put(ViewIds.tv_doc_desc_1, 3);
        viewIdIndexMap.put(ViewIds.tv_national_id_number, 4);
        viewIdIndexMap.put(ViewIds.textViewPassport, 5);
        viewIdIndexMap.put(ViewIds.textViewAge, 6);
        viewIdIndexMap.put(ViewIds.im_citizenship_id, 7);
        viewIdIndexMap.put(ViewIds.tv_need_help, 8);
        viewIdIndexMap.put(ViewIds.btn_proceed, 9);
    }

    public DocumentPickBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndexMap));
    }

    private DocumentPickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example, the button
        // from slot 9 comes first and the text from slot 1 comes eighth.
        super(bindingComponent, root
                , (MaterialButton) bindings[9]
                , (AppCompatImageView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (MaterialTextView) bindings[8]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[2]
                );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with flag 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the binding's monitor, as are the reads and writes of mDirtyFlags in every
        // method here.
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
        // Returns true for every id without storing the value, since no variable here feeds a
        // view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags makes hasPendingBindings report
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
