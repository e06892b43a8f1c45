/*
 * Data-binding class for a menu item layout. It maps five views, binds the MerchantMenu model's
 * icon, extra detail and menu name onto them, and tracks pending work in dirtyFlags. Setting the
 * model or invalidating sets flag bits under a lock and requests a rebind. executeBindings later
 * takes and clears the flags and writes the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velvivan.globalsmart.R;

public class MenuItemBinding2 extends HomeDynamicMenuItemBinding {
    /**
     * Maps the view with id delete_hub_item to slot 4, so mapBindings can place it without a
     * binding tag; the constructor reads it back from bindings[4].
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Bit value 1 means the model changed and bit value 2 means invalidate all. Starting at -1
     * sets every bit, so both count as pending.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.delete_hub_item, 4);
    }

    public MenuItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the number of binding slots, matching indices 0 to 4 read in the private
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor
    private MenuItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2],
                (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1], (MaterialTextView) bindings[3]);
        // Binding tags only served to locate views during mapping, so they are cleared from the
        // mapped views and the root gets its own tag.
        iconImage.setTag(null);
        itemListTransactionFunctionalityHub.setTag(null);
        titleName.setTag(null);
        transactionName.setTag(null);
        setRootTag(view);
        // Sets the invalidate bit so the first executeBindings pass writes the views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String extraDetail;
        String menuIconNew;
        String menuName;
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and reset under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MerchantMenu merchantMenu = this.dynamicMenuDataModel;
        long changed = dirtyFlags & 3;
        // With bits set but no model, the views are still written, with nulls. For example, right
        // after invalidateAll the flags are 2, and 2 & 3 = 2.
        if (changed == 0 || merchantMenu == null) {
            extraDetail = null;
            menuIconNew = null;
            menuName = null;
        } else {
            extraDetail = merchantMenu.getExtraDetail();
            menuIconNew = merchantMenu.getMenuIconNew();
            menuName = merchantMenu.getMenuName();
        }
        // After setDynamicMenuDataModel the flags hold 1; masking with 3 gives 1, so all three
        // views are updated.
        if (changed != 0) {
            ImageUtilsKt.bindImagePNG_SVGForServieMenu(iconImage, menuIconNew);
            TextViewBindingAdapter.setText(titleName, extraDetail);
            ClickDebouncerKt.breakMenuNameUsing(transactionName, menuName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the resulting value 2 still passes the mask of 3 in
            // executeBindings.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setDynamicMenuDataModel(MerchantMenu merchantMenu) {
        this.dynamicMenuDataModel = merchantMenu;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 61 is the same variable id that setVariable accepts.
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id is declined with false, telling the caller this binding has no such
        // variable.
        if (61 != variableId) {
            return false;
        }
        setDynamicMenuDataModel((MerchantMenu) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }
}
