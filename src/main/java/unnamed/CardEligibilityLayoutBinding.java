/*
 * Data-binding class for the included_migrant_loan_eligibility_card layout, exposing its card
 * background image and two text views as fields. The static bind and inflate overloads without a
 * component argument call DataBindingUtil.getDefaultComponent and discard the result. They then
 * delegate to the deprecated overloads with a null component, which call ViewDataBinding to bind
 * an existing view or inflate a new one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardEligibilityLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView cardBgImage;
    public final MaterialTextView cardHolderName;
    public final MaterialTextView labelEligibleView;

    public CardEligibilityLayoutBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView cardBgImage, MaterialTextView cardHolderName, MaterialTextView labelEligibleView) {
        // The zero tells ViewDataBinding that this binding observes no local fields.
        super(dataBindingComponent, view, 0);
        this.cardBgImage = cardBgImage;
        this.cardHolderName = cardHolderName;
        this.labelEligibleView = labelEligibleView;
    }

    public static CardEligibilityLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static CardEligibilityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static CardEligibilityLayoutBinding bind(View view, Object obj) {
        return (CardEligibilityLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_migrant_loan_eligibility_card);
    }

    @Deprecated
    public static CardEligibilityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // viewGroup always supplies the root's layout params, but the root is added to viewGroup
        // only when attachToParent is true.
        return (CardEligibilityLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_migrant_loan_eligibility_card, viewGroup, attachToParent, obj);
    }

    public static CardEligibilityLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static CardEligibilityLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (CardEligibilityLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_migrant_loan_eligibility_card, null, false, obj);
    }
}
