/*
 * Data-binding holder for the include_layout_empty_state layout that keeps typed references to its
 * cards, button, divider, texts and background image, so callers need no view lookups. Every
 * static bind and inflate overload funnels into ViewDataBinding.bind or inflateInternal with that
 * layout id. The plain overloads pass a null binding component to the deprecated ones, which take
 * the component explicitly. Callers then read the public final fields, which cannot change after
 * construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EmptyStateBinding extends ViewDataBinding {
    public final MaterialCardView applyCreditCardButton;
    public final MaterialCardView applyDebitCardButton;
    public final MaterialButton btnExploreCards;
    public final View debitCardDivider;
    public final MaterialTextView eligibilityCreditCardDescription;
    public final MaterialTextView eligibilityCreditCardTitle;
    public final MaterialTextView eligibilityDebitCardDescription;
    public final MaterialTextView eligibilityDebitCardTitle;
    public final AppCompatImageView emptyCardBgImage;
    public final MaterialTextView emptyCardDescription;

    public EmptyStateBinding(DataBindingComponent dataBindingComponent, View view, MaterialCardView applyCreditCardButton, MaterialCardView applyDebitCardButton, MaterialButton btnExploreCards, View debitCardDivider, MaterialTextView eligibilityCreditCardDescription, MaterialTextView eligibilityCreditCardTitle, MaterialTextView eligibilityDebitCardDescription, MaterialTextView eligibilityDebitCardTitle, AppCompatImageView emptyCardBgImage, MaterialTextView emptyCardDescription) {
        // The 0 is the count of observable local fields, so the base class tracks no variables for
        // this layout.
        super(dataBindingComponent, view, 0);
        this.applyCreditCardButton = applyCreditCardButton;
        this.applyDebitCardButton = applyDebitCardButton;
        this.btnExploreCards = btnExploreCards;
        this.debitCardDivider = debitCardDivider;
        this.eligibilityCreditCardDescription = eligibilityCreditCardDescription;
        this.eligibilityCreditCardTitle = eligibilityCreditCardTitle;
        this.eligibilityDebitCardDescription = eligibilityDebitCardDescription;
        this.eligibilityDebitCardTitle = eligibilityDebitCardTitle;
        this.emptyCardBgImage = emptyCardBgImage;
        this.emptyCardDescription = emptyCardDescription;
    }

    /**
     * Binds an already inflated view; the result is cast to this type, so the view must come from
     * include_layout_empty_state.
     */
    public static EmptyStateBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the layout against viewGroup; with attachToParent false the root is returned
     * unattached, but viewGroup still supplies its layout params.
     */
    public static EmptyStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static EmptyStateBinding bind(View view, Object component) {
        return (EmptyStateBinding) ViewDataBinding.bind(component, view, LayoutIds.include_layout_empty_state);
    }

    @Deprecated
    public static EmptyStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (EmptyStateBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_layout_empty_state, viewGroup, attachToParent, component);
    }

    public static EmptyStateBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmptyStateBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent, the root's XML layout params have nothing to resolve against and the
        // view is not attached anywhere.
        return (EmptyStateBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_layout_empty_state, null, false, component);
    }
}
