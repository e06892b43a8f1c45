/*
 * Data-binding class for the airlines_item_flight_list_first_enhanced layout. It holds typed
 * references to that layout's views and a slot for the bound flight model, which a concrete
 * subclass sets through setFlightDataModel. Instances come from the static inflate and bind
 * factories. The overloads without a component fetch the default DataBindingUtil component and
 * then delegate to the deprecated overloads with a null component. Those overloads ask
 * ViewDataBinding to inflate or bind the fixed layout id and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FlightListItemBinding extends ViewDataBinding {
  /**
   * The constructor fills each view reference once; because the fields are final, they are never
   * reassigned.
   */
  public final MaterialTextView airlinesDestination;

  public final MaterialTextView airlinesFlightAmount;

  public final MaterialTextView airlinesFlightName;

  public final AppCompatImageView airlinesLogo;

  public final AppCompatImageView airlinesLogoImage;

  public final MaterialTextView airlinesName;

  public final MaterialTextView airlinesSource;

  public final MaterialTextView cashBackAmount;

  public final ConstraintLayout clFlightList;

  public final MaterialTextView flightDate;

  public final MaterialTextView flightDate1;

  public final MaterialTextView flightDetailButton;

  public final RecyclerView flightDetailRecyclerView;

  public final MaterialTextView flightDuration;

  public final MaterialTextView flightHideButton;

  public final MaterialTextView flightLandingTime;

  public final MaterialTextView flightTakeOffTime;

  public final View includedDividerView;

  public final AppCompatImageView luggageImage;

  public final MaterialTextView luggageWeight;

  public final MaterialTextView refundableConditionText;

  public final AppCompatImageView seatImage;

  public final MaterialTextView seatNumber;

  /**
   * Read by getFlightDataModel. Nothing in this class assigns it, so it stays null unless a
   * subclass sets it.
   */
  public FlightItemModelResponse mFlightDataModel;

  public FlightListItemBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView airlinesDestination, MaterialTextView airlinesFlightAmount,
      MaterialTextView airlinesFlightName, AppCompatImageView airlinesLogo,
      AppCompatImageView airlinesLogoImage, MaterialTextView airlinesName,
      MaterialTextView airlinesSource, MaterialTextView cashBackAmount,
      ConstraintLayout clFlightList, MaterialTextView flightDate, MaterialTextView flightDate1,
      MaterialTextView flightDetailButton, RecyclerView flightDetailRecyclerView,
      MaterialTextView flightDuration, MaterialTextView flightHideButton,
      MaterialTextView flightLandingTime, MaterialTextView flightTakeOffTime,
      View includedDividerView, AppCompatImageView luggageImage, MaterialTextView luggageWeight,
      MaterialTextView refundableConditionText, AppCompatImageView seatImage,
      MaterialTextView seatNumber) {
    // The third argument is the local field count. A value of 0 means this binding registers no
    // observable fields of its own.
    super(_bindingComponent, _root, 0);
    this.airlinesDestination = airlinesDestination;
    this.airlinesFlightAmount = airlinesFlightAmount;
    this.airlinesFlightName = airlinesFlightName;
    this.airlinesLogo = airlinesLogo;
    this.airlinesLogoImage = airlinesLogoImage;
    this.airlinesName = airlinesName;
    this.airlinesSource = airlinesSource;
    this.cashBackAmount = cashBackAmount;
    this.clFlightList = clFlightList;
    this.flightDate = flightDate;
    this.flightDate1 = flightDate1;
    this.flightDetailButton = flightDetailButton;
    this.flightDetailRecyclerView = flightDetailRecyclerView;
    this.flightDuration = flightDuration;
    this.flightHideButton = flightHideButton;
    this.flightLandingTime = flightLandingTime;
    this.flightTakeOffTime = flightTakeOffTime;
    this.includedDividerView = includedDividerView;
    this.luggageImage = luggageImage;
    this.luggageWeight = luggageWeight;
    this.refundableConditionText = refundableConditionText;
    this.seatImage = seatImage;
    this.seatNumber = seatNumber;
  }

  /**
   * A concrete subclass implements this; this class only exposes the stored model through the
   * getter.
   */
  public abstract void setFlightDataModel(FlightItemModelResponse flightDataModel);

  public FlightItemModelResponse getFlightDataModel() {
    return mFlightDataModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while false
   * uses root only for layout parameters.
   */
  public static FlightListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FlightListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout id. The cast holds only because that layout is
    // bound to this class.
    return (FlightListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.airlines_item_flight_list_first_enhanced, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the deprecated overload passes a null root and attachToRoot false, so
   * the view comes back detached.
   */
  public static FlightListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FlightListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FlightListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.airlines_item_flight_list_first_enhanced, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * the airlines_item_flight_list_first_enhanced layout for the cast to hold.
   */
  public static FlightListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FlightListItemBinding bind(View view, Object component) {
    // The argument order here differs from inflateInternal: the component comes first, then the
    // view and the layout id.
    return (FlightListItemBinding) ViewDataBinding.bind(component, view, LayoutIds.airlines_item_flight_list_first_enhanced);
  }
}
