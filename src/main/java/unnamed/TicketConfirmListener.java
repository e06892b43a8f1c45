package unnamed;

import java.util.List;

/**
 * Callback that receives the tickets confirmed from the adapter.
 */
public interface TicketConfirmListener {
    void confirmTicketsFromAdapter(int menuId, List<CategoryValue> ticketList, String stationPath, CategoryValue qrTags);
}
