/*
 * Exposes the views of a voting event layout as final fields for subclasses and callers: a vote
 * button, an event image, a timer row with hour, minute and second texts, and texts for the title,
 * description, close time and status.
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
 * Abstract binding that VotingEventBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class VotingEventBindingBase extends ViewDataBinding {
    public final MaterialButton btnVoteNow;
    public final AppCompatImageView eventImage;
    public final LinearLayout llTimerLayout;
    public final MaterialTextView tvEventDescription;
    public final MaterialTextView tvEventTitle;
    public final MaterialTextView tvHour;
    public final MaterialTextView tvMinutes;
    public final MaterialTextView tvSecond;
    public final MaterialTextView tvVotingCloseInTime;
    public final MaterialTextView tvVotingStatus;

    public VotingEventBindingBase(DataBindingComponent bindingComponent, View root, MaterialButton btnVoteNow, AppCompatImageView eventImage, LinearLayout llTimerLayout, MaterialTextView tvEventDescription, MaterialTextView tvEventTitle, MaterialTextView tvHour, MaterialTextView tvMinutes, MaterialTextView tvSecond, MaterialTextView tvVotingCloseInTime, MaterialTextView tvVotingStatus) {
        // The last argument is the count of observable fields the binding watches, and zero
        // registers none.
        super(bindingComponent, root, 0);
        // The views arrive already found by the subclass, so this constructor only stores them and
        // looks nothing up.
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
}
