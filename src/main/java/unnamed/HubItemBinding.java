/*
 * Holds the views of a hub menu row along with the row's menu model and click listener. The
 * getters return whatever the fields hold, which is null until a subclass's setter fills them. The
 * static inflate builds the row from hub_item_list_dynamic_menu through the data binding library,
 * which picks the concrete binding class for that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that MenuItemBinding3 extends: the views it hands on, and the variables it sets.
 */
public abstract class HubItemBinding extends ViewDataBinding {
    public final AppCompatImageView addHubItem;
    public final AppCompatImageView iconImage;
    public final AppCompatImageView unAddHubItem;
    public final ConstraintLayout itemListTransactionFunctionalityHubAdd;
    public final MaterialTextView titleName;
    public final MaterialTextView transactionName;
    /**
     * Not final, because the setters change it after construction.
     */
    public MerchantMenu dynamicMenuDataModel;
    public View.OnClickListener clickListener;

    public HubItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView addHubItem, AppCompatImageView iconImage, AppCompatImageView unAddHubItem, ConstraintLayout itemListTransactionFunctionalityHubAdd, MaterialTextView titleName, MaterialTextView transactionName) {
        // No observable fields are tracked, hence the local field count of 0.
        super(bindingComponent, root, 0);
        this.addHubItem = addHubItem;
        this.iconImage = iconImage;
        this.unAddHubItem = unAddHubItem;
        this.transactionName = transactionName;
        this.titleName = titleName;
        this.itemListTransactionFunctionalityHubAdd = itemListTransactionFunctionalityHubAdd;
    }

    public static HubItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The binding's type is inferred from this method's return type, so the layout must map to
        // a HubItemBinding subclass or the assignment fails with a cast error.
        return DataBindingUtil.inflate(inflater, LayoutIds.hub_item_list_dynamic_menu, root, attachToRoot);
    }

    public abstract void setDynamicMenuDataModel(MerchantMenu dynamicMenuDataModel);

    public MerchantMenu getDynamicMenuDataModel() {
        return dynamicMenuDataModel;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
