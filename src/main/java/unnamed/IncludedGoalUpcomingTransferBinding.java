/*
 * Data-binding class for the included_goal_upcoming_transfer_view layout, exposing a card
 * container, a cross icon, an image, and title and description text views. Binding and inflating
 * go through ViewDataBinding with that layout id. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, ignore what it returns, and forward with a null component
 * to the deprecated overloads that do the work.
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

public abstract class IncludedGoalUpcomingTransferBinding extends ViewDataBinding {
    public final MaterialCardView dialogueContainer;
    public final AppCompatImageView icCrossIcon;
    public final AppCompatImageView imageView;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvUpdateDesc;

    public IncludedGoalUpcomingTransferBinding(DataBindingComponent dataBindingComponent, View view, MaterialCardView dialogueContainer, AppCompatImageView icCrossIcon, AppCompatImageView imageView, MaterialTextView tvTitle, MaterialTextView tvUpdateDesc) {
        // The binding tracks no local observable fields, hence the 0.
        super(dataBindingComponent, view, 0);
        this.dialogueContainer = dialogueContainer;
        this.icCrossIcon = icCrossIcon;
        this.imageView = imageView;
        this.tvTitle = tvTitle;
        this.tvUpdateDesc = tvUpdateDesc;
    }

    public static IncludedGoalUpcomingTransferBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated root of this layout instead of inflating a new one.
        return bind(view, (Object) null);
    }

    public static IncludedGoalUpcomingTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static IncludedGoalUpcomingTransferBinding bind(View view, Object obj) {
        return (IncludedGoalUpcomingTransferBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_goal_upcoming_transfer_view);
    }

    @Deprecated
    public static IncludedGoalUpcomingTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent false, viewGroup only supplies layout params and the returned root
        // has no parent.
        return (IncludedGoalUpcomingTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_goal_upcoming_transfer_view, viewGroup, attachToParent, obj);
    }

    public static IncludedGoalUpcomingTransferBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Same as inflating with a null parent and attachToParent false.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static IncludedGoalUpcomingTransferBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root gets no parent layout params and is left detached.
        return (IncludedGoalUpcomingTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_goal_upcoming_transfer_view, null, false, obj);
    }
}
