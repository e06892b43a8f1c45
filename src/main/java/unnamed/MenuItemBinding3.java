/*
 * Binds a merchant menu entry to a hub item row. The public constructor maps six views, the
 * superclass receives them, and invalidateAll schedules a first rebind. Setting the data model
 * sets a dirty bit and requests a rebind; executeBindings later takes and clears the bits under
 * the lock and, when the model bit or the initial bit is set, loads the menu icon and name into
 * the image and text views. The click listener is only stored.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenuItemBinding3 extends HubItemBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // These ids fill slots 3 to 5 of the views array handed to the superclass; slots 0 to 2
        // are filled by mapBindings itself.
        viewIdsMap.put(ViewIds.titleName, 3);
        viewIdsMap.put(ViewIds.add_hub_item, 4);
        viewIdsMap.put(ViewIds.un_add_hub_item, 5);
    }

    public MenuItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdsMap));
    }

    // The views are mapped before the superclass constructor gets them
    private MenuItemBinding3(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (AppCompatImageView) views[4], (AppCompatImageView) views[1], (AppCompatImageView) views[5], (ConstraintLayout) views[0], (MaterialTextView) views[3], (MaterialTextView) views[2]);
        iconImage.setTag(null);
        itemListTransactionFunctionalityHubAdd.setTag(null);
        transactionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is distinct from the model bit 1, so the first executeBindings still sees
            // flags & 5 nonzero and binds even before any model is set.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Id 61 takes the menu model and id 44 the click listener; any other id is refused by
        // returning false.
        if (61 == variableId) {
            setDynamicMenuDataModel((MerchantMenu) obj);
            return true;
        } else if (44 != variableId) {
            return false;
        } else {
            setClickListener((View.OnClickListener) obj);
            return true;
        }
    }

    @Override
    public void setDynamicMenuDataModel(MerchantMenu dynamicMenuDataModel) {
        this.dynamicMenuDataModel = dynamicMenuDataModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // executeBindings never reads the listener, so no dirty bit or rebind follows this
        // assignment.
        this.clickListener = clickListener;
    }

    @Override
    public final void executeBindings() {
        long flags;
        String name;
        String menuIcon;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        MerchantMenu menuDataModel = this.dynamicMenuDataModel;
        // Example: after only invalidateAll, flags is 4 and 4 & 5 is 4, so with a null model both
        // strings stay null and the views are still bound with null.
        if ((flags & 5) == 0 || menuDataModel == null) {
            name = null;
            menuIcon = null;
        } else {
            String str = menuDataModel.getMenuIconNew();
            name = menuDataModel.getMenuName();
            menuIcon = str;
        }
        if ((flags & 5) != 0) {
            ImageUtilsKt.bindImagePNG_SVGForServieMenu(this.iconImage, menuIcon);
            ClickDebouncerKt.breakMenuNameUsing(this.transactionName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
