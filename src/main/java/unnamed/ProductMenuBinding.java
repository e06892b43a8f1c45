/*
 * Data binding for a product menu row. Setting the menu item marks the binding dirty and requests
 * a rebind, and executeBindings later copies the item's icon URL and three texts into the views. A
 * dirty bit mask records what changed: bit 1 is the item and bit 2 is a full invalidation, and
 * either bit triggers a view update.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velvivan.globalsmart.R;

public class ProductMenuBinding extends ProductMenuBindingBase {

    /**
     * Gives the two id-only views their indexes in the bindings array, 5 and 6, which the private
     * constructor reads back.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit mask of pending changes: 1 means the menu item changed, 2 means everything is invalid,
     * and 0 means nothing is pending.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.tv_initialText, 5);
        sparseIntArray.put(R.id.guideline3, 6);
    }

    public ProductMenuBinding(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the size of the bindings array and matches indexes 0 to 6 used by the private
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, VIEWS_WITH_IDS));
    }

    // The views are mapped once and shared by the super call
    private ProductMenuBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (Guideline) bindings[6], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[5], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.clPaymentOptionsGroup.setTag(null);
        this.ivBenefBankIcon.setTag(null);
        this.offerType.setTag(null);
        this.tvPaymentOptionsDescription.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask instead of ORing into it, which drops a pending item bit. Bit 2 on
            // its own still passes the mask-3 test in executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        String extraDetail;
        String menuName;
        String menuIcon;
        String menuDescription;
        synchronized (this) {
            // Takes and clears the mask under the lock, so changes that arrive during binding are
            // kept for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MenuItem2 menuItem2 = this.productMenu;
        // With no pending bits or a null item, all four values stay null. Example: mask 2 with an
        // item set gives 2 & 3 = 2, so the values are read.
        if ((j & 3) == 0 || menuItem2 == null) {
            extraDetail = null;
            menuName = null;
            menuIcon = null;
            menuDescription = null;
        } else {
            extraDetail = menuItem2.getExtraDetail();
            menuName = menuItem2.getMenuName();
            menuIcon = menuItem2.getMenuIcon();
            menuDescription = menuItem2.getMenuDescription();
        }
        // Views are touched only when bit 1 or bit 2 is set. A null item then passes nulls to
        // them.
        if ((j & 3) != 0) {
            ImageUtilsKt.setImageToImageViewFromUrl(this.ivBenefBankIcon, menuIcon);
            TextViewBindingAdapter.setText(this.offerType, extraDetail);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsDescription, menuDescription);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, menuName);
        }
    }

    @Override
    public void setProductMenu(MenuItem2 productMenu) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.productMenu = productMenu;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 144 is the variable id that setVariable accepts for this item.
        notifyPropertyChanged(144);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (144 != i) {
            return false;
        }
        setProductMenu((MenuItem2) obj);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
}
