/*
 * Data-binding class for the item_list_near_by_branch layout, holding non-null references to the
 * branch row's text views, images and divider. The inflate and bind overloads without a component
 * argument call DataBindingUtil.getDefaultComponent(), discard the result, and pass null to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NearByBranchItemBinding extends ViewDataBinding {
    /**
     * The field keeps the name OpenStatus with a capital letter, while the constructor parameter
     * is openStatus.
     */
    @NonNull
    public final MaterialTextView OpenStatus;
    @NonNull
    public final MaterialTextView availableHours;
    @NonNull
    public final ImageView callImage;
    @NonNull
    public final ImageView directionImage;
    @NonNull
    public final MaterialTextView distanceValue;
    @NonNull
    public final View dividerView;
    @NonNull
    public final MaterialTextView eveningCounter;
    @NonNull
    public final MaterialTextView location;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView workingStatus;

    public NearByBranchItemBinding(DataBindingComponent component, View view, MaterialTextView openStatus, MaterialTextView availableHours, ImageView callImage, ImageView directionImage, MaterialTextView distanceValue, View dividerView, MaterialTextView eveningCounter, MaterialTextView location, MaterialTextView title, MaterialTextView workingStatus) {
        // Passing 0 as the local field count means this binding observes no variables of its own.
        super(component, view, 0);
        this.OpenStatus = openStatus;
        this.availableHours = availableHours;
        this.callImage = callImage;
        this.directionImage = directionImage;
        this.distanceValue = distanceValue;
        this.dividerView = dividerView;
        this.eveningCounter = eveningCounter;
        this.location = location;
        this.title = title;
        this.workingStatus = workingStatus;
    }

    public static NearByBranchItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The result of getDefaultComponent is ignored; the next call passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        // With no parent, the inflated root is not attached and gets no parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NearByBranchItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The cast only succeeds when the layout id produces this binding class; a mismatch throws
        // ClassCastException.
        return (NearByBranchItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_near_by_branch, null, false, obj);
    }

    /**
     * z tells inflateInternal whether to attach the inflated root to viewGroup.
     */
    public static NearByBranchItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static NearByBranchItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // obj is the binding component given to inflateInternal, and viewGroup with z controls
        // layout params and attachment.
        return (NearByBranchItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_near_by_branch, viewGroup, z, obj);
    }

    public static NearByBranchItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static NearByBranchItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from item_list_near_by_branch, since bind looks up the binding by
        // this layout id before the cast.
        return (NearByBranchItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_near_by_branch);
    }
}
