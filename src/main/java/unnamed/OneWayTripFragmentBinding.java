/*
 * Data binding for the one-way trip layout, holding typed references to its views, an included
 * traveller-counter binding and a settable AirlinesTicketViewModel. Every static inflate and bind
 * method ends in a ViewDataBinding call with the oneway_trip_fragment layout id; the
 * non-deprecated overloads pass a null binding component, and setOneWayTripModel is left to a
 * subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OneWayTripFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clRoundTrip;

    public final MaterialTextView destination;

    public final TextInputEditText etDepatureDate;

    public final TextInputLayout inputLayoutDepartureDate;

    public final AppCompatImageView locationSwapper;

    public final MaterialTextView origin;

    /**
     * Not set by the constructor, so it stays null until a subclass assigns it; the getter returns
     * it as is.
     */
    public AirlinesTicketViewModel oneWayTripModel;

    public final MaterialButton searchFlightButton;

    public final TicketCounterLayoutBinding travellerCounterOneWay;

    public OneWayTripFragmentBinding(DataBindingComponent dataBindingComponent, TicketCounterLayoutBinding ticketCounterLayoutBinding, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The final 1 is the count of observable local fields ViewDataBinding tracks for this
        // binding.
        super(dataBindingComponent, view, 1);
        this.clRoundTrip = constraintLayout;
        // Parameter order differs from field order: the first text view becomes destination and
        // the second origin, so swapping those arguments swaps the two labels.
        this.destination = materialTextView;
        this.etDepatureDate = textInputEditText;
        this.inputLayoutDepartureDate = textInputLayout;
        this.locationSwapper = appCompatImageView;
        this.origin = materialTextView2;
        this.searchFlightButton = materialButton;
        this.travellerCounterOneWay = ticketCounterLayoutBinding;
    }

    public static OneWayTripFragmentBinding bind(View view) {
        // The default component's value is discarded, so bind ends up passing null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * z says whether the inflated root is attached to viewGroup, as with LayoutInflater.
     */
    public static OneWayTripFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public AirlinesTicketViewModel getOneWayTripModel() {
        return this.oneWayTripModel;
    }

    @Deprecated
    public static OneWayTripFragmentBinding bind(View view, Object obj) {
        // The cast assumes the view belongs to the oneway_trip_fragment layout; obj is passed as
        // the binding component.
        return (OneWayTripFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.oneway_trip_fragment);
    }

    public static OneWayTripFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    public abstract void setOneWayTripModel(AirlinesTicketViewModel airlinesTicketViewModel);

    @Deprecated
    public static OneWayTripFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (OneWayTripFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.oneway_trip_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static OneWayTripFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is inflated unattached.
        return (OneWayTripFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.oneway_trip_fragment, null, false, obj);
    }
}
