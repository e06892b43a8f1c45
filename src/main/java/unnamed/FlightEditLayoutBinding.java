/*
 * Holds view references for the flight edit layout, assigned once in the constructor: a constraint
 * root, text views for origin, destination, dates, separator and passenger count, and two image
 * views. Every static factory ends in ViewDataBinding, either inflating the layout resource
 * include_flight_edit_layout or binding an existing view, and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FlightEditLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clEditLayout;
    public final MaterialTextView destinationPlace;
    public final MaterialTextView flightDate;
    public final MaterialTextView flightDateSeperator;
    public final AppCompatImageView imgDetailsEdit;
    public final AppCompatImageView ivOriginDestinationSeperation;
    public final MaterialTextView originPlace;
    public final MaterialTextView passengerNumber;
    public final MaterialTextView returnDate;

    public FlightEditLayoutBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView destinationPlace, MaterialTextView flightDate, MaterialTextView flightDateSeperator, AppCompatImageView imgDetailsEdit, AppCompatImageView ivOriginDestinationSeperation, MaterialTextView originPlace, MaterialTextView passengerNumber, MaterialTextView returnDate) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(dataBindingComponent, view, 0);
        this.clEditLayout = constraintLayout;
        this.destinationPlace = destinationPlace;
        this.flightDate = flightDate;
        this.flightDateSeperator = flightDateSeperator;
        this.imgDetailsEdit = imgDetailsEdit;
        this.ivOriginDestinationSeperation = ivOriginDestinationSeperation;
        this.originPlace = originPlace;
        this.passengerNumber = passengerNumber;
        this.returnDate = returnDate;
    }

    /**
     * Core inflating overload; the three-argument inflate ends here, while the one-argument form
     * ends in the two-argument overload with a null component.
     */
    @Deprecated
    public static FlightEditLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (FlightEditLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_flight_edit_layout, viewGroup, attachToParent, component);
    }

    public static FlightEditLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched but unused; null is passed on as the component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static FlightEditLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
        // without attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FlightEditLayoutBinding bind(View view, Object component) {
        // Wraps an already inflated view instead of inflating, using the same layout id.
        return (FlightEditLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.include_flight_edit_layout);
    }

    public static FlightEditLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FlightEditLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and attachToParent false, the returned root is not in any hierarchy
        // until the caller adds it.
        return (FlightEditLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_flight_edit_layout, null, false, component);
    }
}
