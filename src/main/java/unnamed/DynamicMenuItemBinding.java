/*
 * Binds one dynamic menu row: an icon, a title and a name from a MerchantMenu model, plus a click
 * listener on the row container. Each setter stores its value, sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings later reads and clears the bits and writes only the
 * views those bits cover. The constructor calls invalidateAll, so the first pass fills every view
 * even before any variable is set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DynamicMenuItemBinding extends HomeScreenBillPaymentMenuItemBinding  {

    // 0x1: menu data model, 0x2: click listener, 0x4: invalidate all
    public long dirtyFlags = -1L;

    /**
     * Maps the inflated layout into four slots, with no included layouts and no id table, then
     * hands the array to the private constructor.
     */
    public DynamicMenuItemBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, null,
                null));
    }

    /**
     * The casts depend on the slot order: 0 is the row container, 1 the title text, 2 the icon and
     * 3 the name text.
     */
    private DynamicMenuItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.google.android.material.textview.MaterialTextView) bindings[1],
                (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the binding tags that marked these views now that mapBindings has found them.
        this.iconImage.setTag(null);
        this.itemListTransactionFunctionality.setTag(null);
        this.titleName.setTag(null);
        this.transactionName.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits -1 with only the invalidate-all bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads and writes dirtyFlags under this lock, so a setter and
        // executeBindings can't interleave on the flags.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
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

    // Variable ids: 61 = dynamicMenuDataModel, 44 = clickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, which tells the caller the variable does not
        // belong to this layout.
        if (61 == variableId) {
            setDynamicMenuDataModel((MerchantMenu) variable);
        }
        else if (44 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setDynamicMenuDataModel(@Nullable MerchantMenu DynamicMenuDataModel) {
        this.dynamicMenuDataModel = DynamicMenuDataModel;
        // The bit is set after the field is stored, so the next executeBindings sees the new
        // model.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while the views are
        // being written leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dynamicMenuDataModelExtraDetail = null;
        java.lang.String dynamicMenuDataModelMenuIconNew = null;
        MerchantMenu dynamicMenuDataModel = this.dynamicMenuDataModel;
        java.lang.String dynamicMenuDataModelMenuName = null;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Mask 0x5 covers the model bit 0x1 and the invalidate-all bit 0x4. Example: after only
        // setClickListener the flags are 0x2, and 0x2 & 0x5 is 0, so the getters and the three
        // view writes below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three strings stay null and are still written below.
                if (dynamicMenuDataModel != null) {
                    // read dynamicMenuDataModel.extraDetail
                    dynamicMenuDataModelExtraDetail = dynamicMenuDataModel.getExtraDetail();
                    // read dynamicMenuDataModel.menuIconNew
                    dynamicMenuDataModelMenuIconNew = dynamicMenuDataModel.getMenuIconNew();
                    // read dynamicMenuDataModel.menuName
                    dynamicMenuDataModelMenuName = dynamicMenuDataModel.getMenuName();
                }
        }
        // Mask 0x6 covers the listener bit 0x2 and 0x4; a null listener is applied as well.
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemListTransactionFunctionality.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title receives extraDetail and the lower text receives menuName.
            ImageUtilsKt.bindImagePNG_SVGForServieMenu(this.iconImage, dynamicMenuDataModelMenuIconNew);
            TextViewBindingAdapter.setText(this.titleName, dynamicMenuDataModelExtraDetail);
            ClickDebouncerKt.breakMenuNameUsing(this.transactionName, dynamicMenuDataModelMenuName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }
}
