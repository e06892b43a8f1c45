/*
 * A data-binding class for the email-app list item layout. It holds the item's image and text
 * views and an AppInfo model that concrete subclasses set through setAppInfoModel. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the email_app_item_list_view layout id. The overloads without an Object argument pass null
 * as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EmailAppItemBinding extends ViewDataBinding {
    public final AppCompatImageView appImage;
    public AppInfo appInfoModel;
    public final MaterialTextView textView;

    protected AppInfo mAppInfoModel;
    public abstract void setAppInfoModel(AppInfo appInfo);

    public EmailAppItemBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to watch.
        super(dataBindingComponent, view, 0);
        this.appImage = appCompatImageView;
        this.textView = materialTextView;
    }

    public AppInfo getAppInfoModel() {
        return this.appInfoModel;
    }

    public static EmailAppItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component. z decides whether the inflated root is attached
        // to viewGroup or only takes its layout parameters from it.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static EmailAppItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates email_app_item_list_view and returns its binding, which is cast
        // to this abstract type.
        return (EmailAppItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.email_app_item_list_view, viewGroup, z, obj);
    }

    public static EmailAppItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the root is inflated detached, and the caller must add it to a view tree.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmailAppItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (EmailAppItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.email_app_item_list_view, null, false, obj);
    }

    public static EmailAppItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static EmailAppItemBinding bind(View view, Object obj) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (EmailAppItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.email_app_item_list_view);
    }
}
