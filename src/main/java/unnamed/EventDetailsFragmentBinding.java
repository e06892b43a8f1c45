/*
 * Concrete binding for the event details screen. The public constructor has mapBindings walk the
 * inflated view tree into an 11-slot array: slot 0 is the root, and slots 1 to 10 are the views
 * keyed in sViewsWithIds. It then hands those views to the FragmentEventDetailsBinding
 * constructor. A single dirty flag records whether the event model changed; setEventDetails and
 * invalidateAll set it and request a rebind. executeBindings clears the flag and writes the
 * event's name and description into the title and description views, the only views this class
 * writes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The event_details_fragment layout bound to FragmentEventDetailsBinding: the class the data binding mapper creates for that layout.
 */
public class EventDetailsFragmentBinding extends FragmentEventDetailsBinding {
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers fix which cast in the
     * constructor each view receives.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_vote_now, 1);
        sViewsWithIds.put(R.id.ll_timer_layout, 2);
        sViewsWithIds.put(R.id.tv_voting_close_in_time, 3);
        sViewsWithIds.put(R.id.tv_voting_status, 4);
        sViewsWithIds.put(R.id.event_image, 5);
        sViewsWithIds.put(R.id.tv_event_description, 6);
        sViewsWithIds.put(R.id.tv_event_title, 7);
        sViewsWithIds.put(R.id.tv_hour, 8);
        sViewsWithIds.put(R.id.tv_minutes, 9);
        sViewsWithIds.put(R.id.tv_second, 10);
    }

    private long mDirtyFlags = -1;

    public EventDetailsFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: index 0 for the root and 1 to 10 for the mapped views, so the highest
        // slot, 10, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private EventDetailsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[2],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so the binding can be found from its view, then marks everything dirty so
        // the first pass fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd, because bit 1 is the only flag, so this marks the whole
            // binding as needing a rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is handled through this generic setter, so it reports every id as unknown;
        // the event is set through setEventDetails.
        return false;
    }

    @Override
    public void setEventDetails(EventModel eventDetails) {
        this.eventDetails = eventDetails;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a setEventDetails call during this
            // pass sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        // the event's name and description
        EventModel event = this.eventDetails;
        // A null event clears both texts instead of leaving the previous event's text in place.
        this.tvEventTitle.setText(event == null ? null : event.getName());
        this.tvEventDescription.setText(event == null ? null : event.getDescription());
    }
}
