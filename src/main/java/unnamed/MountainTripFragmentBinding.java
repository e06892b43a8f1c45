/*
 * Holds the views of the mountain trip fragment layout and lets callers inflate or bind that
 * layout through the data-binding runtime. Each overload without a component argument calls
 * DataBindingUtil.getDefaultComponent, discarding the result, then delegates to a deprecated
 * overload with a null component. Those overloads pass LayoutIds.mountain_trip_fragment to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. The view model sits
 * in a public field that a subclass fills through the abstract setter.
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

public abstract class MountainTripFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnProceed;

    public final ConstraintLayout clRoundTrip;

    public final MaterialTextView destination;

    public final TextInputEditText etDepatureDate;

    public final TextInputLayout inputLayoutDepartureDate;

    public final AppCompatImageView locationSwapper;

    /**
     * Not set by the constructor, so it reads null until the subclass setter or other code assigns
     * it.
     */
    public MountainTripViewModel mountainTripModel;

    public final MaterialTextView origin;

    /**
     * Binding of a nested layout, received from the caller rather than built here.
     */
    public final TicketCounterLayoutBinding travellerCounter;

    public MountainTripFragmentBinding(DataBindingComponent _bindingComponent, TicketCounterLayoutBinding travellerCounter, View _root, AppCompatImageView locationSwapper, ConstraintLayout clRoundTrip, MaterialButton btnProceed, TextInputEditText etDepatureDate, TextInputLayout inputLayoutDepartureDate, MaterialTextView destination, MaterialTextView origin) {
        // The 1 is the count of locally observed fields that ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, 1);
        this.btnProceed = btnProceed;
        this.clRoundTrip = clRoundTrip;
        this.destination = destination;
        this.etDepatureDate = etDepatureDate;
        this.inputLayoutDepartureDate = inputLayoutDepartureDate;
        this.locationSwapper = locationSwapper;
        this.origin = origin;
        this.travellerCounter = travellerCounter;
    }

    public MountainTripViewModel getMountainTripModel() {
        return this.mountainTripModel;
    }

    public abstract void setMountainTripModel(MountainTripViewModel mountainTripViewModel);

    public static MountainTripFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's root and attachToRoot values, so the inflated view is attached only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MountainTripFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The two-argument overload inflates with a null root and attachToRoot false, so the view
        // is never attached to a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static MountainTripFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the runtime maps this layout id to a subclass of this binding.
        return (MountainTripFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mountain_trip_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static MountainTripFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (MountainTripFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mountain_trip_fragment, null, false, component);
    }

    public static MountainTripFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // A null component makes the runtime use its default component.
        return bind(view, null);
    }

    @Deprecated
    public static MountainTripFragmentBinding bind(View view, Object component) {
        // ViewDataBinding.bind takes the component first and the view second, the reverse of this
        // method's parameters.
        return (MountainTripFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.mountain_trip_fragment);
    }
}
