/*
 * Data-binding holder for a layout that pairs a ShimmerFrameLayout with not-found views (a
 * LinearLayout, an image, title and description texts) under a ConstraintLayout root. Static
 * inflate overloads create the views from simmer_and_not_found_layout and bind overloads wrap an
 * existing view, each going through ViewDataBinding and casting back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimmerAndNotFoundLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clSimmerNotFound;
    public final AppCompatImageView ivNotFound;
    /**
     * Despite the ll prefix, only this field is a LinearLayout; the two ll-named fields below are
     * text views.
     */
    public final LinearLayout llNotFound;
    public final MaterialTextView llNotFoundDescription;
    public final MaterialTextView llNotFoundTitle;
    public final ShimmerFrameLayout shimmerViewContainer;

    public SimmerAndNotFoundLayoutBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, AppCompatImageView ivNotFound, LinearLayout llNotFound, MaterialTextView llNotFoundDescription, MaterialTextView llNotFoundTitle, ShimmerFrameLayout shimmerViewContainer) {
        // A local field count of 0 means the binding registers no observable fields.
        super(dataBindingComponent, view, 0);
        this.clSimmerNotFound = constraintLayout;
        this.ivNotFound = ivNotFound;
        this.llNotFound = llNotFound;
        this.llNotFoundDescription = llNotFoundDescription;
        this.llNotFoundTitle = llNotFoundTitle;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @Deprecated
    public static SimmerAndNotFoundLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Central inflating overload; the non-deprecated three-argument form delegates here with a
        // null component.
        return (SimmerAndNotFoundLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.simmer_and_not_found_layout, viewGroup, attachToParent, component);
    }

    public static SimmerAndNotFoundLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // getDefaultComponent's result is not kept, so the component reaching ViewDataBinding is
        // null.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static SimmerAndNotFoundLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Matches the (LayoutInflater, Object) overload, so the layout is inflated detached,
        // without a parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SimmerAndNotFoundLayoutBinding bind(View view, Object component) {
        // Builds the binding over views that already exist instead of inflating.
        return (SimmerAndNotFoundLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.simmer_and_not_found_layout);
    }

    public static SimmerAndNotFoundLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SimmerAndNotFoundLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (SimmerAndNotFoundLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.simmer_and_not_found_layout, null, false, component);
    }
}
