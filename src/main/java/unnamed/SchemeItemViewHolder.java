/*
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the account_open_scheme_item_list layout id. The short forms fill in DataBindingUtil's default
 * component. The returned object is the concrete subclass that data binding creates for that
 * layout, and the caller then passes it a FixDepositType through setFixDepositTypeModel.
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
 * Abstract binding that SchemeTypeItemBinding extends: the views it hands on from the account_open_scheme_item_list layout, and the variables it sets.
 */
public abstract class SchemeItemViewHolder extends ViewDataBinding {
    public final AppCompatImageView ivSchemeThumbnailImage;
    public final ConstraintLayout accountForm;
    public final MaterialTextView tvSchemeDisplayName;
    public final MaterialTextView tvSchemeShortDescription;
    public final MaterialTextView tvSchemeType;

    /**
     * Protected so the concrete subclass can store and read the model it binds into the row.
     */
    protected FixDepositType fixDepositTypeModel;
    public SchemeItemViewHolder(DataBindingComponent bindingComponent, View root, AppCompatImageView ivSchemeThumbnailImage, ConstraintLayout accountForm, MaterialTextView tvSchemeDisplayName, MaterialTextView tvSchemeShortDescription, MaterialTextView tvSchemeType) {
        // Zero observable fields are tracked, so no field change triggers a rebind by itself.
        super(bindingComponent, root, 0);
        this.ivSchemeThumbnailImage = ivSchemeThumbnailImage;
        this.accountForm = accountForm;
        this.tvSchemeDisplayName = tvSchemeDisplayName;
        this.tvSchemeShortDescription = tvSchemeShortDescription;
        this.tvSchemeType = tvSchemeType;
    }

    public abstract void setFixDepositTypeModel(FixDepositType value);

    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters, as a RecyclerView adapter needs.
     */
    public static SchemeItemViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SchemeItemViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed through as given to inflateInternal, which inflates the layout
        // and returns its binding cast to this type.
        return ViewDataBinding.<SchemeItemViewHolder>inflateInternal(inflater, LayoutIds.account_open_scheme_item_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the row's root layout parameters are not resolved against any
     * container.
     */
    public static SchemeItemViewHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SchemeItemViewHolder inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SchemeItemViewHolder>inflateInternal(inflater, LayoutIds.account_open_scheme_item_list, null, false, component);
    }

    /**
     * Works on a view already inflated from this layout, returning its binding instead of
     * inflating a new row.
     */
    public static SchemeItemViewHolder bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SchemeItemViewHolder bind(View view, Object component) {
        // The cast assumes the view belongs to account_open_scheme_item_list.
        return (SchemeItemViewHolder) ViewDataBinding.bind(component, view, LayoutIds.account_open_scheme_item_list);
    }

}
