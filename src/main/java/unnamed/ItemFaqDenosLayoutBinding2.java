/*
 * Shows a FaqDenoItem's category name in the tvCategories text view. A dirty-flag bitmask records
 * what has changed: bit 0x1 is set by the model setter and bit 0x2 by invalidateAll. Setters mark
 * a bit and request a rebind. executeBindings takes and clears the mask under the lock, then
 * writes the text if either bit was set.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a FaqDenoItem, variable id 71, to the category name text view.
 */
public class ItemFaqDenosLayoutBinding2 extends ItemFaqDenosLayoutBinding  {

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemFaqDenosLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 2 views under root into an array: the root layout at index 0
        // and the text view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemFaqDenosLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
        // Tags are cleared once the views have been collected.
        this.clCategoriesChipLists.setTag(null);
        this.tvCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (71 == variableId) {
            setFaqModel((FaqDenoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqModel(FaqDenoItem FaqModel) {
        this.faqModel = FaqModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqDenoItem faqModel = this.faqModel;

        String categoryName = null;

        // 0x3 matches either bit: the mask is 0x1 after setFaqModel alone and 0x2 after
        // invalidateAll alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves categoryName null, so the text view is set to null.
            categoryName = faqModel != null ? faqModel.getCategoryName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategories, categoryName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
