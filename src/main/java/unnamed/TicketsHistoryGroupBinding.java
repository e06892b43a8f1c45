/*
 * Data-binding holder for a tickets history row layout, exposing its icon, title, subtitle, date,
 * amount, download icon, divider and guideline as fields, plus a myTicketsDataModel variable. The
 * bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * LayoutIds.cable_car_tickets_history_group_list. Overloads without a component argument pass null
 * as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class TicketsHistoryGroupBinding extends ViewDataBinding {
    public final View dividerView;
    public final AppCompatImageView myTicketIcon;
    public final MaterialTextView myTicketsSubTitleTextView;
    public final MaterialTextView myTicketsTitleTextView;
    /**
     * The only non-final field; it starts null, this class never assigns it, and
     * getMyTicketsDataModel returns it as it is.
     */
    public IconSelection myTicketsDataModel;
    public final MaterialTextView ticketDate;
    public final MaterialTextView transactionAmountTextView;
    public final AppCompatImageView tvDownload;
    public final Guideline verticalSeperator;

    public TicketsHistoryGroupBinding(DataBindingComponent dataBindingComponent, View view, View view2, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, AppCompatImageView appCompatImageView2, Guideline guideline) {
        // The 0 is the count of observable local fields passed to ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.dividerView = view2;
        this.myTicketIcon = appCompatImageView;
        this.myTicketsSubTitleTextView = materialTextView;
        this.myTicketsTitleTextView = materialTextView2;
        this.ticketDate = materialTextView3;
        this.transactionAmountTextView = materialTextView4;
        this.tvDownload = appCompatImageView2;
        this.verticalSeperator = guideline;
    }

    public static TicketsHistoryGroupBinding bind(View view) {
        // The result of getDefaultComponent is discarded, and null is passed along as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static TicketsHistoryGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // The attachToParent flag z decides whether the inflated root is added to viewGroup; when
        // it is false, viewGroup only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public IconSelection getMyTicketsDataModel() {
        return this.myTicketsDataModel;
    }

    /**
     * Abstract, so the concrete binding class decides how setting the model updates the views; the
     * getter here only reads the field.
     */
    public abstract void setMyTicketsDataModel(IconSelection cableCarHistoryModel);

    @Deprecated
    public static TicketsHistoryGroupBinding bind(View view, Object obj) {
        // The Object argument is the binding component and is passed straight to ViewDataBinding.
        return (TicketsHistoryGroupBinding) ViewDataBinding.bind(obj, view, LayoutIds.cable_car_tickets_history_group_list);
    }

    @Deprecated
    public static TicketsHistoryGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TicketsHistoryGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cable_car_tickets_history_group_list, viewGroup, z, obj);
    }

    public static TicketsHistoryGroupBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null parent, so the root is not attached and gets no parent layout
        // params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TicketsHistoryGroupBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Fixes the parent to null and attachToParent to false before inflating.
        return (TicketsHistoryGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cable_car_tickets_history_group_list, null, false, obj);
    }
}
