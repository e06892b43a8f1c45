/*
 * Concrete data binding for an event item layout. It collects the layout's views into an array and
 * hands them to the base class. On each rebind it copies an EventModel's name, description and
 * image URL into the title, description and image views. Setting the event sets a dirty bit and
 * requests a rebind, and executeBindings takes and clears the pending bits under a lock before
 * writing views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EventBinding extends EventBindingBase {
    /**
     * Maps ids of views with no binding expressions to their slots in the bindings array; the date
     * and see-details views take slots 4 and 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_event_date, 4);
        sViewsWithIds.put(R.id.tv_see_details, 5);
    }

    public EventBinding(DataBindingComponent bindingComponent, View root) {
        // Gathers 6 slots from the root: slots 0 to 3 hold views with binding expressions, and
        // slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EventBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[5]
        );
        // Clears the binding tags on the expression-bearing views once they have been captured.
        this.eventImage.setTag(null);
        this.layoutEvent.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new event object and bit 0x2 marks a full invalidation; executeBindings
     * checks both with mask 0x3.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with only the invalidate bit, which still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 69 is the only variable accepted; any other id returns false and changes nothing.
        if (69 == variableId) {
            setEventData((EventModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventData(EventModel EventData) {
        this.eventData = EventData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 69 are notified after the dirty bit is set, then a rebind is scheduled.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock, so changes that arrive during
            // this pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventDataDescription = null;
        java.lang.String eventDataName = null;
        EventModel eventData = this.eventData;
        java.lang.String eventDataImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null event leaves all three values null, so the text views get null text and the
            // image helper gets a null URL.
            if (eventData != null) {
                // read eventData.description
                eventDataDescription = eventData.getDescription();
                // read eventData.name
                eventDataName = eventData.getName();
                // read eventData.imageUrl
                eventDataImageUrl = eventData.getImageUrl();
            }
        }
        // Views are written only when a bit is pending, for example 0x2 after invalidateAll or 0x1
        // after setEventData.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.eventImage, eventDataImageUrl);
            TextViewBindingAdapter.setText(this.tvEventDescription, eventDataDescription);
            TextViewBindingAdapter.setText(this.tvEventTitle, eventDataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
