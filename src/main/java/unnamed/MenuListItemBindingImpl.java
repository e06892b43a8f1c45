package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public class MenuListItemBindingImpl extends MenuListItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_title, 1);
        sparseIntArray.put(ViewIds.iv_menu_image, 2);
    }

    public MenuListItemBindingImpl(YH0 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding4.mapBindings(root, 3, null, sViewsWithIds));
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

    private MenuListItemBindingImpl(YH0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
        this.clMenuListItemLayout.setTag(null);
        attachRoot(root);
        invalidateAll();
    }

    @Override
    public void setMenuListModel(CardMenuDataModel aMenuListModel) {
        this.mMenuListModel = aMenuListModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (112 != variableId) {
            return false;
        }
        setMenuListModel((CardMenuDataModel) variable);
        return true;
    }
}
