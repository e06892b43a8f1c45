/*
 * Data binding for an SMS-mode menu row that shows the icon and name from a SmsModeMenuModel.
 * setProductMenu sets bit 1 of dirtyFlags and asks for a rebind. executeBindings later reads and
 * clears the flags under the object's lock and applies the model to the icon and title views.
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

public class SmsModeMenuListItemV2Binding extends SmsModeMenuItemBinding {
    /**
     * Views with no binding expression get fixed slots 3 to 6 in the 7-slot array that mapBindings
     * returns. Slots 0 to 2 are filled from the tagged views.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bit value 1 means the menu model changed, and bit value 2 means invalidateAll was called.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.img_balance_inquiry_arrow, 3);
        sparseIntArray.put(ViewIds.guideline3, 4);
        sparseIntArray.put(ViewIds.dividerView, 5);
        sparseIntArray.put(ViewIds.barrier2, 6);
    }

    public SmsModeMenuListItemV2Binding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(view));
    }

    private static Object[] mapBindings(View view) {
        return ViewDataBinding.mapBindings(null, view, 7, null, viewIdMap);
    }

    @Override
    public final void executeBindings() {
        long flags;
        String menuName;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a bit set by a concurrent setter
            // is either seen now or kept for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SmsModeMenuModel smsModeMenuModel = this.productMenu;
        long menuFlags = flags & 3;
        int menuIcon = 0;
        // If no bits are pending, or the model is null, the icon stays 0 and the name stays null.
        // In the null-model case those values are still written to the views below.
        if (menuFlags == 0 || smsModeMenuModel == null) {
            menuName = null;
        } else {
            menuIcon = smsModeMenuModel.getMenuIcon();
            menuName = smsModeMenuModel.getMenuName();
        }
        if (menuFlags != 0) {
            ImageUtilsKt.bindImageFromAssets(this.ivBenefBankIcon, menuIcon);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, menuName);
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
            // Bit value 2 forces a full rebind. It overwrites any pending bits, but those are also
            // covered by the mask 3.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setProductMenu(SmsModeMenuModel smsModeMenuModel) {
        this.productMenu = smsModeMenuModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 144 is the same variable id that setVariable accepts.
        notifyPropertyChanged(144);
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any other id is reported as not handled.
        if (144 != i) {
            return false;
        }
        setProductMenu((SmsModeMenuModel) obj);
        return true;
    }

    private SmsModeMenuListItemV2Binding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (Barrier) objArr[6], (ConstraintLayout) objArr[0], (View) objArr[5], (Guideline) objArr[4], (AppCompatImageView) objArr[3], (AppCompatImageView) objArr[1], (MaterialTextView) objArr[2]);
        // The -1 is replaced by invalidateAll below, which leaves bit value 2 pending, so the
        // first executeBindings applies the model.
        this.dirtyFlags = -1L;
        this.clPaymentOptionsGroup.setTag(null);
        this.ivBenefBankIcon.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never ask for a rebind.
        return false;
    }
}
