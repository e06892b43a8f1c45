/*
 * Abstract data binding for one row of home_screen_item_list_dynamic_menu. It holds the row's
 * icon, container and two text views, plus two binding variables: a FeatureMenu model and a click
 * listener. This class declares the setters for those variables but leaves them to a subclass, and
 * the getters return whatever the fields hold. The static inflate and bind overloads reach the
 * layout through ViewDataBinding, using the default component when none is given.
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
 * Abstract binding that MenuItemBinding extends: the views it hands on from the home_screen_item_list_dynamic_menu layout, and the variables it sets.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final ConstraintLayout itemListTransactionFunctionality;
    public final MaterialTextView titleName;
    public final MaterialTextView transactionName;
    /**
     * getDynamicMenuDataModel reads this field, but this class never writes it, so it stays null
     * until some other code sets it.
     */
    public FeatureMenu dynamicMenuDataModel;
    /**
     * Read back by getClickListener; like the model, it is null until something assigns it.
     */
    public android.view.View.OnClickListener mClickListener;

    public BaseItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView iconImage, ConstraintLayout itemListTransactionFunctionality, MaterialTextView titleName, MaterialTextView transactionName) {
        // Passing 0 means no observable local fields are tracked for this row.
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.itemListTransactionFunctionality = itemListTransactionFunctionality;
        this.titleName = titleName;
        this.transactionName = transactionName;
    }

    /**
     * The subclass decides how a new menu model reaches the row's views.
     */
    public abstract void setDynamicMenuDataModel(FeatureMenu dynamicMenuDataModel);

    public FeatureMenu getDynamicMenuDataModel() {
        return dynamicMenuDataModel;
    }

    /**
     * The subclass decides which views receive the listener.
     */
    public abstract void setClickListener(android.view.View.OnClickListener mClickListener);

    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Forwards to the component overload with the default component, attaching to root only if
     * asked.
     */
    public static BaseItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, LayoutIds.home_screen_item_list_dynamic_menu, root, attachToRoot, component);
    }

    /**
     * Inflates detached (no parent), so parent layout params are not applied to the row.
     */
    public static BaseItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, LayoutIds.home_screen_item_list_dynamic_menu, null, false, component);
    }

    /**
     * Binds a row view that is already inflated from this layout, using the default component.
     */
    public static BaseItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemBinding bind(View view, Object component) {
        // The view is bound against the dynamic menu layout id and the result is cast to
        // BaseItemBinding.
        return (BaseItemBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_item_list_dynamic_menu);
    }

}
