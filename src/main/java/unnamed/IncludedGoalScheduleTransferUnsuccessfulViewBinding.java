/*
 * Data-binding holder for a dialogue card with a close icon, an image and two text views. The
 * public bind and inflate overloads fetch the default component, drop it, and forward with a null
 * component to deprecated overloads. The deprecated overloads either bind an inflated view or
 * inflate the layout through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the included_goal_schedule_transfer_unsuccessful_view layout. bind and inflate cast the
 * ViewDataBinding result, so that layout must produce this type.
 */
public abstract class IncludedGoalScheduleTransferUnsuccessfulViewBinding extends ViewDataBinding {
    public final MaterialCardView dialogueContainer;
    public final AppCompatImageView icCrossIcon;
    public final AppCompatImageView imageView;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvUpdateDesc;

    /**
     * The two AppCompatImageView arguments are assigned by position: the first goes to icCrossIcon
     * and the second to imageView. Swapping them at a call site would compile but wire the wrong
     * views.
     */
    public IncludedGoalScheduleTransferUnsuccessfulViewBinding(DataBindingComponent dataBindingComponent, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // A field count of 0 means this binding registers no observed fields.
        super(dataBindingComponent, view, 0);
        this.dialogueContainer = materialCardView;
        this.icCrossIcon = appCompatImageView;
        this.imageView = appCompatImageView2;
        this.tvTitle = materialTextView;
        this.tvUpdateDesc = materialTextView2;
    }

    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding bind(View view) {
        // The component returned here is unused; bind receives null as its component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When z is true, the inflated root joins viewGroup. When it is false, viewGroup only supplies
     * layout parameters.
     */
    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding bind(View view, Object obj) {
        // Works on a view that already exists, such as one brought in by an include, and does not
        // inflate again.
        return (IncludedGoalScheduleTransferUnsuccessfulViewBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_goal_schedule_transfer_unsuccessful_view);
    }

    @Deprecated
    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Parent, attach flag and component are all passed through unchanged.
        return (IncludedGoalScheduleTransferUnsuccessfulViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_goal_schedule_transfer_unsuccessful_view, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no container layout
     * parameters.
     */
    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedGoalScheduleTransferUnsuccessfulViewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The null parent and false flag are fixed here for the one-argument inflate.
        return (IncludedGoalScheduleTransferUnsuccessfulViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_goal_schedule_transfer_unsuccessful_view, null, false, obj);
    }
}
