/*
 * Keeps four views of a ticket list item as public finals for callers: two icons (download and
 * ticket) and two texts (title and date). It passes the binding component and root to
 * ViewDataBinding with no observable fields.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of MyTicketItemBinding (cable_car_tickets_history_group_list_shimmer_layout): holds the views that subclass maps and hands in.
 */
public abstract class MyTicketItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView downloadTicketIcon;
    public final AppCompatImageView myTicketIcon;
    public final MaterialTextView myTicketsTitleTextView;
    public final MaterialTextView transactionDate;

    /**
     * Subclasses supply the views already cast from their mapped slots; nothing here checks them
     * for null.
     */
    public MyTicketItemBindingBase(DataBindingComponent component, View root, AppCompatImageView downloadTicketIcon, AppCompatImageView myTicketIcon, MaterialTextView myTicketsTitleTextView, MaterialTextView transactionDate) {
        super(component, root, 0);
        this.downloadTicketIcon = downloadTicketIcon;
        this.myTicketIcon = myTicketIcon;
        this.myTicketsTitleTextView = myTicketsTitleTextView;
        this.transactionDate = transactionDate;
    }

}
