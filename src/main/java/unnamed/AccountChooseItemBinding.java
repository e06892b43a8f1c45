/*
 * Binds the views of one account-type list item layout to a scheme model and a click listener,
 * keeping direct references to its container, its image and its three text views. Every static
 * bind and inflate overload ends in a ViewDataBinding call that uses the layout id
 * LayoutIds.account_choose_item_simmer_layout. The overloads without an Object argument pass a
 * null binding component on. Setting the model and the listener is left to a concrete subclass,
 * while the getters only read the fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AccountChooseItemBinding extends ViewDataBinding {

    public final ConstraintLayout clAccountTypesGroup;
    public final MaterialTextView registerAccountDescription;
    public final AppCompatImageView registerAccountImage;
    public final MaterialTextView registerAccountInterest;
    public final MaterialTextView registerAccountType;

    /**
     * Read back by getAccountSchemeModel, but nothing in this class writes it, so a subclass
     * setter must assign it for the getter to return the current model.
     */
    public AccountSchemeItemModel accountSchemeModel;
    public View.OnClickListener clickListener;

    public AccountChooseItemBinding(DataBindingComponent bindingComponent, View view,
                                    AppCompatImageView registerAccountImage,
                                    ConstraintLayout clAccountTypesGroup,
                                    MaterialTextView registerAccountDescription,
                                    MaterialTextView registerAccountInterest,
                                    MaterialTextView registerAccountType) {
        // The 0 tells ViewDataBinding that this binding observes no local observable fields.
        super(bindingComponent, view, 0);
        this.clAccountTypesGroup = clAccountTypesGroup;
        this.registerAccountDescription = registerAccountDescription;
        this.registerAccountImage = registerAccountImage;
        this.registerAccountInterest = registerAccountInterest;
        this.registerAccountType = registerAccountType;
    }

    public static AccountChooseItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static AccountChooseItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public AccountSchemeItemModel getAccountSchemeModel() {
        return this.accountSchemeModel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setAccountSchemeModel(AccountSchemeItemModel itemModel);

    public abstract void setClickListener(View.OnClickListener listener);

    @Deprecated
    public static AccountChooseItemBinding bind(View view, Object obj) {
        // The view must be the root of the layout named here, and the cast relies on the binding
        // made for that layout being a subclass of this type.
        return (AccountChooseItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.account_choose_item_simmer_layout);
    }

    @Deprecated
    public static AccountChooseItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated root is attached to viewGroup.
        return (AccountChooseItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_choose_item_simmer_layout, viewGroup, z, obj);
    }

    public static AccountChooseItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AccountChooseItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attachment, the root's layout parameters are not resolved against
        // a container.
        return (AccountChooseItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.account_choose_item_simmer_layout, null, false, obj);
    }
}
