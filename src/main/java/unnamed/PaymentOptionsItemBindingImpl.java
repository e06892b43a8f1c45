/*
 * Binds one payment option row to a MerchantMenu. Setting the model sets a dirty bit and requests
 * a rebind, and executeBindings later copies the model's icon, name, description and extra detail
 * into the row's views. The dirty bits are read and cleared while holding the object's lock, so
 * changes made during a bind are kept for the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentOptionsItemBindingImpl extends PaymentOptionsItemBinding {
    /**
     * Gives the slot in the nine-element bindings array for each of these four view ids, and
     * mapBindings places the matching view at that index.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Starts as -1 with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 4.
     */
    public long dirtyFlags = -1;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.rl_root_container, 5);
        viewIndexMap.put(ViewIds.chevron, 6);
        viewIndexMap.put(ViewIds.dividerView, 7);
        viewIndexMap.put(ViewIds.rv_payment_options_item, 8);
    }


    public PaymentOptionsItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Gathers the row's views into a nine-slot array, which the private constructor unpacks by
        // index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIndexMap));
    }

    private PaymentOptionsItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (AppCompatImageView) bindings[6],
                (ConstraintLayout) bindings[0],
                (View) bindings[7],
                (AppCompatImageView) bindings[1],
                (MaterialTextView) bindings[4],
                (ConstraintLayout) bindings[5],
                (RecyclerView) bindings[8],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2]);

        this.clPaymentOptionsGroup.setTag(null);
        this.ivPaymentOptionIcon.setTag(null);
        this.offerType.setTag(null);
        this.tvPaymentOptionsDescription.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock, so a setter that runs during this bind sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        MerchantMenu paymentFeatureModel = this.paymentFeatureModel;
        String menuDescription = null;
        String menuIcon = null;
        String menuName = null;
        String extraDetail = null;

        // Bit 1 marks a changed payment feature model; bit 4 is set by invalidateAll.
        long modelDirty = dirtyFlags & 5L;
        // With a null model all four strings stay null, and the views below receive null text and
        // a null icon.
        if (modelDirty != 0L && paymentFeatureModel != null) {
            extraDetail = paymentFeatureModel.getExtraDetail();
            menuDescription = paymentFeatureModel.getMenuDescription();
            menuIcon = paymentFeatureModel.getMenuIcon();
            menuName = paymentFeatureModel.getMenuName();
        }

        // Example: after only setPaymentFeatureModel the flags are 1, and 1 & 5 is nonzero, so the
        // views refresh. Flags of 0 skip every view update.
        if (modelDirty != 0L) {
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.ivPaymentOptionIcon, menuIcon);
            TextViewBindingAdapter.setText(this.offerType, extraDetail);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsDescription, menuDescription);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, menuName);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops the model bit, but executeBindings still
            // refreshes because 4 & 5 is nonzero.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void setPaymentFeatureModel(MerchantMenu paymentFeatureModel) {
        this.paymentFeatureModel = paymentFeatureModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Reports the change under id 138, the same id setVariable routes to this setter.
        notifyPropertyChanged(138);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 138 and 44, which tells the caller this binding has
        // no such variable.
        if (138 == variableId) {
            setPaymentFeatureModel((MerchantMenu) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so a field change never triggers a rebind from
        // here.
        return false;
    }
}
