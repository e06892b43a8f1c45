/*
 * Abstract binding for event_details_fragment that holds ten views. They are the event image,
 * title and description, a voting status text, a close-time text, a vote button, a timer row, and
 * separate hour, minute and second texts. The setter for eventDetails is abstract and left to the
 * concrete subclass, while the getter returns the field. The static inflate and bind helpers
 * resolve that subclass from the layout ID through the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the event_details_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
    public final MaterialButton btnVoteNow;
    public final AppCompatImageView eventImage;
    public final LinearLayout llTimerLayout;
    public final MaterialTextView tvEventDescription;
    public final MaterialTextView tvEventTitle;
    /**
     * The hour, minute and second values are separate text views, so each one is updated on its
     * own.
     */
    public final MaterialTextView tvHour;
    public final MaterialTextView tvMinutes;
    public final MaterialTextView tvSecond;
    public final MaterialTextView tvVotingCloseInTime;
    public final MaterialTextView tvVotingStatus;
    /**
     * Protected so the subclass setter can assign it.
     */
    protected EventModel eventDetails;

    /**
     * Seven MaterialTextView parameters sit side by side, so the compiler cannot catch two of them
     * swapped. The subclass must pass them in exactly this order, or hour, minute and second would
     * land in the wrong fields.
     */
    protected FragmentEventDetailsBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnVoteNow, AppCompatImageView eventImage, LinearLayout llTimerLayout, MaterialTextView tvEventDescription, MaterialTextView tvEventTitle, MaterialTextView tvHour, MaterialTextView tvMinutes, MaterialTextView tvSecond, MaterialTextView tvVotingCloseInTime, MaterialTextView tvVotingStatus) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.btnVoteNow = btnVoteNow;
        this.eventImage = eventImage;
        this.llTimerLayout = llTimerLayout;
        this.tvEventDescription = tvEventDescription;
        this.tvEventTitle = tvEventTitle;
        this.tvHour = tvHour;
        this.tvMinutes = tvMinutes;
        this.tvSecond = tvSecond;
        this.tvVotingCloseInTime = tvVotingCloseInTime;
        this.tvVotingStatus = tvVotingStatus;
    }

    /**
     * The concrete subclass provides the storing and rebinding.
     */
    public abstract void setEventDetails(EventModel eventDetails);

    public EventModel getEventDetails() {
        // Returns the field as it currently stands.
        return eventDetails;
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, LayoutIds.event_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, LayoutIds.event_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEventDetailsBinding bind(View view) {
        // Binds a view that was already inflated from event_details_fragment.
        return (FragmentEventDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.event_details_fragment);
    }
}
