/*
 * Data binding for a product menu row that shows an SmsModeMenuModel's icon and name. Setting the
 * model through variable id 144 sets dirty bit 1 and requests a rebind. executeBindings later
 * takes and clears the dirty flags under the lock. It applies the icon and name when bit 1 or bit
 * 2 is set. The static map gives array slots 3 to 5 for the guideline, divider and barrier views,
 * looked up by id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProductMenuItemBinding extends PaymentOptionsBinding3 {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public ProductMenuItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Collects six views into an array, which the private constructor casts into the parent's
        // view fields by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdToIndex));
    }

    private ProductMenuItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (Barrier) mapBindings[5], (ConstraintLayout) mapBindings[0],
                (View) mapBindings[4], (Guideline) mapBindings[3], (AppCompatImageView) mapBindings[1],
                (MaterialTextView) mapBindings[2]);
        // Starting at -1 marks every bit dirty until invalidateAll narrows the flags to 2.
        this.dirtyFlags = -1L;
        this.clPaymentOptionsGroup.setTag(null);
        this.ivBenefBankIcon.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String menuName;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int menuIcon = 0;
        SmsModeMenuModel smsModeMenuModel = this.productMenu;
        // With neither bit 1 nor bit 2 set, or with a null model, the name stays null and the icon
        // stays 0. For example, after invalidateAll the flags are 2, so a null model binds icon 0
        // and a null title.
        if ((flags & 3) == 0 || smsModeMenuModel == null) {
            menuName = null;
        } else {
            menuIcon = smsModeMenuModel.getMenuIcon();
            menuName = smsModeMenuModel.getMenuName();
        }
        if ((flags & 3) != 0) {
            ImageUtilsKt.bindImageFromAssets(this.ivBenefBankIcon, menuIcon);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, menuName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.dirtyFlags != 0;
        }
        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Any other variable id is not handled here, which the method reports by returning false.
        if (144 != variableId) {
            return false;
        }
        setProductMenu((SmsModeMenuModel) obj);
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds.guideline3, 3);
        viewIdToIndex.put(ViewIds.dividerView, 4);
        viewIdToIndex.put(ViewIds.barrier2, 5);
    }

    @Override
    public void setProductMenu(SmsModeMenuModel smsModeMenuModel) {
        this.productMenu = smsModeMenuModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(144);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
