/*
 * Abstract data binding for one voting event row. A generated subclass passes in the row's image,
 * container and four text views, and the row's EventModel is held in eventData. inflate creates
 * the concrete binding for the voting_event_item_list layout using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of EventBinding (voting_event_item_list): holds the views that subclass maps and hands in.
 */
public abstract class EventBindingBase extends ViewDataBinding {
    public final AppCompatImageView eventImage;
    public final ConstraintLayout layoutEvent;
    public final MaterialTextView tvEventDate;
    public final MaterialTextView tvEventDescription;
    public final MaterialTextView tvEventTitle;
    public final MaterialTextView tvSeeDetails;
    public EventModel eventData;

    public EventBindingBase(DataBindingComponent component, View root, AppCompatImageView eventImage, ConstraintLayout layoutEvent, MaterialTextView tvEventDate, MaterialTextView tvEventDescription, MaterialTextView tvEventTitle, MaterialTextView tvSeeDetails) {
        // The 0 is the number of observable fields the binding tracks; this row listens to none.
        super(component, root, 0);
        this.eventImage = eventImage;
        this.layoutEvent = layoutEvent;
        this.tvEventDate = tvEventDate;
        this.tvEventDescription = tvEventDescription;
        this.tvEventTitle = tvEventTitle;
        this.tvSeeDetails = tvSeeDetails;
    }

    public abstract void setEventData(EventModel EventData);

    public static EventBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding class registered for this layout id, so the cast
        // holds only when that class extends this one.
        return (EventBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.voting_event_item_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
