/*
 * Data-binding class for the round_trip_fragment layout. It holds final references to the proceed
 * button, the origin and destination text views, the departure and return date inputs with their
 * layouts, a location swap image and an included traveller counter binding. It also carries a
 * RoundTripModel variable whose setter is abstract and left to a subclass. The non-deprecated
 * inflate and bind factories pass a null component to the deprecated overloads, which call
 * ViewDataBinding with the round_trip_fragment layout id and cast the result.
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

public abstract class RoundTripFragmentBinding extends ViewDataBinding {
  public RoundTripFragmentBinding(DataBindingComponent bindingComponent, View root,
      MaterialButton btnProceed, ConstraintLayout clRoundTrip,
      MaterialTextView destination, TextInputEditText etDepatureDate,
      TextInputEditText etReturnDate, TextInputLayout inputLayoutDepartureDate,
      TextInputLayout inputLayoutReturnDate, AppCompatImageView locationSwapper,
      MaterialTextView origin, TicketCounterLayoutBinding travellerCounterRoundTrip) {
    // The 1 is the local field count given to ViewDataBinding, which is the number of observable
    // slots this binding tracks.
    super(bindingComponent, root, 1);
    this.btnProceed = btnProceed;
    this.clRoundTrip = clRoundTrip;
    this.destination = destination;
    this.etDepatureDate = etDepatureDate;
    this.etReturnDate = etReturnDate;
    this.inputLayoutDepartureDate = inputLayoutDepartureDate;
    this.inputLayoutReturnDate = inputLayoutReturnDate;
    this.locationSwapper = locationSwapper;
    this.origin = origin;
    this.travellerCounterRoundTrip = travellerCounterRoundTrip;
  }

  public final MaterialButton btnProceed;

  public final ConstraintLayout clRoundTrip;

  public final MaterialTextView destination;

  public final TextInputEditText etDepatureDate;

  public final TextInputEditText etReturnDate;

  public final TextInputLayout inputLayoutDepartureDate;

  public final TextInputLayout inputLayoutReturnDate;

  public final AppCompatImageView locationSwapper;

  public final MaterialTextView origin;

  public final TicketCounterLayoutBinding travellerCounterRoundTrip;

  /**
   * Backing field for the bound model, read by getRoundTripModel; it stays null until something
   * assigns it.
   */
  public RoundTripModel mRoundTripModel;

  /**
   * Abstract here, so a subclass decides how the model is stored and applied.
   */
  public abstract void setRoundTripModel(RoundTripModel roundTripModel);

  public RoundTripModel getRoundTripModel() {
    return this.mRoundTripModel;
  }

  public static RoundTripFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched, but its result is not used; null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RoundTripFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static RoundTripFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RoundTripFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates round_trip_fragment with the given root and attachToRoot and casts the generated
    // binding to this type.
    return (RoundTripFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.round_trip_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static RoundTripFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (RoundTripFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.round_trip_fragment, null, false, component);
  }

  @Deprecated
  public static RoundTripFragmentBinding bind(View view, Object component) {
    // Binds a view already inflated from round_trip_fragment instead of inflating a new one.
    return (RoundTripFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.round_trip_fragment);
  }
}
