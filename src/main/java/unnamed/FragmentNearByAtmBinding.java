/*
 * Data-binding class for the layout near_by_atm_fragment. It holds one final reference per view
 * the layout exposes and offers static factories that either bind an existing view or inflate the
 * layout. The no-component overloads call DataBindingUtil.getDefaultComponent, discard its result
 * and pass null as the component to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id and cast the result
 * to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: instances come only from the static bind and inflate methods below, each of which
 * casts what ViewDataBinding produces.
 */
public abstract class FragmentNearByAtmBinding extends ViewDataBinding {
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
    public final MapView mapView;
    public final RecyclerView nearByAtmRecyclerView;
    public final SmartNestedScrollView nestedScrollView;
    public final MaterialTextView service;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView slideDownLogo;

    /**
     * Stores each view in parameter order, so the argument order must match the field list; every
     * view field is set once here and never reassigned.
     */
    public FragmentNearByAtmBinding(DataBindingComponent component, View view, MaterialTextView materialTextView, MaterialButton materialButton, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, MaterialButton materialButton2, MaterialTextView materialTextView2, ConstraintLayout constraintLayout3, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MapView mapView, RecyclerView recyclerView, SmartNestedScrollView smartNestedScrollView, MaterialTextView materialTextView5, ShimmerFrameLayout shimmerFrameLayout, MaterialTextView materialTextView6) {
        // The third argument 0 is the count of observable local fields, so this binding tracks no
        // observable variables.
        super(component, view, 0);
        this.bankName = materialTextView;
        this.callButton = materialButton;
        this.cancelImageBottomSheet = appCompatImageView;
        this.conlParentLayout = constraintLayout;
        this.detailBottomSheet1 = constraintLayout2;
        this.directionButton = materialButton2;
        this.distance = materialTextView2;
        this.listBottomSheet = constraintLayout3;
        this.listSlideDown = materialTextView3;
        this.locationView = materialTextView4;
        this.mapView = mapView;
        this.nearByAtmRecyclerView = recyclerView;
        this.nestedScrollView = smartNestedScrollView;
        this.service = materialTextView5;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.slideDownLogo = materialTextView6;
    }

    /**
     * The view must be the root inflated from near_by_atm_fragment for the binding and its cast to
     * succeed.
     */
    public static FragmentNearByAtmBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Set z to true to attach the inflated root to parent; a non-null parent also supplies the
     * root's layout parameters.
     */
    public static FragmentNearByAtmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, z, null);
    }

    @Deprecated
    public static FragmentNearByAtmBinding bind(View view, Object obj) {
        return (FragmentNearByAtmBinding) ViewDataBinding.bind(obj, view, LayoutIds.near_by_atm_fragment);
    }

    @Deprecated
    public static FragmentNearByAtmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean z, Object obj) {
        return (FragmentNearByAtmBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.near_by_atm_fragment, parent, z, obj);
    }

    /**
     * There is no parent and no attaching, so the root's layout parameters from the XML are not
     * applied until it is added to a container.
     */
    public static FragmentNearByAtmBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentNearByAtmBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentNearByAtmBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.near_by_atm_fragment, null, false, obj);
    }
}
