/*
 * Holds references to the views of the multiple-account card layout plus the LinkedAccountsItem
 * model bound to it. Each static bind and inflate method hands the layout id to ViewDataBinding,
 * which builds the binding object and returns it cast to this type. The non-deprecated overloads
 * call DataBindingUtil.getDefaultComponent, drop its result, and forward a null component to their
 * deprecated twins. The model is read through getAccountDetailsModel and set through the abstract
 * setAccountDetailsModel that a concrete subclass supplies.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AccountCardsBinding extends ViewDataBinding {
    /**
     * Not final and not set in the constructor, so it stays null until assigned; the getter
     * returns it unchecked.
     */
    public LinkedAccountsItem accountDetailsModel;
    public final CardView clAccountDetails;
    public final ImageView ivBalanceHide;
    public final AppCompatImageView ivShareIcon;
    public final MaterialTextView materialTextView;
    public final MaterialTextView sortFormName;
    public final MaterialTextView textView18;
    public final MaterialTextView tvAccountNumber;
    public final MaterialTextView tvAccountType;
    public final MaterialTextView tvActualBalanceAmount;

    public AccountCardsBinding(DataBindingComponent bindingComponent, View view, CardView cardView, ImageView imageView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6) {
        // The 0 is the local field count: this binding registers no observable local fields of its
        // own.
        super(bindingComponent, view, 0);
        this.clAccountDetails = cardView;
        this.ivBalanceHide = imageView;
        this.ivShareIcon = appCompatImageView;
        this.materialTextView = materialTextView;
        this.sortFormName = materialTextView2;
        this.textView18 = materialTextView3;
        this.tvAccountNumber = materialTextView4;
        this.tvAccountType = materialTextView5;
        this.tvActualBalanceAmount = materialTextView6;
    }

    public static AccountCardsBinding bind(View v) {
        // The fetched default component is discarded; the overload below always receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    @Deprecated
    public static AccountCardsBinding bind(View view, Object component) {
        // The cast holds only when the binding created for this layout id is an
        // AccountCardsBinding.
        return (AccountCardsBinding) ViewDataBinding.bind(component, view, LayoutIds.included_layout_homescreen_account_cards_multiple);
    }

    public static AccountCardsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    public LinkedAccountsItem getAccountDetailsModel() {
        return accountDetailsModel;
    }

    @Deprecated
    public static AccountCardsBinding inflate(LayoutInflater inflater, ViewGroup loadOp, boolean load, Object callback) {
        // The container and attach flag reach inflateInternal unchanged; with attach false the
        // container only supplies layout parameters.
        return (AccountCardsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_homescreen_account_cards_multiple, loadOp, load, callback);
    }

    public static AccountCardsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static AccountCardsBinding inflate(LayoutInflater inflater, Object component) {
        return (AccountCardsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_homescreen_account_cards_multiple, null, false, component);
    }

    public abstract void setAccountDetailsModel(LinkedAccountsItem model);
}
