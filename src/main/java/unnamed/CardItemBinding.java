/*
 * Data-binding class for the home screen credit card list item layout. Static bind and inflate
 * factories turn a view or an inflater into this binding, which holds the included card binding
 * and the image container, while the card model is given through the abstract setter that a
 * generated subclass implements.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
    public final IncludedCreditCardBinding bankCardView;
    public final ConstraintLayout imageContainer;
    public CardItem creditCardDataModel;
    public CardItem mCreditCardDataModel;

    public abstract void setCreditCardDataModel(CardItem cardItem);

    @Deprecated
    public static CardItemBinding bind(View view, Object component) {
        // Binds to an already inflated root view of the list item layout, using the component
        // passed in.
        return (CardItemBinding) ViewDataBinding.bind(component, view, LayoutIds.homescreen_item_list_credit_card);
    }

    @Deprecated
    public static CardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (CardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_item_list_credit_card, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static CardItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (CardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_item_list_credit_card, null, false, component);
    }

    public CardItemBinding(DataBindingComponent dataBindingComponent, View view, IncludedCreditCardBinding bankCardView, ConstraintLayout imageContainer) {
        // The 1 is the local field count handed to ViewDataBinding, one observed field slot for
        // this layout.
        super(dataBindingComponent, view, 1);
        this.bankCardView = bankCardView;
        this.imageContainer = imageContainer;
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched but its value is not used; the call goes on with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static CardItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public CardItem getCreditCardDataModel() {
        // Returns the m-prefixed field, not creditCardDataModel; the two are separate fields.
        return this.mCreditCardDataModel;
    }
}
