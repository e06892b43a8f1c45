/*
 * Data binding class for the ticket counter layout, which holds adult and child count rows with
 * plus and minus buttons. The constructor receives every view from the layout and keeps each in a
 * final field. The static bind and inflate methods look up or inflate that layout through
 * ViewDataBinding and cast the result; the overloads without a component argument pass null on to
 * the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because ViewDataBinding leaves its binding logic to a subclass.
 */
public abstract class TicketCounterLayoutBinding extends ViewDataBinding {

    /**
     * Each field is one view from the layout, set once in the constructor and never reassigned.
     */
    public final AppCompatImageView adultImgMinus;
    public final AppCompatImageView adultImgPlus;
    public final LinearLayout adultLinearLayout;
    public final AppCompatImageView childImgMinus;
    public final AppCompatImageView childImgPlus;
    public final LinearLayout childLinearLayout;
    public final ConstraintLayout clCounter;
    public final View dividerView;
    public final MaterialTextView travellerTitle;
    public final MaterialTextView tvAdultCountedNumber;
    public final MaterialTextView tvAdultDescription;
    public final MaterialTextView tvAdultTitle;
    public final MaterialTextView tvChildCountedNumber;
    public final MaterialTextView tvChildDescription;
    public final MaterialTextView tvChildTitle;

    public TicketCounterLayoutBinding(DataBindingComponent component,
                                      View view,
                                      AppCompatImageView adultImgMinus,
                                      AppCompatImageView adultImgPlus,
                                      LinearLayout adultLinearLayout,
                                      AppCompatImageView childImgMinus,
                                      AppCompatImageView childImgPlus,
                                      LinearLayout childLinearLayout,
                                      ConstraintLayout clCounter,
                                      View dividerView,
                                      MaterialTextView travellerTitle,
                                      MaterialTextView tvAdultCountedNumber,
                                      MaterialTextView tvAdultDescription,
                                      MaterialTextView tvAdultTitle,
                                      MaterialTextView tvChildCountedNumber,
                                      MaterialTextView tvChildDescription,
                                      MaterialTextView tvChildTitle) {
        // The 0 is the count of observable local fields, so this binding tracks no observable
        // objects for change updates.
        super(component, view, 0);
        this.adultImgMinus = adultImgMinus;
        this.adultImgPlus = adultImgPlus;
        this.adultLinearLayout = adultLinearLayout;
        this.childImgMinus = childImgMinus;
        this.childImgPlus = childImgPlus;
        this.childLinearLayout = childLinearLayout;
        this.clCounter = clCounter;
        this.dividerView = dividerView;
        this.travellerTitle = travellerTitle;
        this.tvAdultCountedNumber = tvAdultCountedNumber;
        this.tvAdultDescription = tvAdultDescription;
        this.tvAdultTitle = tvAdultTitle;
        this.tvChildCountedNumber = tvChildCountedNumber;
        this.tvChildDescription = tvChildDescription;
        this.tvChildTitle = tvChildTitle;
    }

    /**
     * Binds an existing view hierarchy; getDefaultComponent's result is not passed on, the
     * component given is null.
     */
    public static TicketCounterLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates the layout into viewGroup, attaching it only when attachToParent is true.
     */
    public static TicketCounterLayoutBinding inflate(LayoutInflater layoutInflater,
                                                     ViewGroup viewGroup,
                                                     boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static TicketCounterLayoutBinding bind(View view, Object obj) {
        return (TicketCounterLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.ticket_counter_layout);
    }

    @Deprecated
    public static TicketCounterLayoutBinding inflate(LayoutInflater layoutInflater,
                                                     ViewGroup viewGroup,
                                                     boolean attachToParent,
                                                     Object obj) {
        return (TicketCounterLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ticket_counter_layout, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates without a parent, so the root view is left unattached for the caller to place.
     */
    public static TicketCounterLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TicketCounterLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Null parent and false attach mean layout params from the XML root are not resolved
        // against any parent.
        return (TicketCounterLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ticket_counter_layout, null, false, obj);
    }

}
