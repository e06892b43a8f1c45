/*
 * Abstract base for a country code row binding. The subclass passes the five row views to the
 * constructor, and its setters store the click listener and the country model in the public
 * m-fields.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel;

/**
 * Binding base of CountryCodeListItemBinding (country_code_list_item): holds the views that subclass maps and hands in.
 */
public abstract class CountryCodeListItemBindingBase extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final MaterialTextView countryCode;
    public final View dividerView;
    public final ShapeableImageView ivBenefBankIcon;
    public final MaterialTextView tvPaymentOptionsTitle;
    public CountryDataModel mCountryDataModel;
    /**
     * Has no getter here; only the subclass setter writes it.
     */
    public View.OnClickListener mClickListener;

    public CountryCodeListItemBindingBase(DataBindingComponent component, View root, ConstraintLayout clPaymentOptionsGroup, MaterialTextView countryCode, View dividerView, ShapeableImageView ivBenefBankIcon, MaterialTextView tvPaymentOptionsTitle) {
        // The zero tells ViewDataBinding that no observable fields are watched for this row.
        super(component, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.countryCode = countryCode;
        this.dividerView = dividerView;
        this.ivBenefBankIcon = ivBenefBankIcon;
        // The five views are final, so only the two variables can change after construction.
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setCountryDataModel(CountryDataModel countryDataModel);

    /**
     * Returns whatever the subclass setter last stored, or null before any setCountryDataModel
     * call.
     */
    public CountryDataModel getCountryDataModel() {
        return mCountryDataModel;
    }

}
