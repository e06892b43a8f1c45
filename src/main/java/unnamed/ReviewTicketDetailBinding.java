/*
 * Data binding for the included_review_ticket_detail_layout layout, exposing its container and
 * three text views as fields. Instances come from the static bind and inflate methods, which hand
 * the work to ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewTicketDetailBinding extends ViewDataBinding {
    public final ConstraintLayout clFlightDetail;
    public final MaterialTextView tvFlightDate;
    public final MaterialTextView tvFlightTime;
    public final MaterialTextView tvFlightWay;

    public ReviewTicketDetailBinding(DataBindingComponent component, View view, ConstraintLayout clFlightDetail, MaterialTextView tvFlightDate, MaterialTextView tvFlightTime, MaterialTextView tvFlightWay) {
        // The third argument is the count of observable local fields the binding tracks; 0 means
        // none are tracked here.
        super(component, view, 0);
        this.clFlightDetail = clFlightDetail;
        this.tvFlightDate = tvFlightDate;
        this.tvFlightTime = tvFlightTime;
        this.tvFlightWay = tvFlightWay;
    }

    /**
     * Fetches the default component and discards it, then binds with a null component through the
     * deprecated overload.
     */
    public static ReviewTicketDetailBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * obj reaches ViewDataBinding.bind as the binding component; the view is bound against this
     * layout's id.
     */
    @Deprecated
    public static ReviewTicketDetailBinding bind(View view, Object obj) {
        return (ReviewTicketDetailBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_review_ticket_detail_layout);
    }

    /**
     * Forwards with a null component; attachToRoot decides whether the inflated root is added to
     * viewGroup.
     */
    public static ReviewTicketDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ReviewTicketDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (ReviewTicketDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_review_ticket_detail_layout, viewGroup, attachToRoot, obj);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view
     * itself.
     */
    public static ReviewTicketDetailBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * Same as the three-argument path but with viewGroup fixed to null and attachToRoot fixed to
     * false.
     */
    @Deprecated
    public static ReviewTicketDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ReviewTicketDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_review_ticket_detail_layout, null, false, obj);
    }
}
