/*
 * Data binding for a booking bar layout: the flight amount and passenger count texts, the book
 * button, a guideline and the containing layout, all kept as final fields. Instances come from the
 * static bind and inflate factories, which pass this layout's id to ViewDataBinding. The
 * constructor only stores the views it receives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeBookButtonLayoutBinding extends ViewDataBinding {
    public final MaterialTextView airlinesFlightAmount;
    public final Guideline bookButtonGuideline;
    public final ConstraintLayout bookButtonLayout;
    public final MaterialButton bookFlightButton;
    public final MaterialTextView passengerCountText;

    public IncludeBookButtonLayoutBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView airlinesFlightAmount, Guideline bookButtonGuideline, ConstraintLayout bookButtonLayout, MaterialButton bookFlightButton, MaterialTextView passengerCountText) {
        // The 0 means this binding observes no fields, so no change tracking is set up.
        super(dataBindingComponent, view, 0);
        this.airlinesFlightAmount = airlinesFlightAmount;
        this.bookButtonGuideline = bookButtonGuideline;
        this.bookButtonLayout = bookButtonLayout;
        this.bookFlightButton = bookFlightButton;
        this.passengerCountText = passengerCountText;
    }

    public static IncludeBookButtonLayoutBinding bind(View view) {
        // The default component's result is not used, and null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static IncludeBookButtonLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static IncludeBookButtonLayoutBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from this layout id.
        return (IncludeBookButtonLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_book_button_layout);
    }

    @Deprecated
    public static IncludeBookButtonLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the root is added to viewGroup or only takes layout
        // parameters from it.
        return (IncludeBookButtonLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_book_button_layout, viewGroup, attachToParent, obj);
    }

    public static IncludeBookButtonLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludeBookButtonLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates detached, with no parent to supply layout parameters.
        return (IncludeBookButtonLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_book_button_layout, null, false, obj);
    }
}
