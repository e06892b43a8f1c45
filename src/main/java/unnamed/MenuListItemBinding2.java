/*
 * Data binding for a card menu row: an image and a title inside a constraint layout, plus one
 * bindable CardMenuDataModel variable whose setter is left to concrete subclasses. Every bind and
 * inflate overload ends in one of the two deprecated variants, which hand the
 * item_list_card_menus_v2 layout id to ViewDataBinding. The other overloads pass a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MenuListItemBinding2 extends ViewDataBinding {

    public final ConstraintLayout clMenuListItemLayout;
    public final AppCompatImageView ivMenuImage;
    /**
     * Not final, and null until it is assigned. getMenuListModel returns it exactly as stored.
     */
    public CardMenuDataModel mMenuListModel;
    public final MaterialTextView tvTitle;


    /**
     * The parameters come in image, layout, title order, which differs from the field order, so
     * callers must match it.
     */
    public MenuListItemBinding2(final DataBindingComponent dataBindingComponent, final View view, final AppCompatImageView appCompatImageView, final ConstraintLayout constraintLayout, final MaterialTextView materialTextView) {
        super(dataBindingComponent, view, 0);
        this.clMenuListItemLayout = constraintLayout;
        this.ivMenuImage = appCompatImageView;
        this.tvTitle = materialTextView;
    }

    public static MenuListItemBinding2 bind(final View view) {
        // The default component's value is dropped, so null reaches the two-argument bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    public static MenuListItemBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, b, null);
    }

    public CardMenuDataModel getMenuListModel() {
        return this.mMenuListModel;
    }
    @Deprecated
    public static MenuListItemBinding2 bind(final View view, final Object o) {
        // The result is cast to this type, so the view must come from the card menu layout.
        return (MenuListItemBinding2)ViewDataBinding.bind(o, view, LayoutIds.item_list_card_menus_v2);
    }
    @Deprecated
    public static MenuListItemBinding2 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // b decides whether the inflated root is attached to viewGroup right away.
        return (MenuListItemBinding2)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_card_menus_v2, viewGroup, b, o);
    }

    public static MenuListItemBinding2 inflate(final LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * Abstract: each concrete binding decides how the model is kept and which views it updates.
     */
    public abstract void setMenuListModel(final CardMenuDataModel p0);
    @Deprecated
    public static MenuListItemBinding2 inflate(final LayoutInflater layoutInflater, final Object o) {
        // Inflates with no parent and without attaching, so the caller places the root itself.
        return (MenuListItemBinding2)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_card_menus_v2, null, false, o);
    }
}
