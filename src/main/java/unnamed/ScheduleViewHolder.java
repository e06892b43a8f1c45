/*
 * Describes one upcoming-schedule list row as final view fields, which the constructor fills from
 * views that a concrete binding subclass finds in the inflated row. Callers read those fields
 * directly. The row's ScheduleDetails arrives through setDataModel, which the subclass implements.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of item_list_upcoming_schedule: the views its callers read.
 */
public abstract class ScheduleViewHolder extends ViewDataBinding {
    public final MaterialTextView accountNumTextView;
    public final FrameLayout iconImage;
    public final AppCompatImageView merchantIconsSchedule;
    public final MaterialTextView transactionAmountTextView;
    public final ConstraintLayout transactionContainerSchedule;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView transactionTitleTextView;
    /**
     * Not final, unlike the view fields, so the row's data can change after the binding is built
     * while its views stay fixed.
     */
    public ScheduleDetails dataModel;

    public ScheduleViewHolder(DataBindingComponent bindingComponent, View root, MaterialTextView accountNumTextView, FrameLayout iconImage, AppCompatImageView merchantIconsSchedule, MaterialTextView transactionAmountTextView, ConstraintLayout transactionContainerSchedule, MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView) {
        // The 0 tells ViewDataBinding how many observable fields this binding tracks, so none are
        // registered here.
        super(bindingComponent, root, 0);
        this.accountNumTextView = accountNumTextView;
        this.iconImage = iconImage;
        this.merchantIconsSchedule = merchantIconsSchedule;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionContainerSchedule = transactionContainerSchedule;
        this.transactionDateTextView = transactionDateTextView;
        this.transactionTitleTextView = transactionTitleTextView;
    }

    /**
     * Implemented by the concrete binding, which keeps the model and writes it into the views.
     */
    public abstract void setDataModel(ScheduleDetails dataModel);
}
