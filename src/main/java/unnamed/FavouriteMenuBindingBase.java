/*
 * Declares the views of the home screen's favourites section: the horizontal favourites list, its
 * title, the empty-state container, the "All" label, four shimmer placeholder bindings and the
 * outer layout. FavouriteSectionViewHolder shows either the list or the empty case, and uses
 * imgMoreServices to open the full favourites screen. A subclass passes in the views and the four
 * included bindings.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of home_screen_add_to_favourite_list_view: the views its callers read.
 */
public abstract class FavouriteMenuBindingBase extends ViewDataBinding {
    public final RecyclerView addToFavoriteRecyclerView;
    public final MaterialTextView favourite;
    public final ConstraintLayout favouriteEmptyCase;
    public final MaterialTextView imgMoreServices;
    /**
     * item1 to item4 are bindings of included layouts rather than plain views, so their views are
     * reached through each binding's own fields.
     */
    public final HomeScreenSimmerEffectEmptyStateListBinding item1;
    public final HomeScreenSimmerEffectEmptyStateListBinding item2;
    public final HomeScreenSimmerEffectEmptyStateListBinding item3;
    public final HomeScreenSimmerEffectEmptyStateListBinding item4;
    public final ConstraintLayout layoutFavouriteMenu;

    public FavouriteMenuBindingBase(DataBindingComponent bindingComponent, View root, RecyclerView addToFavoriteRecyclerView, MaterialTextView favourite, ConstraintLayout favouriteEmptyCase, MaterialTextView imgMoreServices, HomeScreenSimmerEffectEmptyStateListBinding item1, HomeScreenSimmerEffectEmptyStateListBinding item2, HomeScreenSimmerEffectEmptyStateListBinding item3, HomeScreenSimmerEffectEmptyStateListBinding item4, ConstraintLayout layoutFavouriteMenu) {
        // 0 observable fields are registered, since the base declares no variables.
        super(bindingComponent, root, 0);
        this.addToFavoriteRecyclerView = addToFavoriteRecyclerView;
        this.favourite = favourite;
        this.favouriteEmptyCase = favouriteEmptyCase;
        this.imgMoreServices = imgMoreServices;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.layoutFavouriteMenu = layoutFavouriteMenu;
    }
}
