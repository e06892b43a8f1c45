/*
 * Binds a FeatureMenu model to a services menu row: icon, title, description and an extra-detail
 * text. dirtyFlags records pending work: setServicesMenuModel sets bit 1 and invalidateAll sets
 * bit 2. requestRebind schedules executeBindings, which takes and clears the flags under the lock
 * and refreshes the views when either bit is set. Variable id 167 is the only one setVariable
 * accepts.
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

public class ServicesMenuItemBinding extends ServicesMenuListItemBinding {
    /**
     * Views that have ids but no binding expression, mapped to slots 5 and 6 of the seven-slot
     * bindings array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding is dirty until the constructor's invalidateAll
     * narrows the flags to 2.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(ViewIds.rl_root_container, 5);
        viewsWithIds.put(ViewIds.dividerView, 6);
    }

    public ServicesMenuItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    private ServicesMenuItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, ((View) bindings[6]), ((AppCompatImageView) bindings[1]), ((ConstraintLayout) bindings[0]), (ConstraintLayout) bindings[5], ((MaterialTextView) bindings[4]), (MaterialTextView) bindings[3], (MaterialTextView) bindings[2]);
        // Clears the tags the layout uses to locate bound views; the root view gets its binding
        // tag from setRootTag.
        clPaymentOptionsGroup.setTag(null);
        ivPaymentOptionIcon.setTag(null);
        offerType.setTag(null);
        tvPaymentOptionsDescription.setTag(null);
        tvPaymentOptionsTitle.setTag(null);
        setRootTag(view);
        // Marks the whole binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String menuName;
        String menuIcon;
        String extraDetail;
        String menuDescription;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Flags are copied and cleared together under the lock. A setter that runs after this
            // sets a new bit and schedules another pass, so its change is not lost.
            this.dirtyFlags = 0L;
        }
        FeatureMenu featureMenu = this.servicesMenuModel;
        // With a null model the four values stay null, so the views are cleared instead of keeping
        // the previous item.
        if ((flags & 3) == 0 || featureMenu == null) {
            menuName = null;
            menuIcon = null;
            extraDetail = null;
            menuDescription = null;
        } else {
            menuName = featureMenu.getMenuName();
            menuIcon = featureMenu.getMenuIcon();
            extraDetail = featureMenu.getExtraDetail();
            menuDescription = featureMenu.getMenuDescription();
        }
        if ((flags & 3) != 0) {
            ImageUtilsKt.bindImagePNG_SVGForServieMenu(this.ivPaymentOptionIcon, menuIcon);
            TextViewBindingAdapter.setText(this.offerType, extraDetail);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsDescription, menuDescription);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, menuName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: pending flags of 1 become 2, for example, which still
            // passes the flags & 3 test.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id is reported as not handled.
        if (167 != variableId) {
            return false;
        }
        setServicesMenuModel((FeatureMenu) value);
        return true;
    }

    @Override
    public void setServicesMenuModel(FeatureMenu featureMenu) {
        this.servicesMenuModel = featureMenu;
        synchronized (this) {
            // ORs in bit 1 so any invalidation already pending survives.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(167);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
