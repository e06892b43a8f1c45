/*
 * Data binding for a menu item row that holds a menu model and a click listener and records which
 * one changed in a dirty bit mask. Each setter sets its bit under the object's lock, notifies the
 * property and requests a rebind. executeBindings takes and clears the mask in one step and
 * updates only the views whose bits are set. The constructor maps four views, clears their tags
 * and invalidates everything, so the first pass binds them all.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenuItemBinding extends BaseItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleName, 3);
    }

    // 0x1: dynamicMenuDataModel, 0x2: clickListener, 0x4: rebind everything
    public long dirtyFlags = -1;

    public MenuItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array, covering slots 0 to 3, which the constructor
        // below reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2]
        );
        this.iconImage.setTag(null);
        this.itemListTransactionFunctionality.setTag(null);
        this.transactionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 61 selects the model and id 44 the listener; any other id returns false.
        if (61 == variableId) {
            setDynamicMenuDataModel((FeatureMenu) variable);
        } else if (44 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDynamicMenuDataModel(@Nullable FeatureMenu _dynamicMenuDataModel) {
        this.dynamicMenuDataModel = _dynamicMenuDataModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener _clickListener) {
        this.mClickListener = _clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits are replaced. Bit 0x4 falls inside
            // both the 0x5 and 0x6 masks, so the next pass refreshes every view.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter called during binding marks new
            // work instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxDynamicMenuDataModelMenuIconNew = null;
        String dynamicMenuDataModelMenuName = null;
        FeatureMenu dynamicMenuDataModel = this.dynamicMenuDataModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;

        // Mask 0x5 matches a model change or a full rebind. With a null model, both strings stay
        // null and are still passed to the helpers below.
        if ((dirtyFlags & 0x5L) != 0) {

            if (dynamicMenuDataModel != null) {
                // read dynamicMenuDataModel.menuIconNew
                androidxDatabindingViewDataBindingSafeUnboxDynamicMenuDataModelMenuIconNew = dynamicMenuDataModel.getMenuIconNew();
                // read dynamicMenuDataModel.menuName
                dynamicMenuDataModelMenuName = dynamicMenuDataModel.getMenuName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageUtilsKt.bindImagePNG_SVGForServieMenu(this.iconImage, androidxDatabindingViewDataBindingSafeUnboxDynamicMenuDataModelMenuIconNew);
            ClickDebouncerKt.breakMenuNameUsing(this.transactionName, dynamicMenuDataModelMenuName);
        }
        // Mask 0x6 matches a listener change or a full rebind; a null listener is set as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemListTransactionFunctionality.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
