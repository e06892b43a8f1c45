/*
 * Abstract data-binding class for the favorite_edit layout. It exposes the layout's app bar,
 * toolbar, button and included edit form as fields, and carries one bindable form-state variable
 * that a concrete subclass applies through the abstract setter. All the static bind and inflate
 * methods end in ViewDataBinding.bind or inflateInternal with the favorite_edit layout id, then
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FavoriteEditBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final MaterialButton btnEditFav;

    public final View genericToolbarDivider;

    /**
     * This is the binding object of an included layout, so the included form's views are reached
     * through it rather than directly.
     */
    public final FavouriteEditBinding includedFavouriteEditView;

    public final LinearLayout llTitalBar;

    public final MaterialToolbar toolbar;

    public final MaterialTextView toolbarTitle;

    /**
     * Backing value for getBeneficiaryViewModel; it is null until something assigns it.
     */
    public AddFavouriteAccountFormState beneficiaryViewModel;

    public FavoriteEditBinding(DataBindingComponent dataBindingComponent, View view, AppBarLayout appBarLayout, MaterialButton materialButton, View view2, FavouriteEditBinding favouriteEditBinding, LinearLayout linearLayout, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        // The 1 is passed to the base class as its count of local fields to observe.
        super(dataBindingComponent, view, 1);
        this.appBar = appBarLayout;
        this.btnEditFav = materialButton;
        this.genericToolbarDivider = view2;
        this.includedFavouriteEditView = favouriteEditBinding;
        this.llTitalBar = linearLayout;
        this.toolbar = materialToolbar;
        this.toolbarTitle = materialTextView;
    }

    public static FavoriteEditBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag for viewGroup and is passed unchanged to inflateInternal. The
     * component argument is null.
     */
    public static FavoriteEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public AddFavouriteAccountFormState getBeneficiaryViewModel() {
        return this.beneficiaryViewModel;
    }

    @Deprecated
    public static FavoriteEditBinding bind(View view, Object obj) {
        // obj is handed to the base class as the binding component; the public bind(View) passes
        // null here.
        return (FavoriteEditBinding) ViewDataBinding.bind(obj, view, LayoutIds.favorite_edit);
    }

    @Deprecated
    public static FavoriteEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FavoriteEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_edit, viewGroup, z, obj);
    }

    public static FavoriteEditBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FavoriteEditBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is never attached and no parent layout params are applied to
        // it.
        return (FavoriteEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_edit, null, false, obj);
    }

    /**
     * Abstract: the concrete binding decides how a new form state reaches the views.
     */
    public abstract void setBeneficiaryViewModel(AddFavouriteAccountFormState addFavouriteAccountFormState);
}
