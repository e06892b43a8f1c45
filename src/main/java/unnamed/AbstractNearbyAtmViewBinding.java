/*
 * Holds the sixteen views of the nearby-ATM screen as public final fields, so screen code reads
 * them directly rather than looking them up by id. The constructor only stores each view it is
 * given, and a subclass must pass them from the inflated layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Abstract binding that NearbyAtmViewBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class AbstractNearbyAtmViewBinding extends ViewDataBinding {
    public final MaterialTextView bankName;
    public final MaterialButton callButton;
    public final AppCompatImageView cancelImageBottomSheet;
    public final ConstraintLayout conlParentLayout;
    public final ConstraintLayout detailBottomSheet1;
    public final MaterialButton directionButton;
    public final MaterialTextView distance;
    public final ConstraintLayout listBottomSheet;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView locationView;
    /**
     * A MapView needs its host to forward lifecycle calls to it; holding it here does not do that.
     */
    public final MapView mapView;
    public final RecyclerView nearByAtmRecyclerView;
    public final SmartNestedScrollView nestedScrollView;
    public final MaterialTextView service;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView slideDownLogo;

    /**
     * Parameters follow the field order, and several neighbours share a type, so a swapped pair
     * still compiles and binds the wrong view.
     */
    public AbstractNearbyAtmViewBinding(DataBindingComponent bindingComponent, View root, MaterialTextView bankName, MaterialButton callButton, AppCompatImageView cancelImageBottomSheet, ConstraintLayout conlParentLayout, ConstraintLayout detailBottomSheet1, MaterialButton directionButton, MaterialTextView distance, ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, MaterialTextView locationView, MapView mapView, RecyclerView nearByAtmRecyclerView, SmartNestedScrollView nestedScrollView, MaterialTextView service, ShimmerFrameLayout shimmerViewContainer, MaterialTextView slideDownLogo) {
        // A local field count of 0, so this binding observes no fields.
        super(bindingComponent, root, 0);
        this.bankName = bankName;
        this.callButton = callButton;
        this.cancelImageBottomSheet = cancelImageBottomSheet;
        this.conlParentLayout = conlParentLayout;
        this.detailBottomSheet1 = detailBottomSheet1;
        this.directionButton = directionButton;
        this.distance = distance;
        this.listBottomSheet = listBottomSheet;
        this.listSlideDown = listSlideDown;
        this.locationView = locationView;
        this.mapView = mapView;
        this.nearByAtmRecyclerView = nearByAtmRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.service = service;
        this.shimmerViewContainer = shimmerViewContainer;
        this.slideDownLogo = slideDownLogo;
    }
}
