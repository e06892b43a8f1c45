/*
 * Data-binding implementation for a menu list row. The static table maps the title and image view
 * ids to slots 1 and 2, and mapBindings fills a three-slot array from the root view, with the root
 * ConstraintLayout in slot 0. The private constructor casts the slots into the superclass fields.
 * Its one variable, the menu list model, is accepted only under id 112 and stored without updating
 * any view, since executeBindings only clears the dirty flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenuListItemBindingImpl extends MenuListItemBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_title, 1);
        sparseIntArray.put(ViewIds.iv_menu_image, 2);
    }

    public MenuListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private MenuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image from slot 2, then the root layout, then the title from
        // slot 1.
        super(bindingComponent, root, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
        this.clMenuListItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMenuListModel(CardMenuDataModel aMenuListModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mMenuListModel = aMenuListModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this binding does not own that variable.
        if (112 != variableId) {
            return false;
        }
        setMenuListModel((CardMenuDataModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
