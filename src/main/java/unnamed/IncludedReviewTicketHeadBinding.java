/*
 * Typed view binding for the layout included_review_ticket_head_layout. It exposes the origin and
 * destination texts, the airline logo, a separator image, a guideline, and two nested
 * ReviewTicketDetailBinding instances for departure and return. Every static bind or inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with this layout id and casts the
 * result to this type. The non-deprecated overloads pass a null binding component to the
 * deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class IncludedReviewTicketHeadBinding extends ViewDataBinding {
  public final AppCompatImageView airlinesLogo;

  public final MaterialTextView destinationPlace;

  /**
   * These are nested bindings for the included detail blocks; the departure and return legs share
   * the ReviewTicketDetailBinding type.
   */
  public final ReviewTicketDetailBinding includedDepartureDetail;

  public final ReviewTicketDetailBinding includedReturnDetail;

  public final AppCompatImageView ivOriginDestinationSeperation;

  public final Guideline midSectionSlicer;

  public final MaterialTextView originPlace;

  public IncludedReviewTicketHeadBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView airlinesLogo, MaterialTextView destinationPlace,
      ReviewTicketDetailBinding includedDepartureDetail,
      ReviewTicketDetailBinding includedReturnDetail,
      AppCompatImageView ivOriginDestinationSeperation, Guideline midSectionSlicer,
      MaterialTextView originPlace) {
    // The 2 sets how many observable local fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, 2);
    this.airlinesLogo = airlinesLogo;
    this.destinationPlace = destinationPlace;
    this.includedDepartureDetail = includedDepartureDetail;
    this.includedReturnDetail = includedReturnDetail;
    this.ivOriginDestinationSeperation = ivOriginDestinationSeperation;
    this.midSectionSlicer = midSectionSlicer;
    this.originPlace = originPlace;
  }

  public static IncludedReviewTicketHeadBinding bind(View view) {
    // the default component is looked up but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static IncludedReviewTicketHeadBinding bind(View view, Object component) {
    // The cast assumes the binding created for this layout id is an
    // IncludedReviewTicketHeadBinding.
    return (IncludedReviewTicketHeadBinding)ViewDataBinding.bind(component, view, R.layout.included_review_ticket_head_layout);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  public static IncludedReviewTicketHeadBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToParent true the root is added to parent; in either case parent supplies the
   * layout params.
   */
  public static IncludedReviewTicketHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static IncludedReviewTicketHeadBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludedReviewTicketHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_review_ticket_head_layout, null, false, component);
  }

  @Deprecated
  public static IncludedReviewTicketHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return (IncludedReviewTicketHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.included_review_ticket_head_layout, parent, attachToParent, component);
  }
}
