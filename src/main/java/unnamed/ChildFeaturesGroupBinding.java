/*
 * Data binding for the child_features_group_list layout, exposing its divider, icon, container and
 * title views. It declares no binding variable, so nothing here pushes data into those views. All
 * factories route to ViewDataBinding and cast the result to this type.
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

public abstract class ChildFeaturesGroupBinding extends ViewDataBinding {
    public final ConstraintLayout clFeatureOptionsGroup;
    public final View dividerView;
    public final AppCompatImageView ivFeatureIcon;
    public final MaterialTextView tvFeatureTitle;

    /**
     * The parameter order differs from the field order: dividerView, ivFeatureIcon and then
     * clFeatureOptionsGroup, so callers must match it. The 0 means no observable local fields.
     */
    public ChildFeaturesGroupBinding(DataBindingComponent dataBindingComponent, View view, View dividerView, AppCompatImageView ivFeatureIcon, ConstraintLayout clFeatureOptionsGroup, MaterialTextView tvFeatureTitle) {
        super(dataBindingComponent, view, 0);
        this.clFeatureOptionsGroup = clFeatureOptionsGroup;
        this.dividerView = dividerView;
        this.ivFeatureIcon = ivFeatureIcon;
        this.tvFeatureTitle = tvFeatureTitle;
    }

    /**
     * With z true the root is added to viewGroup; with z false, viewGroup only shapes the root's
     * layout parameters. Null is passed as the component.
     */
    public static ChildFeaturesGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ChildFeaturesGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ChildFeaturesGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_features_group_list, viewGroup, z, obj);
    }

    /**
     * No parent is given, so the root's layout parameters from the XML are not applied until the
     * view is added somewhere.
     */
    public static ChildFeaturesGroupBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildFeaturesGroupBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ChildFeaturesGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_features_group_list, (ViewGroup) null, false, obj);
    }

    /**
     * Expects a view already inflated from child_features_group_list.
     */
    public static ChildFeaturesGroupBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildFeaturesGroupBinding bind(View view, Object obj) {
        return (ChildFeaturesGroupBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_features_group_list);
    }
}
