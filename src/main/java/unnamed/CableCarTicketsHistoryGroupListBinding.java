/*
 * Binds one ticket history row: the static table gives each view id of the row layout its slot in
 * the array that mapBindings fills, and the constructor passes those views to
 * TicketsHistoryGroupBinding. Setting the ticket marks the binding dirty and requests a rebind.
 * executeBindings later copies the ticket's text onto the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for cable_car_tickets_history_group_list: fills the fields of TicketsHistoryGroupBinding from the layout's views,
 * and binds the row's ticket to them: its title, the name on it, the day it was bought and its amount.
 */
public class CableCarTicketsHistoryGroupListBinding extends TicketsHistoryGroupBinding {

    /**
     * Maps each view id to its index in the bindings array, from 1 to 8; slot 0 is left for the
     * root view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dividerView, 1);
        sViewsWithIds.put(ViewIds.myTicketIcon, 2);
        sViewsWithIds.put(ViewIds.myTicketsSubTitleTextView, 3);
        sViewsWithIds.put(ViewIds.myTicketsTitleTextView, 4);
        sViewsWithIds.put(ViewIds.ticketDate, 5);
        sViewsWithIds.put(ViewIds.transactionAmountTextView, 6);
        sViewsWithIds.put(ViewIds.tv_download, 7);
        sViewsWithIds.put(ViewIds.vertical_seperator, 8);
    }

    public CableCarTicketsHistoryGroupListBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at index 0 plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CableCarTicketsHistoryGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that id's index in sViewsWithIds, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root,
                (View) bindings[1],
                (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (AppCompatImageView) bindings[7],
                (Guideline) bindings[8]);
        setRootTag(root);
        // Marks the binding dirty at creation, so the first pass writes the views even before a
        // ticket is set.
        invalidateAll();
    }

    /** Set while the ticket's values wait to be bound to the views. */
    private boolean dirty;

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is bound through ids; the ticket arrives only through setMyTicketsDataModel.
        return false;
    }

    @Override
    public void setMyTicketsDataModel(IconSelection value) {
        this.myTicketsDataModel = value;
        // Each new ticket forces a full rebind; nothing is compared with the previous value.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared first, so a ticket set while this runs causes another pass.
        dirty = false;
        IconSelection ticket = myTicketsDataModel;
        if (ticket == null) {
            // A null ticket writes nothing, so the views keep whatever text they last showed.
            return;
        }
        myTicketsTitleTextView.setText(ticket.getTitle());
        myTicketsSubTitleTextView.setText(ticket.getName());
        ticketDate.setText(ticket.getCreatedDate());
        // The amount gets the "NPR " prefix and comma grouping from getDecimalCommaSeparator.
        transactionAmountTextView.setText(UtilsExtensionKt.getDecimalCommaSeparator(ticket.getAmount(), "NPR ", true));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no field change triggers a rebind.
        return false;
    }
}
