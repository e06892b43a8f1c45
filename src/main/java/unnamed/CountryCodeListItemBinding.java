/*
 * Binds a list row to a CountryDataModel, showing the dial code with a "+" prefix, an image loaded
 * from the logo URL, and the country name. Setting the model sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock. If the model bit or
 * the full-invalidate bit is set, it pushes the model's values into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CountryCodeListItemBinding
        extends CountryCodeListItemBindingBase {
    /**
     * Maps IDs of views that have no binding expression to their slot in the bindings array; the
     * divider goes to slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 1 marks a changed model and bit 4 a full invalidation; the starting value of -1 sets
     * every bit before the first rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.dividerView, 4);
    }

    public CountryCodeListItemBinding(DataBindingComponent component, View root) {
        // Five slots are mapped from the layout, one for each view passed to the base constructor.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private CountryCodeListItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3], (View) bindings[4], (ShapeableImageView) bindings[1], (MaterialTextView) bindings[2]);
        this.clPaymentOptionsGroup.setTag(null);
        this.countryCode.setTag(null);
        this.ivBenefBankIcon.setTag(null);
        this.tvPaymentOptionsTitle.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so changes made during binding set
            // fresh bits and trigger another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CountryDataModel countryDataModel = this.mCountryDataModel;

        // Mask 5 selects the model bit (1) and the invalidate-all bit (4).
        long modelChanged = dirtyFlags & 5L;
        String phoneText = null;
        String mcountryName;
        String logoUrl;
        if (modelChanged != 0L) {
            if (countryDataModel != null) {
                logoUrl = countryDataModel.getLogoUrl();
                phoneText = countryDataModel.getPhone();
                mcountryName = countryDataModel.getCountryName();
            } else {
                logoUrl = null;
                mcountryName = null;
            }

            // The "+" prefix is applied even when the model is null, while phoneText is still null
            // at this point.
            phoneText = StringBuilderUtils.concatStrings("+", phoneText);
        } else {
            logoUrl = null;
            mcountryName = null;
        }

        if (modelChanged != 0L) {
            TextViewBindingAdapter.setText(this.countryCode, phoneText);
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.ivBenefBankIcon, logoUrl);
            TextViewBindingAdapter.setText(this.tvPaymentOptionsTitle, mcountryName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 4 still passes the mask-5 check, so every model-driven view is
            // refreshed.
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    @Override
    public void setCountryDataModel(CountryDataModel countryDataModel) {
        this.mCountryDataModel = countryDataModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // 47 is the variable ID this binding uses for the model, the same ID that setVariable
        // matches.
        this.notifyPropertyChanged(47);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Unknown IDs return false, so the caller can tell that the variable is not part of this
        // layout.
        if (47 == variableId) {
            this.setCountryDataModel((CountryDataModel) obj);
            return true;
        } else if (44 == variableId) {
            this.setClickListener((View.OnClickListener) obj);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
